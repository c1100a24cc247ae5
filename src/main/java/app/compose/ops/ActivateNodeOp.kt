/*
 * Resumes a reused node by casting the applier's current node to ComposeNodeLifecycleCallback and
 * calling onReuse, without touching the slots or reading arguments.
 */
package app.compose.ops

import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.changelist.OperationArgContainer

/**
 * Calls the lifecycle callback of the current node.
 */
internal object ActivateNodeOp : Operation() {
    /**
     * Throws ClassCastException if the current node is not a ComposeNodeLifecycleCallback.
     */
    override fun OperationArgContainer.execute(
        applier: Applier<*>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        (applier.current as ComposeNodeLifecycleCallback).onReuse()
    }
}
