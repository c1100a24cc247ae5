package app.trip.ui

import app.flight.FlightSearchClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the assistant for a reply to the chat thread currently in [vm] and appends the reply,
 * or the error, to that thread.
 */
suspend fun assistantReplyRequest(vm: SearchViewModel) {
    try {
        val reply = FlightSearchClient.askAssistant(vm.apiKey, vm.shortlist.map { Pair(it.role, it.text) })
        // A blank reply becomes a placeholder, so one assistant message is always appended.
        vm.shortlistState.value = vm.shortlist + ChatMsg("assistant", reply.ifBlank { "(no reply)" })
    } catch (e: CancellationException) {
        throw e  // a cancelled request appends nothing
    } catch (e: Exception) {
        vm.shortlistState.value = vm.shortlist + ChatMsg("assistant", "⚠ ${e.message ?: "request failed"}")
    } finally {
        // Sticky is cleared on success and on failure alike.
        vm.setSticky(false)
    }
}

/** [assistantReplyRequest] as the coroutine body the chat's send action launches. */
class AssistantReplyRequest(private val vm: SearchViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = assistantReplyRequest(vm)
}
