/*
 * Inserts a list of nodes into the applier's current node. The start index comes from the IntRef,
 * and the list's nodes go to consecutive positions in list order.
 */
package app.compose.ops

import androidx.compose.runtime.Applier
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.changelist.OperationArgContainer
import kotlin.jvm.internal.Ref.IntRef

/**
 * Inserts multiple nodes.
 */
internal object InsertNodesOp : Operation.TwoObjects<IntRef, List<Any?>>() {
    override fun OperationArgContainer.execute(
        applier: Applier<*>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        // The cast lets the untyped nodes from the list be passed to the applier.
        @Suppress("UNCHECKED_CAST")
        val applier = applier as Applier<Any?>
        with(applier) {
            var pos = first.element
            val nodes = second
            for (i in nodes.indices) {
                val node = nodes[i]
                // With a start of 3 and two nodes, the nodes go to indices 3 and 4.
                val idx = pos + i
                // Each node is passed to both insertTopDown and insertBottomUp at the same index.
                applier.insertTopDown(idx, node)
                applier.insertBottomUp(idx, node)
            }
        }
    }

    override fun objectParamName1(): String {
        return "effectiveNodeIndex"
    }

    override fun objectParamName2(): String {
        return "nodes"
    }
}
