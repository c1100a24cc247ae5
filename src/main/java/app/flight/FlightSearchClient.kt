/*
 * Runs Gemini generateContent requests with Google Search grounding for two uses: a trip-planner
 * chat that returns reply text, and a flight search that returns parsed FlightOption lists. Both
 * public entry points build a contents array and pass it to requestText. requestText tries each
 * entry of modelNames in order on the IO dispatcher, shapes the body with applyThinkingConfig and
 * sends it through postGenerateContent. A ModelUnavailableException (a 404, or a 429 showing zero
 * free-tier quota) moves on to the next model, and any other error stops the loop at once. The
 * flight search then cuts a JSON array out of the reply and keeps booking links only for https
 * hosts in airlineDomains.
 */
package app.flight

import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object FlightSearchClient {
    @Volatile
    internal var models: List<String>? = null
    @Volatile
    internal var cachedModel: String? = null

    /**
     * Blocking call that must run off the main thread. It returns the parsed body only for a 2xx
     * status and turns every other status into an exception type that requestText uses to decide
     * whether to try the next model.
     */
    internal fun postGenerateContent(apiKey: String, body: JSONObject, modelName: String): JSONObject {
        val url = URL(AppConstants.endpoint("https://generativelanguage.googleapis.com/v1beta/models/$modelName:generateContent"))
        
        val connection = url.openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            // The connection must open within 20 seconds, but reading the reply may take up to 120
            // seconds.
            connection.connectTimeout = 20000
            connection.readTimeout = 120000
            connection.doOutput = true
            connection.setRequestProperty("x-goog-api-key", apiKey)
            connection.setRequestProperty("content-type", "application/json")
            connection.setRequestProperty("accept", "application/json")
            
            connection.outputStream.use { os -> os.write(body.toString().toByteArray(kotlin.text.Charsets.UTF_8)) }
            
            val code = connection.responseCode
            // Non-2xx replies are read from errorStream, which can be null, so rawResponse is then
            // the empty string.
            val responseStream = if (code in 200..299) connection.inputStream else connection.errorStream
            val rawResponse = responseStream?.bufferedReader()?.use { it.readText() } ?: ""
            
            return when {
                // A 404 is thrown as ModelUnavailableException so that requestText falls through
                // to the next model.
                code == 404 ->
                    throw ModelUnavailableException("model $modelName unavailable")
                // A plain RuntimeException is not caught as unavailability, so a key or quota
                // error ends the search without trying other models.
                code == 400 || code == 403 ->
                    throw RuntimeException("Gemini key/quota error ($code): " + (errorMessage(rawResponse) ?: "check your key and that the free tier is enabled"))
                code == 429 -> {
                    // No free-tier quota for this model counts as unavailable; any other 429
                    // is reported with the retry hint from the response.
                    if (rawResponse.contains("\"quotaValue\":\"0\"") || rawResponse.contains("limit: 0") || rawResponse.contains("free quota tier", ignoreCase = true)) {
                        throw ModelUnavailableException("model $modelName has no free-tier quota")
                    }
                    // Captures the leading digits of retryDelay, so "retryDelay": "37s" gives "37"
                    // and the message "retry in ~37s".
                    val retrySec = Regex("\"retryDelay\"\\s*:\\s*\"(\\d+)").find(rawResponse)?.groupValues?.get(1)
                    val wait = if (retrySec != null) " — retry in ~${retrySec}s." else " — wait a minute and retry (daily quota resets overnight)."
                    throw ModelRequestException("Gemini free-tier limit hit (429)$wait")
                }
                // Any other failing status uses the API's error.message when present, otherwise
                // the first 160 characters of the raw body.
                code !in 200..299 -> {
                    val msg = errorMessage(rawResponse)
                    throw RuntimeException("Gemini error $code: " + (msg ?: rawResponse.take(160)))
                }
                else -> JSONObject(rawResponse)
            }
        } finally {
            // Runs on every path, including the thrown ones.
            connection.disconnect()
        }
    }

    /**
     * Returns null when raw is not JSON (for example the empty string), because the JSONObject
     * constructor throws and the catch swallows it.
     */
    private fun errorMessage(raw: String): String? =
        try { JSONObject(raw).optJSONObject("error")?.optString("message") } catch (_: Throwable) { null }

    // Models tried in order; the next one is used when a model is unavailable.
    private val modelNames: List<String> = listOf(
        "gemini-flash-latest",
        "gemini-3-flash",
        "gemini-2.5-flash"
    )
    /**
     * Exposes the same ordered list that requestText walks.
     */
    internal val knownModels get() = modelNames

    // Gemini 2.5 models get a zero thinking budget; other models have any thinking config removed.
    internal fun applyThinkingConfig(body: JSONObject, modelName: String) {
        // Mutates body in place and does nothing if there is no generationConfig object.
        val generationConfig = body.optJSONObject("generationConfig") ?: return
        // For example, "gemini-2.5-flash" gets thinkingBudget 0, while "gemini-flash-latest" and
        // "gemini-3-flash" have the key removed.
        if (modelName.contains("2.5")) {
            generationConfig.put("thinkingConfig", JSONObject().put("thinkingBudget", 0))
        } else {
            generationConfig.remove("thinkingConfig")
        }
    }

    /**
     * When isChat is true, a reply with no parts throws. Otherwise it returns "" so the caller can
     * treat it as having no results.
     */
    private suspend fun requestText(systemPrompt: String, contents: JSONArray, apiKey: String, isChat: Boolean): String =
        withContext(Dispatchers.IO) {
            var lastError: Exception? = null
            for (modelName in modelNames) {
                try {
                    // A fresh body is built for each model because applyThinkingConfig changes
                    // generationConfig per model. The same contents array is reused on every
                    // attempt.
                    val body = JSONObject()
                        .put("systemInstruction", JSONObject().put("parts", JSONArray().put(JSONObject().put("text", systemPrompt))))
                        .put("contents", contents)
                        .put("tools", JSONArray().put(JSONObject().put("googleSearch", JSONObject())))
                        .put("generationConfig", JSONObject())

                    applyThinkingConfig(body, modelName)

                    // generateContent returns an array of content parts; join all of them
                    val text = postGenerateContent(apiKey, body, modelName)
                        .optJSONArray("candidates")?.optJSONObject(0)
                        ?.optJSONObject("content")?.optJSONArray("parts")
                        ?.let { parts ->
                            (0 until parts.length()).mapNotNull { parts.optJSONObject(it)?.optString("text") }
                                .filter { it.isNotBlank() }
                                .joinToString("\n")
                        }
                    // text is null only when candidates or parts are missing. If every part is
                    // blank, the result is "" and no exception is thrown, even for chat.
                    return@withContext text ?: if (isChat) throw RuntimeException("No reply returned.") else ""

                } catch (e: Exception) {
                    // Only unavailability moves on to the next model. Any other failure propagates
                    // immediately.
                    if (e is ModelUnavailableException) {
                        lastError = e
                        continue
                    }
                    throw e
                }
            }
            // lastError holds the last unavailability; the generic exception only applies if
            // modelNames were empty.
            throw lastError ?: RuntimeException("No Gemini model available")
        }

    /**
     * AI Trip Planner chat. [history] is the whole conversation as (role, text) pairs where role is
     * "user" or "assistant"; blank messages are skipped. Returns the model reply text.
     */
    suspend fun askAssistant(apiKey: String, history: List<Pair<String, String>>): String {
        val contents = JSONArray()
        // Blank messages are dropped before role mapping, so they never reach the request.
        history.forEach { (role, text) ->
            if (text.isNotBlank()) {
                // Any role other than "assistant", including unexpected values, is sent as "user".
                val apiRole = if (role == "assistant") "model" else "user"
                contents.put(JSONObject().put("role", apiRole).put("parts", JSONArray().put(JSONObject().put("text", text))))
            }
        }

        // isChat is true, so a reply without content parts throws instead of returning an empty
        // string.
        return requestText(
            "You are Bluewing Journeys' trip planner — a friendly, concise assistant for finding cheap flights and planning trips from the Baltics. Use Google Search for current prices, routes, deals and visa/Schengen facts. When you mention a specific flight, include a booking link. Keep answers short.",
            contents,
            apiKey,
            true
        )
    }

    // Booking links are only kept when they point at one of these flight providers.
    private val airlineDomains = setOf(
        "kiwi.com", "skyscanner.com", "skyscanner.net", "google.com", "kayak.com",
        "momondo.com", "expedia.com", "cheapoair.com", "edreams.com", "trip.com",
        "ryanair.com", "wizzair.com", "easyjet.com", "airbaltic.com", "lot.com",
        "finnair.com", "flysas.com", "norwegian.com", "lufthansa.com", "vueling.com",
        "turkishairlines.com", "pegasusairlines.com", "aegeanair.com", "icelandair.com",
        "flynorse.com", "emirates.com", "qatarairways.com", "klm.com", "airfrance.com",
        "britishairways.com", "swiss.com", "austrian.com", "flytap.com", "iberia.com",
        "ita-airways.com"
    )

    private fun isAllowedBookUrl(url: String): Boolean {
        if (!url.startsWith("https://", ignoreCase = true)) return false
        val host = runCatching { URI(url).host }.getOrNull()?.lowercase() ?: return false
        return airlineDomains.any { host == it || host.endsWith(".$it") }
    }

    /** Searches flights via Gemini and returns the parsed options. */
    suspend fun searchFlights(
        apiKey: String,
        fromCity: String,
        destCity: String,
        departDate: String,
        stopovers: String,
        adults: Int,
        children: Int,
        infants: Int,
        cabin: String
    ): List<FlightOption> {
        // Unknown cabin codes, including "Y" or "", fall back to economy.
        val cabinLabel = when (cabin) {
            "C" -> "business class"
            "W" -> "premium economy"
            "F" -> "first class"
            else -> "economy"
        }
        // Any stopovers value other than "STOPOVER" or "DIRECT" asks for the cheapest flights with
        // any number of stops.
        val stopRule = when (stopovers) {
            "STOPOVER" -> "Only itineraries where the traveller flies to a connecting city, stays 1–2 NIGHTS there, then continues the next day (a deliberate overnight stopover, e.g. Helsinki → Stockholm → stay → Bangkok)."
            "DIRECT" -> "Only NONSTOP (direct) flights — zero stops."
            else -> "Cheapest flights, any number of stops."
        }
        // For example, adults=2, children=1, infants=0 and cabin "W" give "…: 2 adult(s), 1
        // child(ren) aged 2-11, premium economy."
        val paxRule = "Price must be the TOTAL for the whole party: $adults adult(s)" +
            (if (children > 0) ", $children child(ren) aged 2-11" else "") +
            (if (infants > 0) ", $infants lap infant(s)" else "") +
            ", $cabinLabel."
        val prompt = "Find the cheapest flights from $fromCity to $destCity departing $departDate. " +
            "$stopRule $paxRule\n\n" +
            "Return ONLY a JSON array (max 12 objects), sorted by price ascending, each object:\n" +
            "{\"price\": <integer>, \"currency\": \"<e.g. EUR>\", \"title\": \"<route, e.g. HEL → DOH → BKK; or for an overnight stopover '1 night in Stockholm'>\", \"subtitle\": \"<airline · date · duration · stops; or for a stopover the two legs and their prices>\", \"bookUrl\": \"<a URL to book or view this exact option>\"}\n" +
            "No text outside the JSON array."

        // The search is sent as a single user turn with no earlier history.
        val contents = JSONArray().put(JSONObject().put("role", "user").put("parts", JSONArray().put(JSONObject().put("text", prompt))))

        // isChat is false, so an empty reply comes back as "" and ends at the index check below
        // with an empty list.
        val text = requestText(
            "You are a precise flight search engine. Use Google Search to find real, current flights and prices from sources like Google Flights, Skyscanner, Kiwi and the airlines. Output ONLY a JSON array — no prose, no markdown, no code fences.",
            contents,
            apiKey,
            false
        )

        // Taking the span from the first '[' to the last ']' removes prose or code fences around
        // the array, such as "```json\n[…]\n```".
        val start = text.indexOf('[')
        val end = text.lastIndexOf(']')
        if (start < 0 || end <= start) return emptyList()
        // Malformed JSON gives an empty list, not an exception.
        val arr = runCatching { JSONArray(text.substring(start, end + 1)) }.getOrNull() ?: return emptyList()

        return (0 until arr.length()).mapNotNull { i ->
            val obj = arr.optJSONObject(i) ?: return@mapNotNull null
            // A price of 149.99 becomes 149 after toInt. A missing or non-numeric price becomes 0.
            val price = obj.optDouble("price", obj.optInt("price", 0).toDouble())
            // Only keep links from recognised airline/OTA domains.
            val rawUrl = obj.optString("bookUrl").ifBlank { obj.optString("link") }.trim()
            // Links outside the allowlist become null, so the option is kept without a booking
            // URL.
            val safeUrl = rawUrl.takeIf { isAllowedBookUrl(it) }
            // Negative prices are clamped to 0. The title falls back to "route" and then to
            // "Flight".
            FlightOption(
                price = price.toInt().coerceAtLeast(0),
                currency = obj.optString("currency", "EUR"),
                title = obj.optString("title", obj.optString("route", "Flight")),
                subtitle = obj.optString("subtitle", ""),
                bookUrl = safeUrl
            )
        }
    }

}
