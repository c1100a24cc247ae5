/*
 * Builds a flight search as a JSON-RPC "tools/call" request, posts it to the remote search service
 * and turns the returned itineraries into AgentFlight rows for display. Control runs in one pass:
 * the caller's counts and filters become clamped request arguments, the HTTP reply is checked for
 * transport, RPC and tool errors, and the embedded JSON text is parsed. Each itinerary is then
 * filtered by flightMode ("DIRECT" or "STOPOVER"), and layovers, trip length, labels, booking
 * links and baggage are derived from it. Any failure along the way is thrown as a RuntimeException
 * with a short user-facing message rather than returned as an empty list.
 */
package app.flight

import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import org.json.JSONArray
import org.json.JSONObject

/**
 * Suspends only in name: the HTTP call inside blocks the calling thread, so callers pick the
 * dispatcher. Dates arrive as yyyy-MM-dd strings and are reformatted by FlightApi.formatDateDmy
 * before sending. The result keeps the service's itinerary order, minus rejected items.
 */
suspend fun loadFlights(
    adults: Int,
    children: Int,
    infants: Int,
    flex: Int,
    filters: SearchFilters,
    departureDate: String,
    origin: String,
    destination: String,
    cabinClass: String,
    returnDate: String?,
    flightMode: String,
): List<AgentFlight> {
        // Adults are clamped to 1..9, so 0 becomes 1 and 12 becomes 9. This clamped count, not the
        // raw one, sizes the per-adult bag arrays and fills the {AD} placeholder of airline links.
        val adultsN = adults.coerceIn(1, 9)
        // A round trip needs a non-blank return date; null or "" both mean one-way, which also
        // gates returnDateFlexDays, ret_fly_days and the airline link.
        val isRoundTrip = returnDate?.isNotBlank() == true
        val searchArgs = JSONObject()
            .put("flyFrom", origin)
            .put("flyTo", destination)
            .put("departureDate", FlightApi.formatDateDmy(departureDate))
            .put("currency", "EUR")
            .put("adults", adultsN)
        // Children and infants are omitted when zero and clamped when sent, e.g. infants = 6 goes
        // out as 4.
        if (children > 0) searchArgs.put("children", children.coerceIn(0, 8))
        if (infants > 0) searchArgs.put("infants", infants.coerceIn(0, 4))
        // "M" is the class left implicit, so it is never sent; the airline-link branch below also
        // requires "M".
        if (cabinClass != "M") searchArgs.put("cabinClass", cabinClass)
        if (returnDate != null && returnDate.isNotBlank()) searchArgs.put("returnDate", FlightApi.formatDateDmy(returnDate))
        // Flexible days around the fixed departure (and return) date.
        if (flex > 0) {
            // Any positive flex is squeezed to 1..3, so flex = 5 searches ±3 days.
            searchArgs.put("departureDateFlexDays", flex.coerceIn(1, 3))
            if (isRoundTrip) searchArgs.put("returnDateFlexDays", flex.coerceIn(1, 3))
        }
        // "price" is not sent as a sort key; any other key is.
        filters.sort?.takeIf { it != "price" }?.let { searchArgs.put("sort", it) }
        // Latest departure date; departureDate is the earliest.
        filters.departureDateTo?.let { searchArgs.put("departureDateTo", FlightApi.formatDateDmy(it)) }
        // Length of stay in nights; the upper bound falls back to the lower one.
        val dstFrom = filters.nightsFrom
        val dstTo = filters.nightsTo
        // Only a lower bound of at least 1 turns on length of stay. With nightsFrom = 3 and
        // nightsTo = null both bounds are 3, and nightsTo = 90 is sent as 60.
        if (dstFrom != null && dstFrom >= 1) {
            searchArgs.put("nights_in_dst_from", dstFrom.coerceIn(1, 60))
            searchArgs.put("nights_in_dst_to", (dstTo ?: dstFrom).coerceIn(1, 60))
        }
        val priceTo = filters.priceTo
        // The limit goes out as its toInt() value and is skipped when that is 0 or less.
        if (priceTo != null && priceTo.toInt() > 0) searchArgs.put("price_to", priceTo.toInt())
        if (filters.oneForCity) searchArgs.put("one_for_city", true)
        filters.flyDays?.let { if (it.isNotBlank()) searchArgs.put("fly_days", it) }
        // Return weekdays only apply to a round trip or a search with a length of stay.
        if (isRoundTrip || (dstFrom ?: 0) >= 1) {
            filters.retFlyDays?.let { if (it.isNotBlank()) searchArgs.put("ret_fly_days", it) }
        }
        // Bag counts are sent once per adult.
        if (filters.adultsHandBags > 0) searchArgs.put("adults_hand_bags", JSONArray().apply { repeat(adultsN) { put(filters.adultsHandBags.coerceIn(0, 1)) } })
        if (filters.adultsHoldBags > 0) searchArgs.put("adults_hold_bags", JSONArray().apply { repeat(adultsN) { put(filters.adultsHoldBags.coerceIn(0, 2)) } })
        // Only the false case is sent; true is left to the service.
        if (!filters.allowSelfTransfer) searchArgs.put("allow_self_transfer", false)
        if (filters.excludeStopoverCountries) searchArgs.put("exclude_stopover_countries", "GB")
        // DIRECT also limits stopovers on the server, and the results are filtered for nonstop
        // legs again below.
        if (flightMode == "DIRECT") searchArgs.put("max_sector_stopovers", 0)
        // The tool name "search-flight" and the arguments object make up the params of a single
        // call with fixed id 2.
        val rpcRequest = JSONObject()
            .put("jsonrpc", "2.0")
            .put("id", 2)
            .put("method", "tools/call")
            .put("params", JSONObject().put("name", "search-flight").put("arguments", searchArgs))
        val searchBody = rpcRequest.toString()

        val url = URL(AppConstants.endpoint("https://mcp.kiwi.com/"))
        val connection = (url.openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            connectTimeout = 20000
            readTimeout = 45000
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            setRequestProperty("Accept", "application/json, text/event-stream")
        }
        // The body is written before responseCode is read, and disconnect runs in finally on both
        // success and exceptions. On a non-2xx status the error body is read and dropped, then the
        // status is thrown.
        val root = try {
            connection.outputStream.use { it.write(searchBody.toByteArray(Charsets.UTF_8)) }
            val httpStatus = connection.responseCode
            val raw = (if (httpStatus in 200..299) connection.inputStream else connection.errorStream)
                ?.bufferedReader(Charsets.UTF_8)
                ?.use { it.readText() }
                .orEmpty()
            if (httpStatus !in 200..299) throw RuntimeException("Kiwi server error $httpStatus — try again in a moment.")
            FlightApi.parseKiwiReply(raw)
        } finally {
            connection.disconnect()
        }

        // Three failure shapes are checked in order: an RPC "error" object, a missing "result",
        // then a tool result flagged isError. The last is reported with at most 140 characters of
        // its text.
        root.optJSONObject("error")?.let { throw RuntimeException("Kiwi search error: ${it.optString("message", "unknown")}") }
        val result = root.optJSONObject("result") ?: throw RuntimeException("Kiwi returned no result — try again.")
        val text = result.optJSONArray("content")?.optJSONObject(0)?.optString("text").orEmpty()
        if (result.optBoolean("isError")) throw RuntimeException("Kiwi search failed: ${text.take(140)}")

        if (text.isBlank()) throw RuntimeException("Kiwi returned an empty reply — try again.")
        // The first content item's text is itself a JSON document; blank text and unparsable text
        // raise different messages.
        val itineraries = runCatching { JSONObject(text) }.getOrNull() ?: throw RuntimeException("Kiwi returned an unreadable reply — try again.")
        // Currency of the returned prices; EUR was requested above.
        val currency = itineraries.optString("currency", "EUR")
        val data = itineraries.optJSONArray("itineraries") ?: JSONArray()
        val flights = mutableListOf<AgentFlight>()
        val carrierNames = FlightApi.carrierNames
        for (i in 0 until data.length()) {
            val item = data.optJSONObject(i) ?: continue
            val outbound = item.optJSONObject("outbound") ?: continue
            val inbound = item.optJSONObject("inbound")
            // A missing stop count reads as -1. That makes DIRECT reject the item, gives an empty
            // stop label and, when the outbound value is -1, a null stop count in the row.
            val stops = outbound.optInt("stops", -1)
            // Layovers between consecutive outbound segments as (city, gap in ms, crosses a calendar day).
            // The longest day-crossing layover wins; otherwise the longest one overall.
            val outboundSegments = outbound.optJSONArray("segments")
            var maxLayover: Triple<String, Long, Boolean>? = null
            var chosenLayover: Triple<String, Long, Boolean>? = null
            // Layovers need at least two segments. Times are cut to their first 19 characters and
            // read as UTC, so both ends of a gap use the same clock. Example: arrive 22:00 and
            // leave 07:30 the next day for a gap of 34,200,000 ms (9.5 h) that crosses a day.
            if (outboundSegments != null && outboundSegments.length() >= 2) {
                val utc = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
                for (j in 0 until outboundSegments.length() - 1) {
                    val prev = outboundSegments.optJSONObject(j) ?: continue
                    val next = outboundSegments.optJSONObject(j + 1) ?: continue
                    val prevArr = prev.optString("arrivalTime"); val nextDep = next.optString("departureTime")
                    val arrUtc = runCatching { utc.parse(prevArr.take(19)) }.getOrNull() ?: continue
                    val depUtc = runCatching { utc.parse(nextDep.take(19)) }.getOrNull() ?: continue
                    val gap = depUtc.time - arrUtc.time
                    // Gaps of zero or less, and pairs whose times do not parse, are skipped
                    // instead of ending the scan.
                    if (gap <= 0) continue
                    val calendarDiffs = nextDep.take(10) != prevArr.take(10)
                    val layover = Triple(prev.optString("toCity", prev.optString("to")), gap, calendarDiffs)
                    if (maxLayover == null || gap > maxLayover.second) maxLayover = layover
                    if (calendarDiffs && (chosenLayover == null || gap > chosenLayover.second)) chosenLayover = layover
                }
            }
            // Holds the chosen day-crossing layover, or the longest layover when none crosses a
            // day. Null when there are fewer than two segments or no valid gap.
            val returnItinerary = chosenLayover ?: maxLayover
            // Whole calendar days between the outbound arrival and the inbound departure.
            val outboundArrival = outbound.optString("arrivalTime").take(10).takeIf { it.length == 10 }
                ?: outbound.optString("departureTime").take(10).takeIf { it.length == 10 }
            val inboundDeparture = inbound?.optString("departureTime").orEmpty().take(10).takeIf { it.length == 10 }
            val tripDays = if (inbound != null && outboundArrival != null && inboundDeparture != null) {
                val dateFmt = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC"); isLenient = false }
                val outStart = runCatching { dateFmt.parse(outboundArrival) }.getOrNull()
                val retStart = runCatching { dateFmt.parse(inboundDeparture) }.getOrNull()
                // Days come from whole-day UTC midnights: arriving on the 3rd and leaving on the
                // 10th gives 604,800,000 ms / 86,400,000 = 7.
                if (outStart != null && retStart != null) ((retStart.time - outStart.time) / 86_400_000L).toInt() else null
            } else null
            // DIRECT keeps only nonstop legs; STOPOVER needs a day-crossing layover of at least 8 hours.
            val rejected = tripDays != null && tripDays < 0 ||
                flightMode == "DIRECT" && (stops != 0 || inbound != null && inbound.optInt("stops", -1) != 0) ||
                flightMode == "STOPOVER" && (returnItinerary == null || !returnItinerary.third || returnItinerary.second < 28_800_000L)
            if (rejected) continue
            // A route with airports A, B, C reads "A → B → C"; with no route array it falls back
            // to "from → to".
            val route = outbound.optJSONArray("route")?.takeIf { it.length() > 0 }?.let { array -> (0 until array.length()).joinToString(" → ") { array.optJSONObject(it)?.optString("airport").orEmpty() } }
                ?: "${outbound.optString("from")} → ${outbound.optString("to")}"
            // Carrier codes are mapped through carrierNames where known, deduplicated and capped
            // at three, joined with "/".
            val carriers = outbound.optJSONArray("segments")?.let { segments ->
                (0 until segments.length()).mapNotNull { idx -> segments.optJSONObject(idx)?.optString("carrier").orEmpty().takeIf { it.isNotBlank() }?.let { carrierNames[it] ?: it } }.distinct().take(3).joinToString("/")
            }.orEmpty()
            val duration = FlightApi.formatDuration(outbound.optLong("durationSeconds", item.optLong("totalDurationSeconds")))
            val depart = FlightApi.formatDateTime(outbound.optString("departureTime"))
            val stopText = when { stops == 0 -> "direct"; stops == 1 -> "1 stop"; stops > 1 -> "$stops stops"; else -> "" }
            val core = listOf(carriers, duration, stopText, if (depart.isNotBlank()) "dep $depart" else "")
                .filter { it.isNotBlank() }.joinToString(" · ")
            // Hours are truncated, so the 9.5 h example above shows "overnight ~9h".
            val row = if (flightMode == "STOPOVER" && returnItinerary != null)
                "overnight ~${returnItinerary.second / 3_600_000}h in ${returnItinerary.first} · $core" else core
            // Unlike the outbound route, an empty inbound route array gives an empty string rather
            // than the from/to fallback.
            val returnLine = inbound?.let { leg ->
                val back = leg.optJSONArray("route")?.let { array -> (0 until array.length()).joinToString(" → ") { array.optJSONObject(it)?.optString("airport").orEmpty() } }
                    ?: "${leg.optString("from")} → ${leg.optString("to")}"
                val legDepart = FlightApi.formatDateTime(leg.optString("departureTime"))
                "↩ Return: " + listOf(back, FlightApi.formatDuration(leg.optLong("durationSeconds")), if (leg.optInt("stops", -1) == 0) "direct" else "", "dep $legDepart").filter { it.isNotBlank() }.joinToString(" · ")
            }
            val rawBookingUrl = item.optString("bookingUrl").trim()
            // Only https links on a Kiwi host are kept.
            val bookingHost = runCatching { URI(rawBookingUrl).host }.getOrNull().orEmpty()
            // The scheme check is case-insensitive but the host must match exactly; anything else,
            // including an unparsable URI, leaves bookingUrl null.
            val bookingUrl = rawBookingUrl.takeIf {
                it.startsWith("https://", ignoreCase = true) &&
                    (bookingHost == "kiwi.com" || bookingHost.endsWith(".kiwi.com"))
            }
            // Direct airline booking link, only for one-way nonstop economy itineraries of a known carrier.
            var airlineCarrierUrl: String? = null
            var airlineCarrierName: String? = null
            // The carrier and date come from the first outbound segment. The yyyy-MM-dd date is
            // parsed strictly and re-formatted with the airline's own pattern. If the date or
            // template is missing or fails, no airline link is built.
            if (!isRoundTrip && inbound == null && stops == 0 && cabinClass == "M") {
                val outboundSegment = outboundSegments?.optJSONObject(0)
                val carrier = outboundSegment?.optString("carrier").orEmpty()
                val departDate = outboundSegment?.optString("departureTime").orEmpty().take(10)
                if (carrier.isNotBlank() && departDate.length == 10) {
                    val template = AirlineRegistry.airlines[carrier]
                    val carrierDateStamp = template?.let { airline ->
                        runCatching {
                            SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { isLenient = false }
                                .parse(departDate.trim())!!.let { SimpleDateFormat(airline.dateFormat, Locale.US).format(it) }
                        }.getOrNull()
                    }
                    if (template != null && carrierDateStamp != null) {
                        airlineCarrierUrl = template.template
                            .replace("{ORIGIN}", outbound.optString("from"))
                            .replace("{DEST}", outbound.optString("to"))
                            .replace("{DATE}", carrierDateStamp)
                            .replace("{AD}", adultsN.toString())
                            .replace("{CH}", children.coerceIn(0, 8).toString())
                            .replace("{IN}", infants.coerceIn(0, 4).toString())
                        // The display name prefers the registry entry, then the carrierNames map,
                        // then the raw code.
                        airlineCarrierName = AirlineRegistry.airlines[carrier]?.name ?: carrierNames[carrier] ?: carrier
                    }
                }
            }
            // Baggage allowance; negative or missing counts become null.
            val hasBags = item.optJSONObject("baggage") != null
            // A baggage object with only some fields yields nulls just for the missing or negative
            // ones; with no baggage object all three are null.
            val bagPersonal = if (hasBags) item.optJSONObject("baggage")?.optInt("personalItem", -1)?.takeIf { it >= 0 } else null
            val bagHandBag = if (hasBags) item.optJSONObject("baggage")?.optInt("cabinBag", -1)?.takeIf { it >= 0 } else null
            val bagHoldBag = if (hasBags) item.optJSONObject("baggage")?.optInt("checkedBag", -1)?.takeIf { it >= 0 } else null
            val outboundDeparture = outbound.optString("departureTime")
            val cardDate = outboundDeparture.take(10).takeIf { it.length == 10 }
            // The hour is characters 11–12 of the departure string, e.g. "…T07:45" gives 7;
            // shorter strings or non-digits give null.
            val cardHour = outboundDeparture.takeIf { it.length >= 13 }?.substring(11, 13)?.toIntOrNull()
            val outboundDest = outbound.optString("to").takeIf { it.isNotBlank() }
            // The destination city comes from the last outbound segment; an empty segment array
            // asks for index -1, which yields null.
            val outboundDestCity = outboundSegments?.optJSONObject(outboundSegments.length() - 1)
                ?.optString("toCity")?.takeIf { it.isNotBlank() }
            val outboundOrigin = outbound.optString("from").takeIf { it.isNotBlank() }
            val outboundDayOfWeek = FlightApi.dayOfWeek(outbound.optString("departureTime"))
            val returnDayOfWeek = inbound?.let { FlightApi.dayOfWeek(it.optString("departureTime")) }
            val inboundFromCity = inbound?.optJSONArray("segments")?.optJSONObject(0)
                ?.optString("fromCity")?.takeIf { it.isNotBlank() }
            // Set when either leg involves more than one carrier.
            val anyTwoStops = FlightApi.countCarriers(outboundSegments) > 1 ||
                inbound?.optJSONArray("segments")?.let { FlightApi.countCarriers(it) > 1 } == true
            // Arguments are positional, so their order must match AgentFlight's constructor. A
            // missing price becomes 0. The stop count takes the larger of the two legs, e.g.
            // outbound 1 and inbound 2 give 2. An unknown inbound count falls back to the outbound
            // one, and a negative outbound count makes it null.
            flights += AgentFlight(
                item.optInt("price"),
                currency,
                route,
                row,
                bookingUrl,
                airlineCarrierUrl,
                airlineCarrierName,
                returnLine,
                cardDate,
                inboundDeparture,
                outboundDest,
                outboundDestCity,
                outboundOrigin,
                outboundDayOfWeek,
                returnDayOfWeek,
                if (stops < 0) null else (inbound?.optInt("stops", -1) ?: stops).let { if (it < 0) stops else maxOf(stops, it) },
                inboundFromCity,
                inbound?.optString("from")?.takeIf { it.isNotBlank() },
                inbound?.optString("to")?.takeIf { it.isNotBlank() },
                anyTwoStops,
                outboundSegments?.optJSONObject(0)?.optString("carrier")?.takeIf { it.isNotBlank() },
                item.optLong("totalDurationSeconds"),
                cardHour,
                tripDays,
                bagPersonal,
                bagHandBag,
                bagHoldBag,
            )
        }
        // The list can be empty when the reply has no itineraries or every item was rejected or
        // malformed.
        return flights
    }
