/*
 * Produces the forecast state for one airport by fetching monthly climate data from its latitude,
 * longitude and the day offset.
 */
package app.trip.ui

import androidx.compose.runtime.ProduceStateScope
import app.flight.DayForecast
import app.flight.WeatherRepository
import app.travel.Airport

@Suppress("ktlint:standard:function-signature")
internal class OptionalForecastLoader(
    private val dayForecastInRange   : Boolean,
    private val daysFromToday        : Int?,
    private val input                : Airport,
) : suspend (ProduceStateScope<DayForecast?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<DayForecast?>) {
        // Publishes null without fetching when the day is out of range or the offset is unknown.
        scope.value = if (!dayForecastInRange || daysFromToday === null) {
            null
        } else {
            WeatherRepository.forecasts.fetchMonthlyClimate(input.lat, input.lon, daysFromToday)
        }
    }
}
