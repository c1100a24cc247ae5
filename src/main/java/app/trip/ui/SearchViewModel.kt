@file:Suppress("UNCHECKED_CAST")

package app.trip.ui

import android.app.Application
import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import app.flight.AgentFlight
import app.flight.FlightApi
import app.flight.FlightSearchClient
import app.flight.SearchFilters
import app.travel.Airport
import app.travel.AirportCatalog
import app.travel.Trip
import app.travel.TripStorage
import app.travel.WatchedRoute
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.dates.DateMath

/**
 * The app's state and logic behind every screen. Java code reads the states as fields
 * (vm.fromQuery.getValue()) and under several names for one value (chatInput = searchNote); the
 * names a value is written under stay as the callers use them (see SearchViewModelFields).
 */
class SearchViewModel(@JvmField val app: Application) : SearchViewModelFields(app) {
    private fun state(value: Any?) = androidx.compose.runtime.mutableStateOf(value)

    // Navigation
    @JvmField val screen = state(Screen.SEARCH)
    /** Where goBack leaves the guide for. */
    @JvmField var previousScreen = Screen.RESULTS
    @JvmField var isRestored = false

    // Key and chat: fromText is the key field, searchNote (read as chatInput) the chat input.
    @JvmField val fromText = state("")
    @JvmField val searchNote = state("")
    @JvmField val chatInput = searchNote
    @JvmField val sticky = state(false)

    // Places; the open-jaw return is written as flexTarget/flexOrigin/returnOptions.
    @JvmField val fromQuery = state("")
    @JvmField val fromPlace = state(null)
    @JvmField val recentSearches = state(emptyList<Airport>())
    @JvmField val toQuery = state("")
    private val toPlace = state(null)
    @JvmField val suggestions = state(emptyList<Airport>())
    @JvmField val flexTarget = state("")
    @JvmField val openJawQuery = flexTarget
    @JvmField val flexOrigin = state(null)
    @JvmField val openJawAirport = flexOrigin
    @JvmField val returnOptions = state(emptyList<Airport>())
    @JvmField val returnCandidates = returnOptions
    @JvmField val returnOrigin = state(null)
    @JvmField val regionKeys: Set<String> = AirportCatalog.regionPresets.map { it.first as String }.toSet()

    // Dates
    var departDate: String by mutableStateOf("")
    @JvmField val monthYear = state("")
    @JvmField val nightsInput = state("")
    @JvmField val tripLengthDays = state(null)
    @JvmField val includeDeals = state(false)
    @JvmField val flexibleDates = state(false)

    // Options, under the names they are written with: maxStops = cabin bags, maxLayovers = checked
    // bags, stopMode = flight type, hasBags = single ticket only, directOnly = no UK stopovers.
    var cabinClass: String by mutableStateOf("M")
    @JvmField val maxStops = state(0)
    @JvmField val maxLayovers = state(0)
    @JvmField val stopMode = state(StopsFilter.ANY)
    @JvmField val hasBags = state(false)
    @JvmField val directOnly = state(false)
    @JvmField val budget = state("")

    // Search and results
    @JvmField var searchJob: Job? = null
    @JvmField var priceJob: Job? = null
    @JvmField var resultsJob: Job? = null
    @get:JvmName("isSearchActive")
    var searchActive: Boolean by mutableStateOf(false)
    /** The raw results; Java's getFlights() is the filtered, sorted list. */
    internal var flights: List<AgentFlight> by mutableStateOf(emptyList())
    private val shownFlights = state(emptyList<AgentFlight>())
    private var outboundRaw = emptyList<AgentFlight>()
    private var returnRaw = emptyList<AgentFlight>()
    @JvmField val outboundFlights = state(emptyList<AgentFlight>())
    @JvmField val returnFlights = state(emptyList<AgentFlight>())
    private val roundTrip = state(false)
    /** Shown while loading (the long scans set it); written as statusMessage. */
    @JvmField val loadingMessage = state(null)
    /** The note above the results; written as progressMessage. */
    @JvmField val statusNote = state(null)
    @JvmField val dayHeadline = state(null)
    @JvmField val bestPrice = state(null)
    private val pricePercentile = state(null)

    // Result filters: hasStops (read as filtersExpanded and showInfoCard) opens the panel; onlyBest
    // is read as noSelfTransfer.
    @JvmField val sortOrder = state(RenderQuality.CHEAP)
    @JvmField val hasStops = state(false)
    @JvmField val filtersExpanded = hasStops
    @JvmField val showInfoCard = hasStops
    @JvmField val airlineFilter = state("ANY")
    @JvmField val timeFilter = state("ANY")
    @JvmField val bagFilter = state("ANY")
    @JvmField val onlyBest = state(false)
    @JvmField val noSelfTransfer = onlyBest

    // Calendar scan: showFilters = loading, pendingCode = progress, scanNote = first day,
    // averagePrice = the nights' mid-point, routeIndex = holidays.
    @JvmField val showFilters = state(false)
    @JvmField val pendingCode = state(null)
    private val pendingRoute = state(null)
    @JvmField val scanNote = state(null)
    @JvmField val priceMap = state(emptyMap<String, Int>())
    @JvmField var priceIndex: Map<String, AgentFlight> = emptyMap()
    @JvmField val averagePrice = state(null)
    @JvmField val routeIndex = state(emptyMap<String, String>())
    /** The inputs of the last finished calendar scan, so reopening it with the same ones rescans nothing. */
    @JvmField var scanFingerprint: String? = null
    private var pricesFingerprint: String? = null

    /** A scan for other inputs than the one the prices came from starts with no prices. */
    fun startScan(fingerprint: String) {
        if (fingerprint != pricesFingerprint) { priceIndex = emptyMap(); priceMap.value = emptyMap<String, Int>() }
        pricesFingerprint = fingerprint
    }

    // Trips and watches: selectedTripDetail is read as selectedTrip, watchList as watchedRoutes.
    @JvmField val savedTrips = state(TripStorage.loadTrips(app))
    @JvmField val selectedTripDetail = state(null)
    @JvmField val selectedTrip = selectedTripDetail
    @JvmField val guideTarget = state(null)
    @JvmField val watchList = state(TripStorage.loadWatches(app))
    @JvmField val watchedRoutes = watchList

    init {
        if (AirportCatalog.airportList.isEmpty()) {
            AirportCatalog.airportList = app.assets.open("airports.csv").bufferedReader().readLines().drop(1).map { it.split(',') }
                .map { Airport(it[0], it[1], it[2], it[3], it[4].toDouble(), it[5].toDouble(), false, false, 0) }
            AirportCatalog.airportByCode = AirportCatalog.airportList.associateBy { it.iata }
        }
        super.apiKey.value = app.getSharedPreferences("travel_prefs", Context.MODE_PRIVATE).getString("gemini_key", "").orEmpty().trim()
        // The price calendar's holiday stars.
        viewModelScope.launch(block = YearRangeLoader(this, app))
    }

    // The values Kotlin reads plainly over the fields Java writes (SearchViewModelFields).
    val apiKey: String get() = super.apiKey.value as String
    var dateMode: SearchMode
        get() = super.dateMode.value as SearchMode
        set(value) { super.dateMode.value = value }
    val returnDate: String get() = super.returnDate.value as String
    var errorMessage: String?
        get() = super.errorMessage.value as String?
        set(value) { super.errorMessage.value = value }
    val shortlist: List<ChatMsg> get() = super.shortlist.value as List<ChatMsg>
    val shortlistState: androidx.compose.runtime.SnapshotMutableStateImpl<Any?> get() = super.shortlist
    val passengers: Int get() = super.passengers.value as Int
    internal val adults: Int get() = super.adults.value as Int
    internal val children: Int get() = super.children.value as Int

    // Navigation
    fun setScreen(to: Screen) {
        screen.value = to
    }

    /** Back from a screen to the one it was opened from; leaving the results cancels their search. */
    fun goBack() {
        val current = screen.value as Screen
        if (current == Screen.RESULTS) {
            searchJob?.cancel()
            searchActive = false
            statusMessage = null
        }
        setScreen(
            when (current) {
                Screen.GUIDE -> previousScreen
                Screen.TRIP -> Screen.TRIPS
                Screen.MAP, Screen.CALENDAR -> Screen.RESULTS
                else -> Screen.SEARCH
            }
        )
    }

    fun setSticky(busy: Boolean) {
        sticky.value = busy
    }

    // Places
    fun getFromSuggestions() = recentSearches.value as List<Airport>
    fun getFromPlace() = fromPlace.value as Airport?
    fun getFromAirport() = getFromPlace()
    fun getToSuggestions() = suggestions.value as List<Airport>
    fun getToPlace() = toPlace.value as Airport?
    fun getToAirport() = getToPlace()
    fun getOpenJawSuggestions() = returnOptions.value as List<Airport>

    /** The To field's text changed: no place is chosen, and the presets or matches are offered. */
    fun updateSuggestions(query: String) {
        toQuery.value = query
        toPlace.value = null
        suggestions.value = if (query.isBlank()) AirportCatalog.buildPresets(false) else AirportCatalog.searchAirports(query, 8, false)
    }

    fun selectDestination(place: Airport) {
        toPlace.value = place
        toQuery.value = place.displayLabel()
        suggestions.value = emptyList<Airport>()
    }

    fun selectPreset(id: String) {
        val preset = (AirportCatalog.themePresets + AirportCatalog.regionPresets).firstOrNull { it.first == id } ?: return
        selectDestination(AirportCatalog.createPreset(id, preset.second as String, false))
    }

    // Dates
    fun getSearchMode() = dateMode
    fun getDepartureDate() = departDate
    fun getReturnDateText() = returnDate
    fun getMonthYear() = monthYear.value as String
    fun getMonth() = getMonthYear()
    fun getDateLabel() = departDate
    fun getMonthLabel(): String =
        runCatching { SimpleDateFormat("MMMM yyyy", Locale.ENGLISH).format(SimpleDateFormat("yyyy-MM", Locale.US).parse(getMonthYear())!!) }
            .getOrDefault(getMonthYear())
    fun getNightsInput() = nightsInput.value as String
    fun getFlexibleDates() = flexibleDates.value as Boolean
    fun isFlexibleDates() = getFlexibleDates()
    /** The modes that show the Thu–Sat and Sun–Mon toggles. */
    fun isMonthlyMode() = dateMode == SearchMode.MONTH || dateMode == SearchMode.ANYTIME

    // Travellers, cabin and bags
    fun getAdults() = passengers
    fun getAdultCount() = passengers
    fun getChildren() = adults
    fun getChildCount() = adults
    fun getInfants() = children
    fun getInfantCount() = children
    fun getCabin() = cabinClass
    fun getMaxStops() = maxStops.value as Int
    fun getCabinBags() = getMaxStops()
    fun getCabinBagCount() = getMaxStops()
    fun getMaxLayovers() = maxLayovers.value as Int
    fun getCheckedBags() = getMaxLayovers()
    fun getCheckedBagCount() = getMaxLayovers()

    // Options
    fun getStopsFilter() = stopMode.value as StopsFilter
    fun setStopsFilter(filter: StopsFilter) {
        stopMode.value = filter
    }
    fun getFlightType() = getStopsFilter()
    val searchScope get() = getStopsFilter()
    fun getHasBags() = hasBags.value as Boolean
    fun hasBags() = getHasBags()
    fun isSingleTicketOnly() = getHasBags()
    fun getSingleTicketOnly() = getHasBags()
    fun getDirectOnly() = directOnly.value as Boolean
    fun isDirectOnly() = getDirectOnly()
    fun isAvoidUk() = getDirectOnly()
    fun getNoUkStopovers() = getDirectOnly()
    fun getBudget() = budget.value as String
    fun getMoreOptionsText() = getBudget()

    // Search
    var statusMessage: String?
        get() = loadingMessage.value as String?
        set(value) { loadingMessage.value = value }
    val progressMessage: androidx.compose.runtime.SnapshotMutableStateImpl<Any?> get() = statusNote
    fun isLoading() = searchActive

    /** Checks the form, then shows the results and runs the search for them (searchWithBackup). */
    fun startSearch() {
        val from = getFromPlace()
        val to = getToPlace()
        errorMessage = when {
            from == null -> "Choose where you fly from."
            to == null -> "Choose where to — a city, a country or “anywhere”."
            dateMode.ordinal <= 2 && departDate.isBlank() -> "Pick a departure date."
            dateMode == SearchMode.MONTH && getMonthYear().isBlank() -> "Pick a month."
            else -> null
        }
        if (from == null || to == null || errorMessage != null) return
        searchJob?.cancel()
        priceJob?.cancel()
        flights = emptyList()
        outboundRaw = emptyList()
        returnRaw = emptyList()
        roundTrip.value = false
        refreshFilteredLists()
        statusNote.value = null
        dayHeadline.value = null
        pricePercentile.value = null
        searchActive = true
        setScreen(Screen.RESULTS)
        val stopover = flexOrigin.value as Airport?
        searchJob = viewModelScope.launch { searchWithBackup(false, this@SearchViewModel, from, to, stopover, this) }
    }

    /** The backup engine alone (the Gemini key's search). */
    suspend fun runSearch(origin: Airport, destination: Airport) {
        flights = FlightSearchClient.searchFlights(
            apiKey, "${origin.city} (${origin.iata})", "${destination.city} (${destination.iata})",
            departDate, searchScope.name, passengers, adults, children, cabinClass,
        )
        refreshFilteredLists()
    }

    /** One search over the dates of the week, month, next weeks or weekends the mode names. */
    suspend fun runDateScan(origin: Airport, destination: Airport) {
        val tomorrow = LocalDate.now().plusDays(1).toString()
        val board = isBoard(destination)
        val (start, end) = when (dateMode) {
            SearchMode.WEEK -> maxOf(departDate, tomorrow).let { it to DateMath.plusDays(6, it) }
            SearchMode.MONTH -> {
                val first = getMonthYear() + "-01"
                val last = LocalDate.parse(first).with(TemporalAdjusters.lastDayOfMonth()).toString()
                if (last < tomorrow) throw RuntimeException("That month has no upcoming days left — pick a later month.")
                maxOf(first, tomorrow) to last
            }
            SearchMode.WEEKENDS -> tomorrow to DateMath.plusDays(if (board) 13 else 41, tomorrow)
            else -> tomorrow to DateMath.plusDays(41, tomorrow)
        }
        val weekends = dateMode == SearchMode.WEEKENDS
        val nights = if (weekends) Pair(1, 3) else adjustNights(parseNights(getNightsInput()), getNightsInput())
            ?: if (getFlexibleDates() && isMonthlyMode()) Pair(1, 3) else null
        tripLengthDays.value = nights?.let { (it.first + it.second) / 2 }
        if (dateMode != SearchMode.WEEK) statusMessage = "Scanning ${(DateMath.daysBetween(start, end) + 7) / 7} weeks for the cheapest days…"
        val filters = buildFilterParams().copy(
            departureDateTo = end,
            nightsFrom = nights?.first,
            nightsTo = nights?.second,
            flyDays = if (weekends || isMonthlyMode() && includeDeals.value == true) "4,5,6" else null,
            retFlyDays = if (weekends) "6,0,1" else if (isMonthlyMode() && getFlexibleDates()) "0,1" else null,
        )
        flights = fetchFlights(origin.iata, destination.iata, start, null, 0, filters)
        refreshFilteredLists()
    }

    /** Open-jaw: out to the destination, then home from [stopover] on the return date. */
    suspend fun runRoundTripSearch(origin: Airport, destination: Airport, stopover: Airport, stops: Int) {
        val back = returnDate.trim().ifBlank { throw RuntimeException("Pick a return date for the flight home from ${stopover.city}.") }
        returnOrigin.value = stopover
        outboundRaw = fetchAllFlights(origin.iata, destination.iata, departDate, null, stops)
        returnRaw = fetchAllFlights(stopover.iata, origin.iata, back, null, stops)
        roundTrip.value = true
        refreshFilteredLists()
    }

    suspend fun fetchAllFlights(origin: String, destination: String, date: String, ret: String?, flex: Int) =
        fetchFlights(origin, destination, date, ret, flex, buildFilterParams())

    /** A live search; a theme preset's id is sent as the places it stands for. */
    suspend fun fetchFlights(origin: String, destination: String, date: String, ret: String?, flex: Int, filters: SearchFilters): List<AgentFlight> =
        FlightApi.loadFlights(
            passengers, adults, children, flex, filters, date, placesOf(origin), placesOf(destination), cabinClass, ret, getStopsFilter().name,
        )

    private fun placesOf(code: String) = AirportCatalog.presetCities[code]?.replace(" · ", ",") ?: code

    /** A region, theme preset or country: one result per city. */
    private fun isBoard(place: Airport) = place.isRegion || place.isCountry

    /** The search form's bags, ticket rules and budget as search filters. */
    fun buildFilterParams() = SearchFilters(
        priceTo = getBudget().trim().toIntOrNull(),
        oneForCity = getToPlace()?.let { isBoard(it) } == true,
        adultsHandBags = getCabinBags(),
        adultsHoldBags = getCheckedBags(),
        allowSelfTransfer = !getHasBags(),
        excludeStopoverCountries = getDirectOnly(),
    )

    /** The results panel's stops, departure time, bags and self-transfer filters. */
    fun matchesFilters(f: AgentFlight): Boolean {
        val stops = f.stopsCount
        val hour = f.departHour
        return when (airlineFilter.value) {
            "DIRECT" -> stops == 0
            "ONE" -> stops != null && stops <= 1
            else -> true
        } && when (timeFilter.value) {
            "MORN" -> hour != null && hour < 12
            "AFT" -> hour != null && hour in 12..17
            "EVE" -> hour != null && hour >= 18
            else -> true
        } && when (getBagFilter()) {
            "CABIN" -> (f.bagsCabin ?: 0) > 0
            "CHECKED" -> (f.bagsChecked ?: 0) > 0
            else -> true
        } && !(onlyBest.value == true && f.selfTransfer)
    }

    /** Filters and sorts the results into the lists the screens show. */
    fun refreshFilteredLists() {
        fun shown(list: List<AgentFlight>) = list.filter { matchesFilters(it) }.let { kept ->
            when (sortOrder.value as RenderQuality) {
                RenderQuality.CHEAP -> kept.sortedWith(FieldComparator(0))
                RenderQuality.FAST -> kept.sortedBy { FieldExtractorLambda.TO_MILLIS.invoke(it) as Long }
                RenderQuality.BEST -> kept.sortedBy { it.price + it.durationSec / 360 }
            }
        }
        shownFlights.value = shown(flights)
        outboundFlights.value = shown(outboundRaw)
        returnFlights.value = shown(returnRaw)
    }

    fun getTimeFilter() = timeFilter.value as String
    fun getBagFilter() = bagFilter.value as String

    fun countActiveFilters() =
        listOf(airlineFilter.value != "ANY", timeFilter.value != "ANY", getBagFilter() != "ANY", onlyBest.value == true).count { it }

    fun resetFilters() {
        airlineFilter.value = "ANY"
        timeFilter.value = "ANY"
        bagFilter.value = "ANY"
        onlyBest.value = false
        refreshFilteredLists()
    }

    /**
     * Rates the cheapest result against the per-day fares the calendar has seen for this route,
     * and from Lithuania looks for a cheaper start in Warsaw or Gdańsk (the notice).
     */
    fun updatePriceEstimate(origin: Airport, destination: Airport, ret: String?) {
        val cheapest = cheapestPrice() ?: return
        val seen = priceIndex.values.filter { it.destIata == destination.iata && it.originIata?.let { code -> code in origin.iata } != false }
        pricePercentile.value = if (seen.size >= 5) seen.count { it.price < cheapest } * 100 / seen.size else null
        if (origin.country == "LT") {
            priceJob?.cancel()
            priceJob = viewModelScope.launch(block = TripSummaryLoader(this, destination, departDate, ret.orEmpty(), cheapest))
        }
    }

    /** The lowest known (non-zero) price among the results, or null. */
    private fun cheapestPrice() = flights.filter { it.price > 0 }.minOfOrNull { it.price }

    fun getPricePercentile() = pricePercentile.value as Int?
    fun getFlights() = shownFlights.value as List<AgentFlight>
    fun isRoundTrip() = roundTrip.value as Boolean
    fun getTotalFlightCount() = if (isRoundTrip()) outboundRaw.size + returnRaw.size else flights.size
    fun getResultCount() = getTotalFlightCount()
    /** How many of each leg's flights the filters hide. */
    fun getOutboundSelection() = outboundRaw.size - (outboundFlights.value as List<AgentFlight>).size
    fun getReturnSelection() = returnRaw.size - (returnFlights.value as List<AgentFlight>).size
    /** The offers the price map pins. */
    fun getOutboundList() = if (isRoundTrip()) outboundFlights.value as List<AgentFlight> else getFlights()
    fun getNotice() = dayHeadline.value as String?

    /** A watch needs one date, one route and a price to compare with. */
    fun isExportEnabled() = !isRoundTrip() && dateMode.ordinal <= 1 && flights.isNotEmpty() && getToPlace()?.isRegion == false
    /** The price calendar needs one destination. */
    fun isExtraActionEnabled() = !isRoundTrip() && getToPlace()?.isRegion == false

    // Calendar scan
    fun setShowFilters(loading: Boolean) {
        showFilters.value = loading
    }
    fun setLoading(loading: Boolean) = setShowFilters(loading)
    fun setPendingCode(progress: String?) {
        pendingCode.value = progress
    }
    fun setStatus(status: String?) = setPendingCode(status)
    fun setPendingRoute(error: String?) {
        pendingRoute.value = error
    }
    fun getCalendarError() = pendingRoute.value as String?
    fun getScanNote() = scanNote.value as String?

    // Watched routes
    fun isAlreadyWatched(): Boolean {
        val from = getFromPlace() ?: return false
        val to = getToPlace() ?: return false
        return (watchList.value as List<WatchedRoute>).any {
            it.fromIata == from.iata && it.toIata == to.iata && it.dateIso == departDate && it.returnIso.orEmpty() == returnDate.trim()
        }
    }

    /** Whether POST_NOTIFICATIONS is granted (never below Android 13, where the caller adds the watch without it). */
    fun hasNotificationPermission() =
        app.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == android.content.pm.PackageManager.PERMISSION_GRANTED

    /** Below Android 13 notifications need no grant, so the watch is added at once. */
    fun enableNotifications() = addToWatchList()

    fun addToWatchList() {
        val from = getFromPlace() ?: return
        val to = getToPlace() ?: return
        if (isAlreadyWatched()) return
        val price = cheapestPrice() ?: 0
        val watch = WatchedRoute(
            UUID.randomUUID().toString(), from.iata, to.iata, from.city, to.city, departDate, returnDate.trim().ifBlank { null },
            price, System.currentTimeMillis(), getStopsFilter().name, passengers, adults, children, cabinClass,
            getCabinBags(), getCheckedBags(), getHasBags(), getDirectOnly(), if (price > 0) listOf(price) else emptyList(),
        )
        synchronized(TripStorage.primary) { TripStorage.saveWatches(app, ArrayList(TripStorage.loadWatches(app) + watch)) }
        watchList.value = TripStorage.loadWatches(app)
    }

    // Trips and the guide
    /** Stores the trip in place of the one with its id (or as a new one) and shows it. */
    fun saveTrip(trip: Trip) {
        synchronized(TripStorage.secondary) {
            TripStorage.saveTrips(app, ArrayList(TripStorage.loadTrips(app).filter { (it as Trip).id != trip.id } + trip))
        }
        savedTrips.value = TripStorage.loadTrips(app)
        if ((selectedTripDetail.value as Trip?)?.id == trip.id) selectedTripDetail.value = trip
    }

    fun updateTrip(trip: Trip) = saveTrip(trip)

    fun saveTripFromFlight(f: AgentFlight) {
        val fromIata = f.originIata ?: getFromPlace()?.iata.orEmpty()
        val toIata = f.destIata ?: getToPlace()?.iata.orEmpty()
        saveTrip(
            Trip(
                UUID.randomUUID().toString(), fromIata, toIata,
                AirportCatalog.findAirport(fromIata)?.city ?: getFromPlace()?.city, f.destCity ?: AirportCatalog.findAirport(toIata)?.city,
                f.departDate ?: departDate, f.departLabel?.substringAfterLast(' '), f.returnDate, f.carrierCode,
                f.airlineName ?: f.carrierCode?.let { FlightApi.carrierNames[it] }, passengers, adults, children, f.price * 100L, "",
                ArrayList<String>(), ArrayList<Any>(), System.currentTimeMillis(),
            )
        )
    }

    fun openGuide(f: AgentFlight) {
        previousScreen = screen.value as Screen
        guideTarget.value = f
        setScreen(Screen.GUIDE)
    }

    companion object {
        /** The nights field: "7" gives 7..7, "4-8" gives 4..8; blank or unreadable text gives none. */
        @JvmStatic
        fun parseNights(input: String): Pair<Int, Int>? {
            val parts = input.split('-', '–').map { it.trim().toIntOrNull() ?: return null }
            return when (parts.size) {
                1 -> Pair(parts[0], parts[0])
                2 -> Pair(minOf(parts[0], parts[1]), maxOf(parts[0], parts[1]))
                else -> null
            }
        }

        /** A typed range is kept as it is; a single number widens by two nights each way ("7" means 5–9). */
        @JvmStatic
        fun adjustNights(nights: Pair<Int, Int>?, input: String): Pair<Int, Int>? =
            nights?.let { if ('-' in input || '–' in input) it else Pair((it.first - 2).coerceAtLeast(1), it.second + 2) }
    }
}
