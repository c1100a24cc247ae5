/*
 * Moves the slot writer forward to an anchored group. It stores in the IntRef how many nodes come
 * before that group inside its closest enclosing node, and moves the applier down into each node
 * group it enters on the way.
 */
package app.compose.ops

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Anchor
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.isNode
import androidx.compose.runtime.changelist.OperationArgContainer
import kotlin.jvm.internal.Ref.IntRef

/**
 * Updates the effective node index.
 */
internal object UpdateEffectiveNodeIndexOp : Operation.TwoObjects<IntRef, Anchor>() {
    override fun OperationArgContainer.execute(
        applier: Applier<*>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        var effectiveNodeIndex = first
        val anchor = second
        @Suppress("UNCHECKED_CAST")
        val applier = applier as Applier<Any?>
        val anchorIndex = slots.anchorIndex(anchor)
        runtimeCheck(slots.currentGroup < anchorIndex)
        var count = 0

        SizeValue.realizeUpTo(slots, applier, anchorIndex)

        val current = slots.currentGroup
        run {
            var parent = slots.parent
            // Climbs to the nearest ancestor that is a node. If there is none, it reaches -1 and
            // the scan below starts at group 0.
            while (parent >= 0 && !slots.isNode(parent)) {
                parent = slots.parentAnchor(parent)
            }
            run {
                var i = parent + 1
                while (i < current) {
                    // Groups that enclose current are entered, and a node among them restarts the
                    // count, because the index is relative to the innermost node.
                    if (slots.isInGroup(current, i)) {
                        if (slots.isNode(i)) {
                            count = 0
                        }
                        i++
                    } else {
                        // Other groups are skipped whole, adding 1 for a node or else its nested
                        // node count. For example, siblings holding 2 nodes, then 1 node, then a
                        // node group give 4.
                        count += if (slots.isNode(i)) 1 else slots.nodeCount(i)
                        i += slots.groupSize(i)
                    }
                }
            }
        }
        // Walk to the anchor: enter groups that contain it, skip the others
        while (slots.currentGroup < anchorIndex) {
            if (slots.isInGroup(anchorIndex, slots.currentGroup)) {
                val group = slots.currentGroup
                // Entering a node group makes it the applier's current node, so counting starts
                // again from zero inside it.
                if (group < slots.currentGroupEnd && slots.isNode(group)) {
                    applier.down(slots.node(slots.currentGroup))
                    count = 0
                }
                slots.startGroup()
            } else {
                count += slots.skipGroup()
            }
        }
        runtimeCheck(slots.currentGroup == anchorIndex)
        effectiveNodeIndex.element = count
    }

    override fun objectParamName1(): String {
        return "effectiveNodeIndexOut"
    }

    override fun objectParamName2(): String {
        return "anchor"
    }
}
