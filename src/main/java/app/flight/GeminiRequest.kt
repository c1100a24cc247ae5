package app.flight

import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

object GeminiChat {

    suspend operator fun invoke(
        systemPrompt: String,
        contents: JSONArray,
        apiKey: String,
        useSearch: Boolean,
    ): String {
        val body = JSONObject()
            .put(
                "system_instruction",
                JSONObject().put("parts", JSONArray().put(JSONObject().put("text", systemPrompt)))
            )
            .put("contents", contents)
            .put("tools", JSONArray().put(JSONObject().put("google_search", JSONObject())))
            .put("generationConfig", JSONObject().put("temperature", 0.2).put("maxOutputTokens", 8192))
        if (!useSearch) body.remove("tools")

        // Try models in turn: the one that last answered (cached) first, then the known list, then
        // any models the API lists for this key. At most 4 attempts. If a request fails outright,
        // retry once without the Search tool, then give up.
        var list = (listOfNotNull(FlightSearchClient.cachedModel) + FlightSearchClient.knownModels +
            (FlightSearchClient.models ?: emptyList())).distinct()
        var i = 0
        var attempts = 0
        val tried = mutableSetOf<String>()
        var response: JSONObject? = null
        var lastError: RuntimeException? = null
        // i walks the list, while attempts counts only real posts. Skipped duplicates advance i
        // but don't use up one of the 4 attempts.
        while (i < list.size && attempts < 4) {
            val model = list[i]
            i++
            if (!tried.add(model)) continue   // already tried this model: don't burn an attempt re-posting it
            attempts++
            FlightSearchClient.applyThinkingConfig(body, model)
            try {
                response = FlightSearchClient.postGenerateContent(apiKey, body, model)
                FlightSearchClient.cachedModel = model  // cache: next call goes straight to this model
                break
            } catch (e: ModelUnavailableException) {
                // Unavailable: forget it as the cached model and, once, add the models the API
                // lists for this key to the ones still to try.
                if (FlightSearchClient.cachedModel == model) FlightSearchClient.cachedModel = null
                // fetchModelNames returns an empty list on any failure, never null, so the listing
                // is fetched at most once even when it fails.
                if (FlightSearchClient.models == null) {
                    FlightSearchClient.models = fetchModelNames(apiKey)
                    // Appending after distinct() keeps the existing entries in place, so i still
                    // points at the next untried model while the list grows.
                    list = (list + FlightSearchClient.models!!).distinct()
                }
            } catch (e: ModelRequestException) {
                // The request itself failed: stop here and let the fallback below retry once
                // without Search.
                lastError = e
                break
            }
        }

        if (response == null) {
            // The fallback runs only after a ModelRequestException and only when the caller asked
            // for Search. Otherwise lastError or the generic error is thrown.
            if (lastError != null && useSearch && body.has("tools")) {
                // Retry ONCE without Search on the cached model (or the first known one), and
                // cache it if it answers.
                body.remove("tools")
                val fallbackModel = FlightSearchClient.cachedModel ?: FlightSearchClient.knownModels.first()
                FlightSearchClient.applyThinkingConfig(body, fallbackModel)
                response = try {
                    FlightSearchClient.postGenerateContent(apiKey, body, fallbackModel)
                } catch (e2: Exception) {
                    throw lastError  // the original error names what actually happened
                }
                FlightSearchClient.cachedModel = fallbackModel
            } else {
                // lastError is null when every model was tried or skipped without an answer.
                throw lastError ?: RuntimeException(
                    "No Gemini model on this key answered (all retired or not free-tier). Try again later, or create a fresh key at aistudio.google.com."
                )
            }
        }
        val candidates = response.optJSONArray("candidates")
        if (candidates == null || candidates.length() == 0) {
            // An empty or missing candidates array counts as a block only when promptFeedback
            // gives a reason. Otherwise the reply is an empty string.
            val blockReason = response.optJSONObject("promptFeedback")?.optString("blockReason")
            if (!blockReason.isNullOrBlank()) throw RuntimeException("Request blocked: $blockReason")
            return ""
        }

        val candidate = candidates.optJSONObject(0) ?: return ""
        // A missing finishReason defaults to "STOP", and an empty one is also accepted.
        when (val finish = candidate.optString("finishReason", "STOP")) {
            "STOP", "" -> {}
            "MAX_TOKENS" -> throw RuntimeException("Gemini's reply was cut short — try again.")
            else -> throw RuntimeException("Gemini blocked the response ($finish) — try rephrasing.")
        }

        val parts = candidate.optJSONObject("content")?.optJSONArray("parts") ?: JSONArray()
        val sb = StringBuilder()
        for (i in 0 until parts.length()) {
            val part = parts.optJSONObject(i) ?: continue
            // Parts without text are skipped, and text parts are joined in order with no
            // separator.
            if (part.has("text")) sb.append(part.optString("text"))
        }
        return sb.toString()
    }

    // Fetch the key's model names from the models list, keep the "flash" ones that support
    // generateContent and aren't lite/image/tts/audio/live/embed/exp/thinking/8b variants, and
    // rank them: "gemini-flash-latest" highest, others by their version number, previews slightly
    // below their release.
    private fun fetchModelNames(apiKey: String): List<String> {
        return try {
            val url = URL(AppConstants.endpoint("https://generativelanguage.googleapis.com/v1beta/models?pageSize=200"))
            val conn = url.openConnection() as HttpURLConnection
            conn.connectTimeout = 15_000
            conn.readTimeout = 20_000
            conn.setRequestProperty("x-goog-api-key", apiKey)
            val text = try {
                // A non-2xx status makes inputStream throw, which ends in the empty list below.
                // The connection is disconnected either way.
                conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
            } finally {
                conn.disconnect()
            }
            
            val models = JSONObject(text).optJSONArray("models") ?: return emptyList()
            val candidates = mutableListOf<Pair<Double, String>>()
            for (i in 0 until models.length()) {
                val entry = models.optJSONObject(i) ?: continue
                // Names are listed as "models/<id>", but requests use the bare id.
                val name = entry.optString("name").removePrefix("models/")
                val lowerName = name.lowercase()
                val methods = entry.optJSONArray("supportedGenerationMethods") ?: continue
                val methodList = mutableListOf<String>()
                for (j in 0 until methods.length()) {
                    methodList.add(methods.optString(j))
                }
                if (!methodList.contains("generateContent") || !lowerName.contains("flash")) continue
                if (Regex("lite|image|tts|audio|live|embed|exp|thinking|8b").containsMatchIn(lowerName)) continue
                
                // For example, "gemini-2.5-flash" gets 2.5, "gemini-2.5-flash-preview-05-20" gets
                // 2.49, and a name with no version number gets 0.0 (or -0.01 as a preview).
                val weight = if (lowerName == "gemini-flash-latest") {
                    1000.0
                } else {
                    // Version number from the name, e.g. 2.5 for "gemini-2.5-flash"
                    val versionStr = Regex("gemini-(\\d+(?:\\.\\d+)?)").find(lowerName)?.groupValues?.get(1)
                    val base = versionStr?.toDoubleOrNull() ?: 0.0
                    val penalty = if (lowerName.contains("preview")) 0.01 else 0.0
                    base - penalty
                }
                candidates += Pair(weight, name)
            }
            
            val sorted = candidates.sortedWith(PriceComparator())
            sorted.map { it.second }
        } catch (e: Throwable) {
            emptyList()  // any failure: no extra models to try
        }
    }

}
