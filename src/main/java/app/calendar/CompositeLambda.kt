package app.calendar

/**
 * Three behaviours share this class and are chosen by kind; what holder, callback, context and
 * extra hold depends on kind.
 */
class CompositeCollector(
    val holder: Any?,
    val callback: Any?,
    val context: Any?,
    val extra: Any?,
    val kind: Int,
) : l2.h_2<Any?> {
    override suspend fun m(value: Any?) {
        when (kind) {
            0 -> {
                // The list index counts months from the start of the year range.
                val listState = holder as s.v_2
                // Index 14 gives a year offset of 1 and month 14 % 12 + 1 = 3.
                val truncatedYear = listState.h() / 12
                val monthOfYear = listState.h() % 12 + 1
                val adjustedYear = (extra as IntRange).first + truncatedYear
                val newValue = (context as CalendarModel).getMonth(adjustedYear, monthOfYear)
                (callback as (Long) -> Unit).invoke(newValue.startUtcTimeMillis)
            }
            1 -> {
                // Cancel and await the previous child before launching the next one.
                val jobRef = holder as Z1.r_2
                val previousJob = jobRef.k as i2.Y_2?
                if (previousJob != null) {
                    previousJob.cancel(m2.m_2("Child of the scoped flow was cancelled"))
                    (previousJob as i2.i0_2).V()
                }
                val block = m2.i_2(context as m2.l_2, extra as l2.h_2<Any?>, value, null)
                // An UNDISPATCHED start runs the new child in the caller's thread until its first
                // suspension, and the job is stored so the next value can cancel it.
                jobRef.k = i2.z_2.r(callback as i2.x_2, null, i2.y_2.UNDISPATCHED, block, 1)
            }
            else -> {
                val selected = value as Boolean
                val fieldState = holder as androidx.compose.foundation.text.LegacyTextFieldState
                if (selected && fieldState.hasFocus) {
                    val owner = context as androidx.compose.foundation.text.selection.TextFieldSelectionManager
                    val currentValue = owner.value
                    val options = owner.offsetMapping
                    androidx.compose.foundation.text.CoreTextFieldKt.startInputSession(callback as B0.y_2, fieldState, currentValue, extra as androidx.compose.ui.text.input.ImeOptions, options)
                } else {
                    androidx.compose.foundation.text.CoreTextFieldKt.endInputSession(fieldState)
                }
            }
        }
    }
}
