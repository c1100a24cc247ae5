// Stand-in for Compose's semantics modifier for Kotlin callers (kept as data) and its error property.
package androidx.compose.ui.semantics

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

interface SemanticsPropertyReceiver

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    SemanticsModifierKt.semantics(this, mergeDescendants, properties)

@Suppress("UNUSED_PARAMETER")
fun SemanticsPropertyReceiver.error(description: String) {
}
