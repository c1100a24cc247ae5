/*
 * Builds a date text field for a date picker. The outer composable derives a locale-specific input
 * format, a validator and label texts. The inner one owns the typed text and the error state. Each
 * edit is filtered to digits and stays unparsed until it fills the pattern, then is parsed and
 * validated; the callback gets UTC millis only when the validator returns an empty message, and
 * null otherwise.
 */
package app.calendar

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import java.util.Locale

/**
 * Horizontal and top spacing around the field; space below it comes from FieldBottomPadding while
 * no error is shown.
 */
val FieldPadding = PaddingValues(start = 24.dp, top = 10.dp, end = 24.dp)

val FieldBottomPadding = 16.dp

@Composable
fun DatePickerField(
    selectedDate: Long?,
    onDateSelected: (Long?) -> Unit,
    calendar: CalendarModel,
    yearRange: IntRange,
    dateFormatter: DateFormatter,
    selectableDates: SelectableDates,
    colors: DatePickerColors,
) {
    val locale = currentLocale()
    val formatter = remember(locale) { calendar.getDateInputFormat(locale) }
    val dateNotParsedText = stringResource(R.string.empty_date)
    val dateTitlePrefix = stringResource(R.string.date_time_date_title)
    val dateTitleSuffix = stringResource(R.string.date_time_date_title_suffix)
    // Recreated only when formatter or dateFormatter changes.
    val dateInputValidator = remember(formatter, dateFormatter) {
        DateInputValidator(
            yearRange,
            selectableDates,
            formatter,
            dateFormatter,
            dateNotParsedText,
            dateTitlePrefix,
            dateTitleSuffix,
        )
    }
    // The upper-cased pattern appears both in the label and as the placeholder.
    val pattern = formatter.pattern.uppercase()
    val labelText = stringResource(R.string.date_input_label)

    DatePickerTextField(
        modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth.padding(FieldPadding),
        selectedDate = selectedDate,
        onDateSelected = onDateSelected,
        calendar = calendar,
        label = { Text("$labelText ($pattern)") },
        placeholder = { Text(pattern) },
        dateInputValidator = dateInputValidator,
        formatter = formatter,
        locale = locale,
        colors = colors,
    )
}

@Composable
fun DatePickerTextField(
    modifier: Modifier,
    selectedDate: Long?,
    onDateSelected: (Long?) -> Unit,
    calendar: CalendarModel,
    label: @Composable () -> Unit,
    placeholder: @Composable () -> Unit,
    dateInputValidator: DateInputValidator,
    formatter: DateInputFormat,
    locale: Locale,
    colors: DatePickerColors,
) {
    // An empty string means no error; the checks below treat blank text as no error.
    val errorText = rememberSaveable { mutableStateOf("") }
    // Saved across recreation with TextFieldValue.Saver and seeded once from selectedDate, so
    // later changes to selectedDate do not rewrite the text.
    var inputValue by rememberSaveable(stateSaver = TextFieldValue.Saver) {
        mutableStateOf(
            TextFieldValue(
                text = selectedDate?.let { calendar.formatWithPattern(it, formatter.pattern, locale) } ?: "",
            ),
        )
    }

    OutlinedTextField(
        inputValue,
        { input ->
            // Only digits up to the pattern length are accepted.
            if (input.text.length <= formatter.pattern.length && input.text.all { it.isDigit() }) {
                inputValue = input
                val trimmed = input.text.trim()
                // Partial input clears both the error and the selection, so an incomplete date
                // never leaves an earlier date reported.
                if (trimmed.length < formatter.pattern.length) {
                    errorText.value = ""
                    onDateSelected(null)
                } else {
                    val parsed = calendar.parse(trimmed, formatter.pattern)
                    errorText.value = dateInputValidator.validate(parsed, locale)
                    // A non-empty validation message withholds the date and reports null instead.
                    onDateSelected(if (errorText.value.isEmpty()) parsed?.utcTimeMillis else null)
                }
            }
        },
        modifier
            // Reserve room below the field while no error text is shown.
            .padding(bottom = if (errorText.value.isBlank()) FieldBottomPadding else 0.dp)
            .semantics {
                // Exposes the current error text to accessibility services as the field's error.
                if (errorText.value.isNotBlank()) error(errorText.value)
            },
        false,
        false,
        null,
        label,
        placeholder,
        null,
        null,
        null,
        null,
        { if (errorText.value.isNotBlank()) Text(errorText.value) },
        errorText.value.isNotBlank(),
        DateVisualTransformation(formatter),
        androidx.compose.foundation.text.KeyboardOptions(3, 7, 17),
        null,
        true,
        0,
        0,
        null,
        null,
        colors.dateTextFieldColors,
    )
}
