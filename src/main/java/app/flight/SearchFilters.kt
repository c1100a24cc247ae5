package app.flight

/** Search filters sent with a Kiwi search (see loadFlights); null, false or 0 leaves a filter out, except allowSelfTransfer, whose default true does. */
data class SearchFilters(
    val sort: String? = null,
    val departureDateTo: String? = null,
    val nightsFrom: Int? = null,
    val nightsTo: Int? = null,
    val priceTo: Int? = null,
    val oneForCity: Boolean = false,
    val flyDays: String? = null,
    val retFlyDays: String? = null,
    val adultsHandBags: Int = 0,
    val adultsHoldBags: Int = 0,
    val allowSelfTransfer: Boolean = true,
    val excludeStopoverCountries: Boolean = false,
) {
    // The price calendar's names: the last departure day of its window and its range of nights.
    fun copy(returnDate: String?, minPrice: Int?, maxPrice: Int?) = copy(departureDateTo = returnDate, nightsFrom = minPrice, nightsTo = maxPrice)
}
