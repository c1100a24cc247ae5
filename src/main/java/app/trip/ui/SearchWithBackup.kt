package app.trip.ui

import app.flight.FlightSearchClient
import app.travel.Airport
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Runs the search — honoring [backupOnly] — and falls back to the backup engine automatically if
 * Kiwi fails (flex and round-trip searches still error out; only single-date exact fares with an
 * API key get the backup). Clears the search state in `finally` while [tripScope] is still active.
 */
suspend fun searchWithBackup(
    backupOnly: Boolean, vm: SearchViewModel,
    origin: Airport, destination: Airport, stopover: Airport?, tripScope: CoroutineScope,
) {
    try {
        if (backupOnly) {
            vm.runSearch(origin, destination)
        } else {
            // these date modes run a date scan instead of a single search
            val mode = vm.dateMode.ordinal
            // Ordinals 2 through 5 run a date scan, so reordering the SearchMode enum changes
            // which modes scan.
            if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
                vm.runDateScan(origin, destination)
            } else {
                val ret = vm.returnDate.trim().ifBlank { null }
                val stops = if (vm.dateMode == SearchMode.FLEX) 3 else 0
                if (stopover != null) {
                    vm.runRoundTripSearch(origin, destination, stopover, stops)
                } else {
                    vm.flights = vm.fetchAllFlights(origin.iata, destination.iata, vm.departDate, ret, stops)
                    vm.refreshFilteredLists()
                    vm.updatePriceEstimate(origin, destination, ret)
                }
            }
        }
    } catch (e: CancellationException) {
        // Rethrow cancellation so the general catch below never turns a cancelled search into an
        // error or a fallback.
        throw e
    } catch (e: Exception) {
        // The backup runs only for an exact one-way date with an API key; other failures, an
        // open-jaw round trip's among them, just report the error.
        val canFallBack = vm.apiKey.isNotBlank()
            && vm.dateMode == SearchMode.EXACT
            && vm.returnDate.isBlank()
            && stopover == null
        if (canFallBack) {
            try {
                val fb = FlightSearchClient.searchFlights(
                    vm.apiKey,
                    "${origin.city} (${origin.iata})", "${destination.city} (${destination.iata})",
                    vm.departDate, vm.searchScope.name, vm.passengers,
                    vm.adults, vm.children, vm.cabinClass
                )
                // An empty backup result is reported as an error and leaves vm.flights unchanged.
                if (fb.isEmpty()) {
                    vm.errorMessage = "Live search failed (${e.message}) and the backup engine found nothing."
                } else {
                    vm.flights = fb
                    vm.refreshFilteredLists()
                    vm.progressMessage.value = "⚠ Backup engine — approximate prices (live Kiwi search failed)."
                }
            } catch (e2: CancellationException) {
                throw e2
            } catch (e2: Exception) {
                // Both failure messages are kept so the first cause is not hidden.
                vm.errorMessage = "Live search failed: ${e.message}\nBackup also failed: ${e2.message}"
            }
        } else {
            vm.errorMessage = e.message ?: "Search failed."
        }
    } finally {
        // State is reset only while tripScope is active; after cancellation nothing is written.
        if (tripScope.isActive) {
            vm.searchActive = false
            vm.statusMessage = null
        }
    }
}
