/*
 * A produceState block that looks up the airport's daily forecast by latitude and longitude and
 * publishes the result as the state's value.
 */
package app.trip.ui

import androidx.compose.runtime.ProduceStateScope
import app.flight.DayWeather
import app.flight.WeatherRepository
import app.travel.Airport

typealias DailyForecast = List<DayWeather>

@Suppress("ktlint:standard:function-signature")
internal class DailyForecastLoader(
    private val input                : Airport,
) : suspend (ProduceStateScope<DailyForecast?>) -> Unit {
    /**
     * Publishes the daily forecast for the airport's coordinates as the produced state.
     */
    override suspend fun invoke(scope: ProduceStateScope<DailyForecast?>) {
        // If the fetch throws, the assignment never runs and the state keeps its earlier value.
        scope.value = WeatherRepository.forecasts.fetchDailyForecast(input.lat, input.lon)
    }
}
