/*
 * Handles flow emissions in one of three ways chosen by kind, casting the untyped constructor
 * fields to what that way needs. Kind 0 maps a lazy list's first visible item to a month and
 * reports that month's start time. Kind 1 replaces a running child coroutine on every value. Any
 * other kind starts or ends a text input session from a boolean.
 */
package app.calendar

import kotlinx.coroutines.launch

class CompositeCollector(
    val holder: Any?,
    val callback: Any?,
    val context: Any?,
    val extra: Any?,
    val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The list index counts months from the start of the year range.
                val listState = holder as androidx.compose.foundation.lazy.LazyListState
                // Example: index 14 gives year offset 1 and month 3, so with a range starting at
                // 2000 the callback gets the start of March 2001.
                val truncatedYear = listState.firstVisibleItemIndex / 12
                val monthOfYear = listState.firstVisibleItemIndex % 12 + 1
                val adjustedYear = (extra as IntRange).first + truncatedYear
                val newValue = (context as CalendarModel).getMonth(adjustedYear, monthOfYear)
                (callback as (Long) -> Unit).invoke(newValue.startUtcTimeMillis)
            }
            1 -> {
                // Cancel and await the previous child before launching the next one.
                val jobRef = holder as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val previousJob = jobRef.element as kotlinx.coroutines.Job?
                if (previousJob != null) {
                    previousJob.cancel(kotlinx.coroutines.CancellationException("Child of the scoped flow was cancelled"))
                    // Joining suspends this emit until the old child has completed, so it is gone
                    // before the new one is launched.
                    previousJob.join()
                }
                val block = m2.i_2(context as m2.l_2, extra as kotlinx.coroutines.flow.FlowCollector<Any?>, value, null)
                // UNDISPATCHED runs the new child on the current thread up to its first
                // suspension; its job is stored for the next emission to cancel.
                jobRef.element = (callback as kotlinx.coroutines.CoroutineScope).launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block = block)
            }
            else -> {
                val selected = value as Boolean
                val fieldState = holder as androidx.compose.foundation.text.LegacyTextFieldState
                // A session starts only for true while the field has focus; false, or a value
                // arriving without focus, ends any session.
                if (selected && fieldState.hasFocus) {
                    val owner = context as androidx.compose.foundation.text.selection.TextFieldSelectionManager
                    val currentValue = owner.value
                    val options = owner.offsetMapping
                    androidx.compose.foundation.text.CoreTextFieldKt.startInputSession(callback as androidx.compose.ui.text.input.TextInputService, fieldState, currentValue, extra as androidx.compose.ui.text.input.ImeOptions, options)
                } else {
                    androidx.compose.foundation.text.CoreTextFieldKt.endInputSession(fieldState)
                }
            }
        }
    }
}
