/*
 * Loads holidays for country code LT covering the current and next calendar year and stores them
 * in the view model's routeIndex state.
 */
package app.trip.ui

import android.app.Application
import app.flight.WeatherRepository
import kotlinx.coroutines.CoroutineScope
import java.util.Calendar

@Suppress("ktlint:standard:function-signature")
internal class YearRangeLoader(
    private val viewModel            : SearchViewModel,
    private val application          : Application,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failed load is ignored and leaves the previous value in place.
        kotlin.runCatching {
            // Calendar.getInstance uses the default time zone and locale, so the current year
            // follows the device settings.
            val cal = Calendar.getInstance()
            val y = cal.get(Calendar.YEAR)
            val years = listOf(y, y + 1)
            viewModel.routeIndex.value = WeatherRepository.holidays.loadHolidays(application, "LT", years)
        }
    }
}
