// Stand-in for Kiwi's MCP flight search (POST https://mcp.kiwi.com/, JSON-RPC tools/call "search-flight"):
// itineraries are built from timetable.csv beside this file for the places, dates, party, cabin,
// bags and filters of the request, and sent back as an event-stream "data:" line.
package server

import java.io.File
import java.text.Normalizer
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.ResolverStyle
import java.util.Base64
import java.util.Locale
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt
import org.json.JSONArray
import org.json.JSONObject

internal class Place(val code: String, val city: String, val country: String, val lat: Double, val lon: Double, val utcMinutes: Int)

internal class Route(val from: Place, val to: Place, val carrier: String, val departs: Int, val days: String, val fare: Int) {
    /** Block time from the great-circle distance: 35 min plus 810 km/h, in 5-minute steps. */
    val minutes = run {
        // Durations here follow great-circle distance alone, whereas the live Kiwi search takes
        // each flight's times from the airline's schedule.
        val r = Math.PI / 180
        val h = sin((to.lat - from.lat) * r / 2).pow(2) + cos(from.lat * r) * cos(to.lat * r) * sin((to.lon - from.lon) * r / 2).pow(2)
        ((35 + 12742 * asin(sqrt(h)) / 13.5) / 5).roundToInt() * 5
    }
}

/** One flight of a route on one day; times are local to each airport. */
internal class Hop(val route: Route, day: LocalDate) {
    val dep: LocalDateTime = day.atStartOfDay().plusMinutes(route.departs.toLong())
    val arr: LocalDateTime = dep.plusMinutes((route.minutes + route.to.utcMinutes - route.from.utcMinutes).toLong())
    val depUtc = dep.minusMinutes(route.from.utcMinutes.toLong())
    val arrUtc = arr.minusMinutes(route.to.utcMinutes.toLong())
    val lowCost = route.carrier in LOW_COST

    /** The fare varies by day: 0.85 to 1.25 of the timetable fare, plus 10% on Fridays and Sundays. */
    val fare = route.fare * (0.85 + 0.4 * ("${route.from.code}${route.to.code}${route.carrier}$dep".hashCode() and 0xffff) / 65535.0 +
        if (dep.dayOfWeek == DayOfWeek.FRIDAY || dep.dayOfWeek == DayOfWeek.SUNDAY) 0.1 else 0.0)

    companion object {
        val LOW_COST = setOf("FR", "RK", "W6", "W9", "W4", "U2", "DS", "DY", "D8", "PC", "VY", "EW")
    }
}

internal class Leg(val hops: List<Hop>) {
    val from get() = hops.first().route.from
    val to get() = hops.last().route.to
    val seconds get() = java.time.Duration.between(hops.first().depUtc, hops.last().arrUtc).seconds
    val airports get() = listOf(from) + hops.map { it.route.to }
}

internal class Itinerary(val out: Leg, val back: Leg?, val price: Int) {
    val seconds get() = out.seconds + (back?.seconds ?: 0)
}

internal val dmy: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/uuuu").withResolverStyle(ResolverStyle.STRICT)

/** A request's arguments, read and checked; [error] names the first bad one. */
internal class Query(private val args: JSONObject) {
    var error: String? = null
    private fun date(key: String) = args.optString(key).takeIf { it.isNotEmpty() }?.let {
        runCatching { LocalDate.parse(it, dmy) }.getOrElse { _ -> error = error ?: "$key must be a date as dd/mm/yyyy"; null }
    }
    private fun days(key: String) = args.optString(key).filter(Char::isDigit).map { it - '0' }.toSet()
    private fun most(key: String) = args.optJSONArray(key)?.let { a -> (0 until a.length()).maxOfOrNull { a.optInt(it) } } ?: 0

    val flyFrom: String = args.optString("flyFrom")
    val flyTo: String = args.optString("flyTo")
    val departure = date("departureDate")
    val departureTo = date("departureDateTo")
    val returnDate = date("returnDate")
    val flex = args.optInt("departureDateFlexDays").coerceIn(0, 3)
    val returnFlex = args.optInt("returnDateFlexDays").coerceIn(0, 3)
    val nightsFrom = args.optInt("nights_in_dst_from")
    val nightsTo = args.optInt("nights_in_dst_to", nightsFrom)
    val adults = args.optInt("adults", 1).coerceAtLeast(1)
    val children = args.optInt("children")
    val infants = args.optInt("infants")
    val cabin = args.optString("cabinClass", "M")
    val maxStops = args.optInt("max_sector_stopovers", 1)
    val priceTo = args.optInt("price_to", Int.MAX_VALUE)
    val handBags = most("adults_hand_bags")
    val holdBags = most("adults_hold_bags")
    val selfTransfer = args.optBoolean("allow_self_transfer", true)
    val avoidCountries = args.optString("exclude_stopover_countries").split(',').map { it.trim() }.toSet()
    val oneForCity = args.optBoolean("one_for_city")
    val flyDays = days("fly_days")
    val retFlyDays = days("ret_fly_days")

    init {
        error = error ?: listOf("flyFrom", "flyTo", "departureDate").firstOrNull { args.optString(it).isBlank() }?.let { "$it is required" }
    }
}

object KiwiStandIn {
    private val places = LinkedHashMap<String, Place>()
    private val routes = ArrayList<Route>()
    private val marks = Regex("\\p{M}")

    init {
        File("stubs/server/timetable.csv").forEachLine(Charsets.UTF_8) { line ->
            val f = line.split(',')
            fun minute(hhmm: String) = hhmm.substring(0, 2).toInt() * 60 + hhmm.substring(3).toInt()
            when (f[0]) {
                "A" -> places[f[1]] = Place(f[1], f[2], f[3], f[4].toDouble(), f[5].toDouble(), (f[6].toDouble() * 60).roundToInt())
                "R" -> {
                    val a = places.getValue(f[1]); val b = places.getValue(f[2])
                    routes += Route(a, b, f[3], minute(f[4]), f[6], f[7].toInt())
                    routes += Route(b, a, f[3], minute(f[5]), f[6], f[7].toInt())
                }
            }
        }
    }

    private val byOrigin = routes.groupBy { it.from }
    private val europe = ("LT LV EE PL ES IT FR DE GB IE PT GR HR NL BE AT CH CZ SK HU RO BG RS AL ME MK SI DK SE NO FI " +
        "IS TR CY MT").split(' ').toSet()

    private fun plain(s: String) = Normalizer.normalize(s, Normalizer.Form.NFD).replace(marks, "").trim().lowercase(Locale.ROOT)

    /** Each place's city and English country name, made plain once. */
    private val plainNames = places.values.associateWith { setOf(plain(it.city), plain(Locale("", it.country).getDisplayCountry(Locale.ENGLISH))) }

    /** Airports for one place word: an IATA code, a city, a country code or name, "anywhere", "Europe" or "world". */
    internal fun place(word: String): List<Place> {
        val w = plain(word)
        return when (w) {
            "anywhere" -> places.values.toList()
            "europe" -> places.values.filter { it.country in europe }
            "world" -> places.values.filter { it.country !in europe }
            else -> places.values.filter { it.code.equals(w, true) || it.country.equals(w, true) || w in plainNames.getValue(it) }
        }
    }

    /** All airports for a comma-separated list, or null naming the first unknown word. */
    private fun resolve(list: String): Pair<Collection<Place>, String?> {
        val found = LinkedHashSet<Place>()
        for (word in list.split(',').filter { it.isNotBlank() }) found += place(word).ifEmpty { return Pair(emptyList(), word.trim()) }
        return Pair(found, null)
    }

    private fun runs(route: Route, day: LocalDate) = ('0' + day.dayOfWeek.value) in route.days

    /** Nonstop and one-stop legs between the two sets, leaving on one of [days]. */
    private fun legs(from: Collection<Place>, to: Collection<Place>, days: Collection<LocalDate>, q: Query, weekdays: Set<Int>): List<Leg> {
        val legs = ArrayList<Leg>()
        fun sells(h: Hop) = q.cabin == "M" || !h.lowCost
        for (o in from) for (day in days) {
            if (weekdays.isNotEmpty() && day.dayOfWeek.value % 7 !in weekdays) continue
            for (r1 in byOrigin[o].orEmpty()) {
                if (!runs(r1, day) || r1.to in from) continue
                val first = Hop(r1, day)
                if (!sells(first)) continue
                if (r1.to in to) { legs += Leg(listOf(first)); continue }
                if (q.maxStops < 1 || r1.to.country in q.avoidCountries) continue
                // At most one connection is built, whatever max_sector_stopovers asks, whereas
                // Kiwi's live search also offers itineraries with two or more stops.
                for (next in 0L..1L) for (r2 in byOrigin[r1.to].orEmpty()) {
                    val day2 = first.arr.toLocalDate().plusDays(next)
                    if (r2.to !in to || r2.to == o || !runs(r2, day2)) continue
                    val second = Hop(r2, day2)
                    val gap = java.time.Duration.between(first.arrUtc, second.depUtc).toMinutes()
                    // A change of airline is a self-transfer, which allow_self_transfer=false rules out.
                    if (gap in 60..1440 && sells(second) && (q.selfTransfer || r1.carrier == r2.carrier)) legs += Leg(listOf(first, second))
                }
            }
        }
        return legs
    }

    /** Party price of a leg: cabin factor, bag fees per person and flight, infants at 10%. */
    private fun price(leg: Leg, q: Query): Double = leg.hops.sumOf { h ->
        val cabinFare = h.fare * when (q.cabin) { "W" -> 1.6; "C" -> 3.2; "F" -> 5.0; else -> 1.0 }
        val bags = (if (q.handBags > 0 && h.lowCost) 25 else 0) + 35 * (if (q.cabin in setOf("C", "F")) (q.holdBags - 2).coerceAtLeast(0) else q.holdBags)
        (cabinFare + bags) * (q.adults + q.children) + cabinFare * 0.1 * q.infants
    }

    internal fun search(q: Query): List<Itinerary> {
        val (origins, badFrom) = resolve(q.flyFrom)
        val (dests, badTo) = resolve(q.flyTo)
        (badFrom ?: badTo)?.let { throw IllegalArgumentException("No airport or city found for \"$it\"") }
        val start = q.departure!!
        val outDays = if (q.departureTo != null) daysThrough(start, q.departureTo)
            else (-q.flex..q.flex).map { start.plusDays(it.toLong()) }
        val outs = legs(origins, dests, outDays, q, q.flyDays)
        val roundTrip = q.returnDate != null || q.nightsFrom > 0
        val backs = HashMap<Pair<Place, LocalDate>, Leg?>()
        val found = outs.flatMap { out ->
            val arrival = out.hops.last().arr.toLocalDate()
            val backDays = when {
                !roundTrip -> return@flatMap listOf(Itinerary(out, null, price(out, q).roundToInt()))
                q.returnDate != null -> (-q.returnFlex..q.returnFlex).map { q.returnDate.plusDays(it.toLong()) }
                else -> (q.nightsFrom..q.nightsTo.coerceAtLeast(q.nightsFrom)).map { arrival.plusDays(it.toLong()) }
            }
            backDays.mapNotNull { day ->
                backs.getOrPut(Pair(out.to, day)) {
                    legs(listOf(out.to), origins, listOf(day), q, q.retFlyDays).minByOrNull { price(it, q) }
                }?.takeIf { it.hops.first().depUtc > out.hops.last().arrUtc.plusHours(2) }
                    ?.let { Itinerary(out, it, (price(out, q) + price(it, q)).roundToInt()) }
            }
        }.filter { it.price <= q.priceTo }
        val sorted = found.sortedBy { it.price }
        return (if (q.oneForCity) sorted.distinctBy { it.out.to.city } else sorted).take(60)
    }

    private val stamp = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")

    private fun legJson(leg: Leg) = JSONObject()
        .put("from", leg.from.code).put("to", leg.to.code)
        .put("departureTime", stamp.format(leg.hops.first().dep)).put("arrivalTime", stamp.format(leg.hops.last().arr))
        .put("durationSeconds", leg.seconds).put("stops", leg.hops.size - 1)
        .put("route", JSONArray(leg.airports.map { JSONObject().put("airport", it.code) }))
        .put("segments", JSONArray(leg.hops.map {
            JSONObject().put("carrier", it.route.carrier).put("to", it.route.to.code)
                .put("fromCity", it.route.from.city).put("toCity", it.route.to.city)
                .put("departureTime", stamp.format(it.dep)).put("arrivalTime", stamp.format(it.arr))
        }))

    internal fun bookingUrl(it: Itinerary) = "https://www.kiwi.com/en/booking?token=" + Base64.getUrlEncoder().withoutPadding()
        .encodeToString((it.out.hops + it.back?.hops.orEmpty()).joinToString("_") { h -> "${h.route.carrier}${h.route.from.code}${h.route.to.code}${h.dep}" }.toByteArray())

    private fun itineraryJson(it: Itinerary, q: Query) = JSONObject()
        .put("price", it.price).put("totalDurationSeconds", it.seconds).put("bookingUrl", bookingUrl(it))
        .put("baggage", JSONObject().put("personalItem", 1)
            .put("cabinBag", if (q.handBags > 0 || it.out.hops.none { h -> h.lowCost }) 1 else 0).put("checkedBag", q.holdBags))
        .put("outbound", legJson(it.out)).apply { it.back?.let { back -> put("inbound", legJson(back)) } }

    fun answer(body: String): Reply {
        // A body that is not JSON gets HTTP 400 with a bare message, whereas JSON-RPC 2.0 answers
        // a parse error with an error object carrying code -32700.
        val call = runCatching { JSONObject(body) }.getOrNull() ?: return errorReply(400, "Parse error")
        val params = call.optJSONObject("params") ?: JSONObject()
        val reply = when {
            // Only tools/call is served, so the MCP methods initialize and tools/list get this
            // error here, although an MCP server answers both.
            call.optString("method") != "tools/call" -> errorJson("Method not found: ${call.optString("method")}")
            params.optString("name") != "search-flight" -> errorJson("Unknown tool: ${params.optString("name")}")
            else -> {
                val q = Query(params.optJSONObject("arguments") ?: JSONObject())
                // Content items here lack the type field that MCP text content carries.
                q.error?.let { errorJson("Invalid arguments: $it") } ?: runCatching {
                    JSONObject().put("currency", "EUR").put("itineraries", JSONArray(search(q).map { itineraryJson(it, q) }))
                }.let { doc ->
                    JSONObject().put("result", JSONObject().put("isError", doc.isFailure)
                        .put("content", JSONArray().put(JSONObject().put("text", doc.fold({ it.toString() }, { it.message })))))
                }
            }
        }
        // The reply carries neither the jsonrpc version nor the request id that every JSON-RPC 2.0
        // response includes, and its error objects have no numeric code.
        return Reply(200, "event: message\ndata: $reply\n\n", "text/event-stream")
    }
}
