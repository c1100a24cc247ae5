/*
 * Scans a date window week by week, fetches flights for each week and keeps the cheapest flight
 * per departure date. Runs as a suspend function taking a coroutine scope, and starts from the
 * owner's priceIndex entries that fall within startDate..endDate. After each successful week it
 * publishes both priceIndex and priceMap to the owner. A failed week is counted and the scan
 * continues with the next one. A closing status is picked after the loop, and the finally block
 * applies it only if this coroutine is still the owner's resultsJob.
 */
package app.trip.ui

import app.flight.AgentFlight
import app.travel.Airport
import app.dates.DateMath
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// ─────────────────────────────────────────────────────────────────────────────
// Background: calendar scan — fill priceIndex with cheapest price per day
// ─────────────────────────────────────────────────────────────────────────────

internal class CalendarScanner(
    private val owner: SearchViewModel,
    private val weekRange: Int,
    private val startDate: String,
    private val origin: Airport,
    private val destination: Airport,
    private val priceLimits: Pair<Int, Int>?,
    private val endDate: String,
    private val selectedDate: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
            // Captured so the finally block can tell whether a newer run has replaced this one as
            // owner.resultsJob.
            val job = coroutineContext[Job]
            // Keep existing priceIndex entries that fall inside the scan window
            val newIndex = HashMap<String, AgentFlight>(
                owner.priceIndex
                    .filter { (date, _) -> date >= startDate && date <= endDate }
            )
            var failedWeeks = 0
            // Status shown once the scan ends; stays null if the scan is aborted
            var doneStatus: String? = null
            try {
                for (w in 0..<weekRange) {
                    owner.setStatus(
                        status = "Scanning week ${w + 1} of ${weekRange}…"
                    )
                    // Week w starts 7w days after startDate and ends six days later, clipped to
                    // endDate; for example, w = 2 covers days 14 to 20.
                    val (weekStart, weekEnd) = DateMath.plusDays(w * 7, startDate).let { start ->
                        val end = DateMath.plusDays(6, start)
                        // Dates are compared as strings, so the clipping depends on their text
                        // order matching date order.
                        start to if (end < endDate) end else endDate
                    }
                    try {
                        val rawFlights = owner.fetchFlights(
                            origin.iata,
                            destination.iata,
                            weekStart,
                            null,
                            0,
                            filters = owner.buildFilterParams().copy(
                                returnDate = weekEnd,
                                minPrice = priceLimits?.first,
                                maxPrice = priceLimits?.second
                            )
                        )
                        // With limits set, apply the shared filters and the stay-length range
                        val flights = if (priceLimits != null) {
                            // Flights with a null stayNights pass the second filter.
                            rawFlights
                                .filter { owner.matchesFilters(it) }
                                .filter { f -> f.stayNights == null || f.stayNights in priceLimits.first..priceLimits.second }
                        } else rawFlights
                        flights.forEach { f ->
                            val date = f.departDate ?: return@forEach
                            if (date > endDate) return@forEach
                            // Only a strictly cheaper price replaces an entry, so on a tie the
                            // earlier flight stays, including one carried over from the old index.
                            if (newIndex[date] == null || f.price < newIndex[date]!!.price) newIndex[date] = f
                        }
                        // Write priceIndex after every week
                        owner.priceIndex = HashMap(newIndex)
                        // Holds prices only and is rebuilt from the whole index every week, not
                        // only the new dates.
                        owner.priceMap.value = newIndex.mapValues { it.value.price }
                        owner.setLoading(false)
                    } catch (e: CancellationException) { throw e } // propagate cancellation
                    catch (e: Exception) { failedWeeks++ }
                }

                val finalIndex = newIndex
                // An empty index sends its message to setPendingRoute rather than the status.
                // Partial failure produces a warning status. Only a full success records
                // selectedDate as scanFingerprint.
                doneStatus = when {
                    // Also reached when weekRange is zero, because no weeks run and failedWeeks
                    // stays 0.
                    finalIndex.isEmpty() -> {
                        owner.setPendingRoute(
                            if (failedWeeks > 0) "Calendar scan failed — try again in a moment."
                            else "No prices found for these weeks on this route."
                        )
                        null
                    }
                    failedWeeks != 0 -> "${failedWeeks} of ${weekRange} weeks failed to scan — prices may be incomplete; reopen to retry."
                    else -> {
                        owner.scanFingerprint = selectedDate
                        null
                    }
                }
            } finally {
                // Also runs on cancellation, where doneStatus is still null. A superseded scan
                // skips this block, so it cannot overwrite the newer run's loading state or
                // status.
                if (owner.resultsJob == job) {
                    owner.setLoading(false)
                    owner.setStatus(
                        status = doneStatus
                    )
                }
            }
        }
}
