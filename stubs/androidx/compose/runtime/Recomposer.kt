// Stand-in for Compose's Recomposer, as an R8 lambda group reads it: its lock, state, the snapshot
// invalidations it gathers and deriveStateLocked (the continuation of its waiting work, if any).
// This runtime recomposes without one (see ComposerImpl).
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.StateFlow

abstract class Recomposer {
    abstract val stateLock: Any
    abstract val currentState: StateFlow<State>
    abstract val snapshotInvalidations: MutableSet<Any?>
    abstract fun deriveStateLocked(): Continuation<Unit>?

    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
}
