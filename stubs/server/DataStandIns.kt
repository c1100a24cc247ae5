// Stand-ins for the guide's data services: frankfurter (https://api.frankfurter.app/latest, rates
// from a small table of EUR rates), Nager.Date (https://date.nager.at/api/v3/PublicHolidays/{year}/LT,
// Lithuania's fixed-date holidays from a small table plus the Easter-based ones computed for the year) and
// Open-Meteo (https://api.open-meteo.com/v1/forecast, https://archive-api.open-meteo.com/v1/archive,
// https://marine-api.open-meteo.com/v1/marine: daily values from a formula of latitude, day of year and date).
package server

import java.time.LocalDate
import java.time.ZoneOffset
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sign
import org.json.JSONArray
import org.json.JSONObject

object DataStandIns {
    /** Units of each currency for 1 EUR. */
    private val eurRates = ("AUD 1.77 BRL 6.31 CAD 1.60 CHF 0.94 CNY 8.31 CZK 24.6 DKK 7.46 GBP 0.86 " +
        "HUF 395 IDR 18900 ILS 3.9 INR 99.5 ISK 143 JPY 168 KRW 1600 MXN 21.6 MYR 4.9 NOK 11.7 NZD 1.95 PLN 4.26 " +
        "RON 5.05 SEK 11.1 SGD 1.49 THB 37.6 TRY 46.3 USD 1.16 ZAR 20.6").split(' ').chunked(2).associate { it[0] to it[1].toDouble() }

    fun rates(path: String, query: Map<String, String>): Reply {
        val to = query["to"].orEmpty().split(',')
        if (path != "/latest" || query["from"] != "EUR" || to.any { it !in eurRates }) return errorReply(404, "not found")
        val rates = JSONObject()
        to.forEach { rates.put(it, eurRates.getValue(it)) }
        return jsonReply(200, JSONObject().put("rates", rates))
    }

    /** Per country: "MM-dd" or Easter Sunday "E±days", local name, English name. */
    private val holidayTable = mapOf(
        "LT" to "01-01 Naujieji metai|New Year's Day;02-16 Lietuvos valstybės atkūrimo diena|The Day of Restoration of the State of Lithuania;" +
            "03-11 Lietuvos nepriklausomybės atkūrimo diena|Day of Restoration of Independence of Lithuania;E+0 Velykos|Easter Sunday;" +
            "E+1 Antroji Velykų diena|Easter Monday;05-01 Tarptautinė darbo diena|International Working Day;06-24 Joninės, Rasos|St. John's Day;" +
            "07-06 Valstybės diena|Statehood Day;08-15 Žolinė|Assumption Day;11-01 Visų šventųjų diena|All Saints' Day;" +
            "11-02 Mirusiųjų atminimo diena|All Souls' Day;12-24 Kūčios|Christmas Eve;12-25 Kalėdos|Christmas Day;12-26 Antroji Kalėdų diena|St. Stephen's Day",
    )

    /** Easter Sunday of the Gregorian calendar (the anonymous algorithm). */
    private fun easter(y: Int): LocalDate {
        val a = y % 19; val b = y / 100; val c = y % 100
        val h = (19 * a + b - b / 4 - (b - (b + 8) / 25 + 1) / 3 + 15) % 30
        val l = (32 + 2 * (b % 4) + 2 * (c / 4) - h - c % 4) % 7
        val m = (a + 11 * h + 22 * l) / 451
        return LocalDate.of(y, (h + l - 7 * m + 114) / 31, (h + l - 7 * m + 114) % 31 + 1)
    }

    fun holidays(path: String): Reply {
        val (year, country) = Regex("/api/v3/PublicHolidays/(\\d{4})/([A-Za-z]{2})").matchEntire(path)?.destructured
            ?: return errorReply(404, "Not Found")
        val table = holidayTable[country.uppercase()] ?: return errorReply(404, "Not Found")
        val y = year.toInt()
        val days = table.split(';').map { entry ->
            val (at, names) = entry.split(' ', limit = 2)
            val day = if (at.startsWith("E")) easter(y).plusDays(at.substring(1).toLong()) else LocalDate.parse("$y-$at")
            Pair(day, names.split('|'))
        }.sortedBy { it.first }
        // Real Nager.Date entries also carry countryCode, fixed, global, counties, launchYear and
        // types, and many countries are served; here each entry has only date, localName and name,
        // and any country missing from holidayTable gets 404.
        return jsonReply(200, JSONArray(days.map { (day, names) ->
            JSONObject().put("date", day.toString()).put("localName", names[0]).put("name", names[1])
        }))
    }

    private fun today() = LocalDate.now(ZoneOffset.UTC)

    /** A repeatable number in [0, 1) for a place, a day and a salt. */
    private fun noise(lat: Double, lon: Double, day: LocalDate, salt: Int): Double {
        var x = ((lat * 1000).roundToInt() * 31L + (lon * 1000).roundToInt()) * 1_000_003L + day.toEpochDay() * 131 + salt
        x = (x xor (x ushr 33)) * -0xae502812aa7333L
        x = (x xor (x ushr 29)) * -0x3b314601e57a13adL
        return ((x ushr 11) and 0xfffff) / 1048576.0
    }

    /** One daily value of an Open-Meteo variable, or null for a variable this stand-in does not know. */
    private fun daily(name: String, lat: Double, lon: Double, day: LocalDate): Any? {
        val season = cos(2 * PI * (day.dayOfYear - 200) / 365.25) * sign(lat)
        val mean = 28 - 0.0065 * lat * lat + 0.2 * abs(lat) * season
        val t = noise(lat, lon, day, 1) * 2 - 1
        val r = noise(lat, lon, day, 2)
        // Wet near the equator and at 60°, dry near 30°.
        val wet = 0.25 + 0.2 * cos(lat * PI / 30)
        val rain = if (r < wet) (wet - r) / wet * 12 else 0.0
        fun round(v: Double) = (v * 10).roundToInt() / 10.0
        return when (name) {
            "temperature_2m_max" -> round(mean + 4.5 + 3 * t)
            "temperature_2m_min" -> round(mean - 4.5 + 2 * t)
            "precipitation_sum" -> round(rain)
            "precipitation_probability_max" -> (100 * wet / (wet + r)).roundToInt()
            "weather_code" -> when { rain > 0 && mean < 0 -> 71; rain > 5 -> 63; rain > 0 -> 61; r < wet + 0.15 -> 3; r < wet + 0.35 -> 2; else -> 0 }
            "sea_surface_temperature_max" -> round((28 - 0.0065 * lat * lat + 0.15 * abs(lat) * cos(2 * PI * (day.dayOfYear - 225) / 365.25) * sign(lat)).coerceAtLeast(-1.8))
            else -> null
        }
    }

    fun weather(path: String, query: Map<String, String>): Reply {
        fun bad(reason: String) = errorReply(400, reason)
        val lat = query["latitude"]?.toDoubleOrNull() ?: return bad("Parameter 'latitude' is missing or not a number")
        val lon = query["longitude"]?.toDoubleOrNull() ?: return bad("Parameter 'longitude' is missing or not a number")
        val days = if (path == "/v1/archive") {
            val start = query["start_date"]?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: return bad("Parameter 'start_date' is missing or invalid")
            val end = query["end_date"]?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: return bad("Parameter 'end_date' is missing or invalid")
            daysThrough(start, end)
        } else if (path == "/v1/forecast" || path == "/v1/marine") {
            (0 until (query["forecast_days"]?.toIntOrNull() ?: 7).coerceIn(1, 16)).map { today().plusDays(it.toLong()) }
        } else return errorReply(404, "Not Found")
        val daily = JSONObject().put("time", JSONArray(days.map { it.toString() }))
        for (name in query["daily"].orEmpty().split(',').filter { it.isNotBlank() }) {
            daily.put(name, JSONArray(days.map { daily(name, lat, lon, it) ?: return bad("Cannot initialize WeatherVariable from invalid String value $name") }))
        }
        return jsonReply(200, JSONObject().put("daily", daily))
    }
}
