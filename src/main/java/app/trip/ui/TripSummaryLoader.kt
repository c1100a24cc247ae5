/*
 * Finds the cheapest flight from the Warsaw and Gdańsk codes to the same airport. When it beats
 * the current price by enough, it writes that price and a headline into the view model.
 */
package app.trip.ui

import app.travel.Airport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

@Suppress("ktlint:standard:function-signature")
internal class TripSummaryLoader(
    private val viewModel            : SearchViewModel,
    private val input                : Airport,
    private val origin               : String,
    private val destination          : String,
    private val initialPrice         : Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suggests departing from Warsaw/Gdańsk when that is clearly cheaper; failures are ignored.
        runCatching {
            // Flexible date mode passes 3 as the slop argument, otherwise 0.
            val slop = if (viewModel.dateMode == DateFlexibility.FLEX) 3 else 0
            val list = viewModel.fetchFlights("WAW,GDN", input.iata, origin, destination, slop, viewModel.buildFilterParams())
            // An empty result or a non-positive minimum counts as no price, so nothing changes.
            val min = list.minOfOrNull { it.price }?.takeIf { it > 0 }
            min?.let {
                if (!scope.isActive) return@runCatching
                // Both margins must hold: for initialPrice 100, min must be at most 75 and below
                // 70.0, so 69 qualifies but 72 does not.
                if (min <= initialPrice - 25 && min < initialPrice * 0.7) {
                    viewModel.bestPrice.value = min
                    val msg = "From Warsaw/Gdańsk this trip is ~€$min (−€${initialPrice - min}). Buses run Vilnius→Warsaw ~4–5 h."
                    viewModel.dayHeadline.value = msg
                }
            }
        }
    }
}
