package app.compose.ops

import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import app.trip.ValueStack

/**
 * Calls the lifecycle callback of the current node.
 */
internal object ActivateNodeOp : Operation() {
    /**
     * Throws ClassCastException if the current node is not a ComposeNodeLifecycleCallback; only
     * onReuse is called.
     */
    override fun ValueStack.execute(
        applier: Applier<*>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        (applier.current as ComposeNodeLifecycleCallback).onReuse()
    }
}
