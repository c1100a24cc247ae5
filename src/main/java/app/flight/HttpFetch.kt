package app.flight

import java.net.HttpURLConnection
import java.net.URL

/** GET [url] (through [AppConstants.endpoint]) and return the body, or null on any failure (a non-2xx status makes inputStream throw). */
fun httpFetch(url: String): String? = runCatching {
    val connection = (URL(AppConstants.endpoint(url)).openConnection() as HttpURLConnection).apply {
        connectTimeout = 10_000
        readTimeout = 15_000
    }
    try {
        connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
    } finally {
        connection.disconnect()
    }
}.getOrNull()
