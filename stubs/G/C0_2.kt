// Stand-in for Compose's Recomposer, as an R8 lambda group reads it: its lock (b), state (r), the
// snapshot invalidations it gathers (g) and t = deriveStateLocked (the continuation of its waiting
// work, if any). This runtime recomposes without one (see androidx.compose.runtime.ComposerImpl).
package G

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.StateFlow

abstract class C0_2 {
    abstract val b: Any
    abstract val r: StateFlow<w0_2>
    abstract val g: MutableSet<Any?>

    abstract fun t(): Continuation<Unit>?
}

/** Recomposer.State */
enum class w0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
