// Stand-in for Compose's TextFieldValue for Kotlin callers: the text (selection and composition are not kept).
package androidx.compose.ui.text.input

class TextFieldValue(val text: String = "") {
    companion object {
        /** The Saver that rememberSaveable is given (nothing is saved: see rememberSaveable). */
        val Saver: androidx.compose.runtime.saveable.Saver = androidx.compose.runtime.saveable.Saver { _, value -> (value as TextFieldValue).text }
    }
}
