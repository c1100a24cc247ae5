package app.trip.ui

import androidx.compose.runtime.ProduceStateScope
import app.flight.WeatherRepository
import app.travel.Airport

@Suppress("ktlint:standard:function-signature")
internal class PriceLoader(
    private val input                : Airport,
) : suspend (ProduceStateScope<Double?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Double?>) {
        // Publishes the sea temperature at the airport's coordinates as the produced state.
        scope.value = WeatherRepository.forecasts.fetchSeaTemperature(input.lat, input.lon)
    }
}
