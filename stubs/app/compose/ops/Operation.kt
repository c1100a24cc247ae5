// Stand-in for Compose's change-list Operation (with one or two object arguments read from the
// OperationArgContainer), runtimeCheck, and the walk to the parent group of an index (SizeValue.realizeUpTo).
package app.compose.ops

import androidx.compose.runtime.Applier
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.isNode
import androidx.compose.runtime.changelist.OperationArgContainer

abstract class Operation {
    abstract fun OperationArgContainer.execute(applier: Applier<*>, slots: SlotWriter, rememberManager: RememberManager)

    abstract class OneObject<T> : Operation() {
        @Suppress("UNCHECKED_CAST")
        val OperationArgContainer.first: T get() = getObject(0) as T

        abstract fun objectParamName1(): String
    }

    abstract class TwoObjects<T1, T2> : Operation() {
        @Suppress("UNCHECKED_CAST")
        val OperationArgContainer.first: T1 get() = getObject(0) as T1

        @Suppress("UNCHECKED_CAST")
        val OperationArgContainer.second: T2 get() = getObject(1) as T2

        abstract fun objectParamName1(): String

        abstract fun objectParamName2(): String
    }
}

fun runtimeCheck(value: Boolean) = check(value) { "Check failed" }

object SizeValue {
    /** Closes groups (leaving their nodes) until the writer is in the parent group of index. */
    fun realizeUpTo(slots: SlotWriter, applier: Applier<Any?>, index: Int) {
        while (!slots.indexInParent(index)) {
            slots.skipToGroupEnd()
            if (slots.isNode(slots.parent)) {
                applier.up()
            }
            slots.endGroup()
        }
    }
}
