/*
 * Fetches the sea temperature at an airport's latitude and longitude inside a suspend producer and
 * publishes it as that produced state's Int? value.
 */
package app.trip.ui

import androidx.compose.runtime.ProduceStateScope
import app.flight.WeatherRepository
import app.travel.Airport

@Suppress("ktlint:standard:function-signature")
internal class SeaTemperatureLoader(
    private val input                : Airport,
) : suspend (ProduceStateScope<Int?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Int?>) {
        // Assigning scope.value updates the state that the producer feeds.
        scope.value = WeatherRepository.forecasts.fetchSeaTemperature(input.lat, input.lon)
    }
}
