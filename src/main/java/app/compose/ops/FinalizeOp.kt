/*
 * Ends an edit pass: calls SizeValue.realizeUpTo with the slot writer, the applier and zero, then
 * finishes the slot writer.
 */
package app.compose.ops

import androidx.compose.runtime.Applier
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.changelist.OperationArgContainer

internal object FinalizeOp : Operation() {
    override fun OperationArgContainer.execute(
        applier: Applier<*>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        @Suppress("UNCHECKED_CAST")
        val applier = applier as Applier<Any?>
        SizeValue.realizeUpTo(slots, applier, 0)
        // Finishing comes after realizeUpTo, which still works on the open writer.
        slots.finish()
    }
}
