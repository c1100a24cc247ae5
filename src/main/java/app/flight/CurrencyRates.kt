package app.flight

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import kotlin.text.Charsets

/** Live EUR-based exchange rates via frankfurter.app.
 *  Rates are cached 12 h so we ping the network at most twice a day. */
object CurrencyRates {

    /** ISO-3166-1 alpha-2 country → ISO-4217 currency. */
    private val currencyByCountry: Map<String, String> = mapOf(
        // europe/
        "GB" to "GBP", "CH" to "CHF", "PL" to "PLN", "CZ" to "CZK", "HU" to "HUF",
        "RO" to "RON", "DK" to "DKK", "SE" to "SEK", "NO" to "NOK", "IS" to "ISK",
        "TR" to "TRY", "GE" to "GEL", "AM" to "AMD", "AZ" to "AZN", "RS" to "RSD",
        "AL" to "ALL", "MK" to "MKD",
        // non-europe/
        "AE" to "AED", "QA" to "QAR", "EG" to "EGP", "MA" to "MAD", "TN" to "TND",
        "IL" to "ILS", "JO" to "JOD", "TH" to "THB", "VN" to "VND", "ID" to "IDR",
        "MY" to "MYR", "SG" to "SGD", "JP" to "JPY", "KR" to "KRW", "CN" to "CNY",
        "IN" to "INR", "LK" to "LKR", "MV" to "MVR", "MU" to "MUR", "US" to "USD",
        "CA" to "CAD", "MX" to "MXN", "BR" to "BRL", "AR" to "ARS", "AU" to "AUD",
        "NZ" to "NZD", "ZA" to "ZAR", "KE" to "KES", "TZ" to "TZS", "DO" to "DOP",
        "CU" to "CUP",
        // misc / special
        "BG" to "EUR",
    )

    /** 2-letter ISO-3166-1 country code → ISO-4217 currency, or null if the country is
     *  unknown or its currency is EUR. */
    @JvmStatic
    fun countryToCurrency(iso: String): String? {
        // Locale.ROOT keeps uppercasing independent of the device locale, so " gb " still matches
        // "GB".
        val key = iso.trim().uppercase(Locale.ROOT)
        val ccy = currencyByCountry[key] ?: return null
        // BG maps to EUR, so it returns null just like an unlisted country.
        if (ccy == "EUR") return null
        return ccy
    }

    /** Units of <code> for 1 EUR — returns null if we can't fetch a live quote
     *  AND we've never cached one. */
    suspend fun getRateToEur(ctx: Context, code: String): Double? {
        val ccy = code.trim().uppercase(Locale.ROOT)
        // EUR returns 1.0 without touching prefs or the network.
        if (ccy == "EUR") return 1.0
        val prefs = ctx.getSharedPreferences("tripmate_fx", Context.MODE_PRIVATE)
        // 0f is the missing-entry default. Any non-positive stored value counts as no cache.
        val cached = prefs.getFloat("rate_$ccy", 0f).toDouble().takeIf { it > 0.0 }
        // If no timestamp is stored, age is the full epoch milliseconds, far beyond 12 h, so a
        // refresh is attempted.
        val age = System.currentTimeMillis() - prefs.getLong("at_$ccy", 0L)

        // refresh at most twice a day
        if (cached != null && age < 12 * 60 * 60 * 1000L) return cached

        // Network, timeout, HTTP error or JSON failures all yield null, which leads to the cached
        // fallback.
        val fresh = withContext(Dispatchers.IO) {
            try {
                val conn = (URL(AppConstants.endpoint("https://api.frankfurter.app/latest?from=EUR&to=$ccy"))
                    .openConnection() as HttpURLConnection).apply {
                    connectTimeout = 10_000; readTimeout = 10_000
                }
                try {
                    val body = conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
                    // optDouble gives NaN for a missing key. NaN > 0.0 is false, so it becomes
                    // null.
                    JSONObject(body).optJSONObject("rates")?.optDouble(ccy)?.takeIf { it > 0.0 }
                } finally {
                    conn.disconnect()
                }
            } catch (_: Throwable) { null }
        }
        if (fresh != null) {
            // The rate is stored as a Float, so the value read back later can differ slightly from
            // the fetched Double.
            prefs.edit()
                .putFloat("rate_${ccy}", fresh.toFloat())
                .putLong("at_$ccy", System.currentTimeMillis())
                .apply()
            return fresh
        }

        // fall back to whatever we have in shared prefs (may be null)
        return cached
    }
}
