// Stand-in for Gemini (https://generativelanguage.googleapis.com/v1beta/models/{model}:generateContent).
// Every call needs an x-goog-api-key. A prompt that asks for a JSON array of flight options gets one
// built from its cities, date, party and stop rule through the flight stand-in's timetable; any other
// prompt gets a short plain answer to the last user message.
package server

import java.time.LocalDate
import org.json.JSONArray
import org.json.JSONObject

object GeminiStandIn {
    private const val MODEL = "gemini-flash-latest"

    fun answer(path: String, key: String?, body: String): Reply {
        if (key.isNullOrBlank()) return errorReply(403, "Method doesn't allow unregistered callers. Please use API Key or other form of API consumer identity to call this API.")
        val model = path.removePrefix("/v1beta/models/").removeSuffix(":generateContent")
        if (!path.endsWith(":generateContent") || model != MODEL) return errorReply(404, "models/$model is not found for API version v1beta, or is not supported for generateContent.")
        val contents = runCatching { JSONObject(body) }.getOrNull()?.optJSONArray("contents")
            ?: return errorReply(400, "Invalid JSON payload received.")
        val last = (contents.length() - 1 downTo 0).mapNotNull { contents.optJSONObject(it) }.firstOrNull { it.optString("role", "user") == "user" }
            ?.optJSONArray("parts")?.let { parts -> (0 until parts.length()).joinToString("\n") { parts.optJSONObject(it)?.optString("text").orEmpty() } }
            ?: return errorReply(400, "contents is not specified")
        val text = if ("JSON array" in last) options(last) else chat(last)
        val candidate = JSONObject().put("content", JSONObject().put("parts", JSONArray().put(JSONObject().put("text", text))))
        return jsonReply(200, JSONObject().put("candidates", JSONArray().put(candidate)))
    }

    /** Airport codes for a place as the prompt names it, e.g. "Vilnius", "Vilnius (VNO)" or "Baltics (VNO,KUN,RIX,TLL)". */
    private fun airports(name: String) = listOf(name, name.substringAfter('(').substringBefore(')'), name.substringBefore(" ("))
        .map { it.split(',').flatMap { word -> KiwiStandIn.place(word) } }.firstOrNull { it.isNotEmpty() }.orEmpty().joinToString(",") { it.code }

    private fun search(from: String, to: String, day: LocalDate, extra: JSONObject = JSONObject()) =
        KiwiStandIn.search(Query(extra.put("flyFrom", from).put("flyTo", to).put("departureDate", day.format(dmy))))

    private fun describe(it: Itinerary) = listOf(
        it.out.hops.joinToString("/") { h -> h.route.carrier }, it.out.hops.first().dep.toString().replace('T', ' '),
        "%dh %02dm".format(it.out.seconds / 3600, it.out.seconds % 3600 / 60), if (it.out.hops.size == 1) "direct" else "1 stop",
    ).joinToString(" · ")

    /** The answer to FlightSearchClient.searchFlights' prompt. */
    private fun options(prompt: String): String {
        val asked = Regex("from (.+?) to (.+?) departing (\\d{4}-\\d{2}-\\d{2})").find(prompt) ?: return "[]"
        val (from, to) = asked.destructured.let { Pair(airports(it.component1()), airports(it.component2())) }
        val day = runCatching { LocalDate.parse(asked.groupValues[3]) }.getOrNull()
        if (from.isEmpty() || to.isEmpty() || day == null) return "[]"
        fun count(word: String) = Regex("(\\d+) $word").find(prompt)?.groupValues?.get(1)?.toInt() ?: 0
        val args = JSONObject().put("adults", count("adult").coerceAtLeast(1)).put("children", count("child")).put("infants", count("lap infant"))
            .put("cabinClass", when { "business class" in prompt -> "C"; "premium economy" in prompt -> "W"; "first class" in prompt -> "F"; else -> "M" })
        if ("NONSTOP" in prompt) args.put("max_sector_stopovers", 0)
        val overnight = "NIGHTS" in prompt
        // An overnight stopover: a change of date and at least 8 hours between the two flights.
        val found = search(from, to, day, args).filter { !overnight || it.out.hops.size == 2 && it.out.hops[1].dep.toLocalDate() > it.out.hops[0].arr.toLocalDate() &&
            it.out.hops[1].depUtc >= it.out.hops[0].arrUtc.plusHours(8) }
        return JSONArray(found.take(12).map {
            val title = if (overnight) "1 night in ${it.out.hops[0].route.to.city}" else it.out.airports.joinToString(" → ") { p -> p.code }
            JSONObject().put("price", it.price).put("currency", "EUR").put("title", title).put("subtitle", describe(it)).put("bookUrl", KiwiStandIn.bookingUrl(it))
        }).toString()
    }

    /** A plain answer: the cheapest fare of the coming week when the message names two places, else a hint. */
    private fun chat(message: String): String {
        // Each word, tried together with the next one first ("New York"); "anywhere" and the like name too many airports.
        val named = Regex("(\\p{L}{3,})(?=( \\p{L}{3,})?)").findAll(message)
            .mapNotNull { m -> listOf(m.value + m.groupValues[2], m.value).map { Pair(it, airports(it)) }.firstOrNull { it.second.isNotEmpty() } }
            .filter { it.second.count { c -> c == ',' } < 10 }.distinctBy { it.second }.toList()
        if (named.size < 2) return "You asked: \u201c${message.trim()}\u201d. Tell me where you fly from and to (a city or airport code) and I will look up the cheapest fare for the coming week."
        val (from, to) = named
        val best = (1L..7L).flatMap { search(from.second, to.second, LocalDate.now().plusDays(it)) }.minByOrNull { it.price }
            ?: return "I found no flights from ${from.first} to ${to.first} in the coming week."
        return "The cheapest flight from ${from.first} to ${to.first} in the coming week is \u20ac${best.price}: ${describe(best)}. Book: ${KiwiStandIn.bookingUrl(best)}"
    }
}
