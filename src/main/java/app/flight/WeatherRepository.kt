/*
 * Fetches public holidays, daily forecasts, monthly climate averages and sea temperature from
 * remote JSON endpoints and turns them into maps, lists and model objects. Every download goes
 * through httpFetch inside Dispatchers.IO, and a null response yields an empty list, null or a
 * skipped year instead of a result. The class holds no fields, so the two companion instances
 * share no state and the methods can be called in any order. Holiday JSON is the only data
 * persisted, in shared preferences under one key per country and year.
 */
package app.flight

import android.content.Context
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The private constructor limits instances to the two companion fields.
 */
class WeatherRepository private constructor() {
    companion object {
        @JvmField
        val forecasts = WeatherRepository()
        @JvmField
        val holidays = WeatherRepository()
    }

    /**
     * Years are visited in ascending order and the LinkedHashMap keeps insertion order, so the map
     * runs by year and then by response order; a repeated date keeps the last name seen.
     */
    suspend fun loadHolidays(context: Context, countryCode: String, years: List<Int>): Map<String, String> {
        val cache = context.getSharedPreferences("tripmate_holidays", Context.MODE_PRIVATE)
        val result = LinkedHashMap<String, String>()
        
        for (y in years.sorted()) {
            // For example, countryCode "de" and year 2024 give the key "DE_2024".
            val key = "${countryCode.uppercase()}_$y"
            val cached = cache.getString(key, null)
            val rawJson = cached ?: withContext(Dispatchers.IO) {
                val url = "${AppConstants.NAGER_DATE_BASE}/$y/${countryCode.uppercase()}"
                httpFetch(url)
            }
            
            if (rawJson != null) {
                // A body that fails to parse skips the year before the cache write, so it is not
                // stored.
                val json = runCatching { JSONArray(rawJson) }.getOrNull() ?: continue
                // Only freshly downloaded data is written back to the cache
                if (cached == null) {
                    cache.edit().putString(key, rawJson).apply()
                }
                
                for (i in 0 until json.length()) {
                    val jo = json.optJSONObject(i) ?: continue
                    // take(10) keeps the yyyy-MM-dd part of a longer timestamp, and the length
                    // check then drops shorter values.
                    val date = jo.optString("date").take(10)
                    // localName is preferred, with the plain name as the fallback.
                    val name = jo.optString("localName").ifBlank { jo.optString("name") }
                    if (date.length == 10 && name.isNotBlank()) {
                        result[date] = name
                    }
                }
            }
        }
        return result
    }

    suspend fun fetchDailyForecast(lat: Double, lon: Double): List<DayWeather> {
        val url = "https://api.open-meteo.com/v1/forecast?" +
                "latitude=$lat&longitude=$lon&daily=temperature_2m_max,temperature_2m_min," +
                "precipitation_probability_max,weather_code&forecast_days=16&timezone=auto"
                
        val json = withContext(Dispatchers.IO) { httpFetch(url)?.let { JSONObject(it) } } ?: return emptyList()
        val daily = json.optJSONObject("daily") ?: return emptyList()
        val times = daily.optJSONArray("time") ?: return emptyList()
        
        val maxs = daily.optJSONArray("temperature_2m_max")
        val mins = daily.optJSONArray("temperature_2m_min")
        val rains = daily.optJSONArray("precipitation_probability_max")
        val codes = daily.optJSONArray("weather_code")
        
        val result = ArrayList<DayWeather>()
        for (i in 0 until times.length()) {
            // A day is dropped when its date is not 10 characters or its maximum is absent; a
            // missing low, rain chance or code becomes 0 instead.
            val date = times.optString(i).takeIf { it.length == 10 } ?: continue
            val max = maxs?.optDouble(i)?.takeIf { !it.isNaN() } ?: continue
            val min = mins?.optDouble(i)?.takeIf { !it.isNaN() }?.toInt() ?: 0
            val rainPct = rains?.optInt(i, 0) ?: 0
            val code = codes?.optInt(i, 0) ?: 0
            
            // toInt truncates toward zero, so a high of -2.7 becomes -2.
            result.add(DayWeather(date, max.toInt(), min, rainPct, code))
        }
        return result
    }

    // Averages the given month over the two previous years of archive data
    suspend fun fetchMonthlyClimate(lat: Double, lon: Double, month: Int): MonthlyClimate? {
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        val monthStr = String.format(Locale.US, "%02d", month)
        // February is always 28 days, so the 29th of a leap year is never requested.
        val daysInMonth = when (month) { 2 -> 28; 4, 6, 9, 11 -> 30; else -> 31 }
        
        var maxSum = 0.0; var minSum = 0.0; var rainyDays = 0; var totalDays = 0; var yearsSampled = 0
        
        // Samples the same month in each of the two preceding calendar years.
        for (y in listOf(currentYear - 1, currentYear - 2)) {
            val url = "https://archive-api.open-meteo.com/v1/archive?" +
                    "latitude=$lat&longitude=$lon&start_date=$y-$monthStr-01&end_date=$y-$monthStr-$daysInMonth" +
                    "&daily=temperature_2m_max,temperature_2m_min,precipitation_sum&timezone=auto"
                    
            val json = withContext(Dispatchers.IO) { httpFetch(url)?.let { JSONObject(it) } } ?: continue
            val daily = json.optJSONObject("daily") ?: continue
            val maxs = daily.optJSONArray("temperature_2m_max") ?: continue
            val mins = daily.optJSONArray("temperature_2m_min")
            val rains = daily.optJSONArray("precipitation_sum")
            
            var daysInYear = 0
            for (i in 0 until maxs.length()) {
                val max = maxs.optDouble(i).takeIf { !it.isNaN() } ?: continue
                maxSum += max
                // A missing low still counts the day and adds 0.0, which pulls the average low
                // toward zero.
                minSum += mins?.optDouble(i)?.takeIf { !it.isNaN() } ?: 0.0
                
                val rain = rains?.optDouble(i)?.takeIf { !it.isNaN() } ?: 0.0
                // A day with at least 1.0 of precipitation counts as rainy.
                if (rain >= 1.0) rainyDays++
                daysInYear++
            }
            if (daysInYear > 0) {
                totalDays += daysInYear
                yearsSampled++
            }
        }
        
        // Returns null when neither year produced a single usable day.
        if (totalDays == 0 || yearsSampled == 0) return null
        
        // Temperatures average over all sampled days, while rainy days average per year: 14 rainy
        // days over 2 years gives 7.
        return MonthlyClimate(
            avgHigh = (maxSum / totalDays).toInt(),
            avgLow = (minSum / totalDays).toInt(),
            avgRainyDays = (rainyDays.toDouble() / yearsSampled).toInt(),
            yearsSampled = yearsSampled
        )
    }
    
    suspend fun fetchSeaTemperature(lat: Double, lon: Double): Int? {
        val url = "https://marine-api.open-meteo.com/v1/marine?" +
                "latitude=$lat&longitude=$lon&daily=sea_surface_temperature_max" +
                "&forecast_days=1&timezone=auto"
                
        val json = withContext(Dispatchers.IO) { httpFetch(url)?.let { JSONObject(it) } } ?: return null
        val daily = json.optJSONObject("daily") ?: return null
        val temps = daily.optJSONArray("sea_surface_temperature_max") ?: return null
        
        // Only the first day's value is read, since the request asks for a single day.
        return temps.optDouble(0).takeIf { !it.isNaN() }?.toInt()
    }
}
