// Stand-in for the block transformLatest launches for a value: runs the flow's transform on it.
package m2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class i_2(
    private val flow: l_2,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.transform(collector, value)
}
