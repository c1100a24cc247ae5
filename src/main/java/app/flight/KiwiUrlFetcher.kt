package app.flight

import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

internal object KiwiUrlFetcher {

    /**
     * Any failure becomes null, including timeouts, an error status that makes inputStream throw,
     * or a non-JSON body. The connection is released in finally.
     */
    fun fetch(url: String): JSONObject? {
        return runCatching {
            val connection = (URL(url).openConnection() as HttpURLConnection).apply {
                connectTimeout = 10_000
                readTimeout = 15_000
            }
            try {
                val body = connection.inputStream.bufferedReader().use { it.readText() }
                JSONObject(body)
            } finally {
                connection.disconnect()
            }
        }.getOrNull()
    }
}
