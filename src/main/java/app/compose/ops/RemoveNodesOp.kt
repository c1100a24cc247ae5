/*
 * Steps the applier down into each node of the array in order, so the last element ends as the
 * current node. An empty array leaves the applier where it was, and the slot writer is never
 * touched.
 */
package app.compose.ops

import androidx.compose.runtime.Applier
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.changelist.OperationArgContainer

/**
 * Moves the applier down into each of the given nodes.
 */
internal object RemoveNodesOp : Operation.OneObject<Array<Any?>>() {
    override fun OperationArgContainer.execute(
        applier: Applier<*>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        @Suppress("UNCHECKED_CAST")
        val applier = applier as Applier<Any?>
        val nodes = first
        for (node in nodes) {
            applier.down(node)
        }
    }

    override fun objectParamName1(): String {
        return "nodes"
    }
}
