package app.flight

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches a country's public holidays for a year from Nager.Date.
 * Returns the raw response text, or null on any failure.
 */
internal object HolidayFetcher {
    suspend fun fetch(year: Int, countryCode: String): String? = withContext(Dispatchers.IO) {
        try {
            // The country code is uppercased before it goes into the path.
            val url = URL(AppConstants.endpoint("${AppConstants.NAGER_DATE_BASE}/$year/${countryCode.uppercase()}"))
            val conn = url.openConnection() as HttpURLConnection
            conn.connectTimeout = 10_000
            conn.readTimeout = 10_000
            // A non-2xx status makes inputStream throw, which the catch below turns into null.
            try { conn.inputStream.bufferedReader().use { it.readText() } } finally { conn.disconnect() }
        } catch (_: Throwable) {
            null
        }
    }
}
