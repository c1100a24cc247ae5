// Stand-in for Material3's date-input internals under app names (CalendarModel, DateInputFormat, CalendarDate,
// CalendarMonth, DateInputValidator, DateFormatter, SelectableDates, DatePickerColors, DateVisualTransformation,
// currentLocale, stringResource) and the Kotlin Text / OutlinedTextField they call.
package app.calendar

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.text.input.TextFieldValue
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class DateInputFormat(val pattern: String)

class CalendarDate(val utcTimeMillis: Long)

class CalendarMonth(val startUtcTimeMillis: Long)

/**
 * Input format ignores the locale here; Material3 derives it from the locale's short date pattern.
 */
open class CalendarModel {
    /** Digits only, as the field accepts them. */
    fun getDateInputFormat(locale: Locale) = DateInputFormat("yyyyMMdd")

    fun formatWithPattern(utcTimeMillis: Long, pattern: String, locale: Locale): String = format(pattern, locale).format(utcTimeMillis)

    fun parse(date: String, pattern: String): CalendarDate? =
        runCatching { CalendarDate(format(pattern, Locale.ROOT).parse(date)!!.time) }.getOrNull()

    fun getMonth(year: Int, month: Int) =
        CalendarMonth(java.time.LocalDate.of(year, month, 1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli())

    private fun format(pattern: String, locale: Locale) =
        SimpleDateFormat(pattern, locale).apply { timeZone = TimeZone.getTimeZone("UTC"); isLenient = false }
}

open class SelectableDates

open class DateFormatter

open class DatePickerColors(val dateTextFieldColors: Any? = null, val dividerColor: Long = 0L)

class DateVisualTransformation(val format: DateInputFormat)

/** validate: the first message for a date that did not parse, else "" (every date is selectable). */
@Suppress("UNUSED_PARAMETER")
class DateInputValidator(
    yearRange: IntRange,
    selectableDates: SelectableDates,
    format: DateInputFormat,
    dateFormatter: DateFormatter,
    private val errorDatePattern: String,
    errorDateOutOfYearRange: String,
    errorInvalidNotAllowed: String,
) {
    /**
     * Ignores the year range, unlike Material3, which gives the out-of-range message for a year
     * outside it.
     */
    fun validate(date: CalendarDate?, locale: Locale): String = if (date == null) errorDatePattern else ""
}

fun stringResource(id: Int): String = (currentComposer().consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()) as android.content.Context).getString(id)

/**
 * Reads the JVM default, not the configuration's locale as Material3 does.
 */
fun currentLocale(): Locale = Locale.getDefault()

fun Text(text: String) = androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, currentComposer(), 0, 0, 0)

/** OutlinedTextField for a TextFieldValue: a "textfield" node whose onValueChange also takes the plain text. */
@Suppress("UNUSED_PARAMETER")
fun OutlinedTextField(
    value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier, enabled: Boolean, readOnly: Boolean,
    textStyle: Any?, label: (() -> Unit)?, placeholder: (() -> Unit)?, leadingIcon: (() -> Unit)?, trailingIcon: (() -> Unit)?,
    prefix: (() -> Unit)?, suffix: (() -> Unit)?, supportingText: (() -> Unit)?, isError: Boolean, visualTransformation: Any?,
    keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?,
    shape: Any?, colors: Any?,
) {
    val composer = currentComposer()
    val node = Nodes.begin(composer, "textfield", modifier)
    node.value = value.text
    // Read-only counts as disabled here; in Material3 a read-only field stays focusable, just not
    // editable.
    node.enabled = enabled && !readOnly
    node.handlers["onValueChange"] = { v: Any? -> onValueChange(v as? TextFieldValue ?: TextFieldValue(v.toString())) }
    listOfNotNull(label, if (value.text.isEmpty()) placeholder else null, leadingIcon, trailingIcon, prefix, suffix, supportingText)
        .forEach { it() }
    Nodes.end(composer)
}
