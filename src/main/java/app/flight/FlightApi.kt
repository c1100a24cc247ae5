/*
 * Runs flight searches one at a time and turns raw date-time strings, durations, route legs and
 * service replies into display text or JSON. loadFlights holds a single mutex while the
 * package-level search runs on the IO dispatcher, so a second caller suspends until the first
 * search returns. The formatters read fixed character positions of ISO-style strings and return
 * empty or null output for short input instead of throwing. countCarriers folds sister codes into
 * their parent through CARRIER_ALIASES before counting.
 */
package app.flight

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.util.Calendar
import java.util.regex.Pattern

internal object FlightApi {

    /**
     * Shared by every loadFlights call, so only one search is in progress at a time.
     */
    private val searchMutex = Mutex()

    suspend fun loadFlights(
        adults: Int,
        children: Int,
        infants: Int,
        flex: Int,
        filters: SearchFilters,
        departureDate: String,
        origin: String,
        destination: String,
        cabinClass: String,
        returnDate: String?,
        flightMode: String
    ): List<AgentFlight> =
        searchMutex.withLock {
            // The lock stays held across this dispatcher switch, so the mutex covers the whole
            // blocking search.
            withContext(Dispatchers.IO) {
                // The call is fully qualified so it reaches the package-level function; an
                // unqualified call would resolve to this member and recurse.
                app.flight.loadFlights(
                    adults,
                    children,
                    infants,
                    flex,
                    filters,
                    departureDate,
                    origin,
                    destination,
                    cabinClass,
                    returnDate,
                    flightMode
                )
            }
        }

    /**
     * Positions assume "YYYY-MM-DDTHH:MM…", e.g. "2026-09-15T07:30:00" gives "15.09 07:30".
     */
    fun formatDateTime(iso: String): String {
        if (iso.length < 16) return ""
        val day = iso.substring(8, 10)
        val month = iso.substring(5, 7)
        val time = iso.substring(11, 16)
        return "$day.$month $time"
    }

    /**
     * For example, 5430 seconds gives 1 hour and 30 minutes, so "1h 30m". Days are not split out,
     * so 90000 seconds gives "25h 00m".
     */
    fun formatDuration(seconds: Long): String {
        if (seconds <= 0) return ""
        val hours = (seconds / 3600L)
        val minutes = ((seconds % 3600L) / 60L)
        return "%dh %02dm".format(hours, minutes)
    }

    /**
     * A null route counts 0. Non-object legs and blank carriers are skipped. For example, legs FR,
     * RK and W6 become the set {FR, W6}, which counts 2.
     */
    fun countCarriers(route: JSONArray?): Int {
        if (route == null) return 0
        val carriers = mutableSetOf<String>()
        for (index in 0 until route.length()) {
            val leg = route.optJSONObject(index) ?: continue
            val code = leg.optString("carrier").takeIf { it.isNotBlank() } ?: continue
            carriers.add(CARRIER_ALIASES[code] ?: code)
        }
        return carriers.size
    }

    /**
     * Trims the input and then requires exactly YYYY-MM-DD; e.g. " 2026-09-15 " gives
     * "15/09/2026". Digit ranges are not checked.
     */
    fun formatDateDmy(isoDate: String): String {
        val trimmed = isoDate.trim()
        val match = Pattern.compile("^(\\d{4})-(\\d{2})-(\\d{2})$").toRegex().find(trimmed)
            ?: throw RuntimeException("Date must be YYYY-MM-DD, e.g. 2026-09-15.")
        val (year, month, day) = match.destructured
        return "$day/$month/$year"
    }

    fun dayOfWeekLabel(iso: String?): String? {
        if (iso == null || iso.length < 16) return null
        // A non-numeric year, month or day makes the whole label null.
        val weekday = runCatching {
            val calendar = Calendar.getInstance()
            calendar.set(
                iso.substring(0, 4).toInt(),
                iso.substring(5, 7).toInt() - 1,
                iso.substring(8, 10).toInt()
            )
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, hence the −1.
            DAY_NAMES[calendar.get(Calendar.DAY_OF_WEEK) - 1]
        }.getOrNull() ?: return null
        val day = iso.substring(8, 10)
        val month = iso.substring(5, 7)
        val time = iso.substring(11, 16)
        // For example, "2026-09-15T07:30" gives "Tue 15.09 · 07:30".
        return "$weekday $day.$month · $time"
    }

    fun dayOfWeek(iso: String?) = dayOfWeekLabel(iso)

    /**
     * Order must follow Calendar's Sunday-first numbering.
     */
    private val DAY_NAMES = arrayOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")

    /**
     * A body that starts with "{" is parsed directly. Otherwise each "data:" line is tried,
     * unparseable lines are skipped, and the first object that has a result or error is returned.
     */
    fun parseKiwiReply(body: String): JSONObject {
        val trimmed = body.trim()
        if (trimmed.startsWith("{")) {
            return JSONObject(trimmed)
        }
        for (line in trimmed.lines()) {
            if (!line.startsWith("data:")) continue
            val jsonPart = line.removePrefix("data:").trim()
            val parsed = runCatching { JSONObject(jsonPart) }.getOrNull() ?: continue
            if (parsed.has("result") || parsed.has("error")) return parsed
        }
        throw RuntimeException("Unexpected reply from Kiwi — try again.")
    }

    val carrierNames: Map<String, String> = mapOf(
        "FR" to "Ryanair",
        "RK" to "Ryanair UK",
        "W6" to "Wizz Air",
        "W9" to "Wizz Air UK",
        "W4" to "Wizz Air Malta",
        "BT" to "airBaltic",
        "U2" to "easyJet",
        "DS" to "easyJet",
        "LH" to "Lufthansa",
        "AY" to "Finnair",
        "LO" to "LOT",
        "SK" to "SAS",
        "DY" to "Norwegian",
        "D8" to "Norwegian",
        "N0" to "Norse",
        "KL" to "KLM",
        "AF" to "Air France",
        "BA" to "British Airways",
        "TK" to "Turkish Airlines",
        "PC" to "Pegasus",
        "EK" to "Emirates",
        "QR" to "Qatar Airways",
        "EY" to "Etihad",
        "EW" to "Eurowings",
        "VY" to "Vueling",
        "A3" to "Aegean",
        "OS" to "Austrian",
        "LX" to "SWISS",
        "TP" to "TAP",
        "IB" to "Iberia",
        "AZ" to "ITA Airways"
    )

    // Sister-airline codes counted as their parent carrier
    private val CARRIER_ALIASES = mapOf(
        "RK" to "FR",
        "W9" to "W6",
        "W4" to "W6",
        "D8" to "DY",
        "DS" to "U2"
    )
}
