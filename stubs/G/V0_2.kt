// Stand-in for produceState's effect block: runs the producer with a ProduceStateScope over the
// produced state.
package G

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.ProduceStateScopeImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class V0_2(
    private val producer: Function2<Any?, Any?, Any?>,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val produce = producer as suspend (ProduceStateScope<Any?>) -> Unit
        produce(ProduceStateScopeImpl(state, scope.coroutineContext))
    }
}
