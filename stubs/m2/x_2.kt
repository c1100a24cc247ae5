// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector: o is the collecting coroutine's context.
package m2

import kotlin.coroutines.CoroutineContext

class x_2(val o: CoroutineContext)
