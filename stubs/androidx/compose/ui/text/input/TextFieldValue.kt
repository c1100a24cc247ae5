// Stand-in for Compose's TextFieldValue: the text, its selection (a packed TextRange) and composition.
package androidx.compose.ui.text.input

class TextFieldValue(val text: String = "", @JvmField val selection: Long = 0, @JvmField val composition: Any? = null) {
    /** TextFieldValue(text, selection) as Java callers build it, with the defaults mask. */
    @Suppress("UNUSED_PARAMETER")
    constructor(text: String, selection: Long, mask: Int) : this(text, selection)

    companion object {
        /** The Saver that rememberSaveable is given (nothing is saved: see rememberSaveable). */
        val Saver: androidx.compose.runtime.saveable.Saver = androidx.compose.runtime.saveable.Saver { _, value -> (value as TextFieldValue).text }
    }
}
