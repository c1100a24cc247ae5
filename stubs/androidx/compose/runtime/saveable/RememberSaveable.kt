// Stand-in for Compose's rememberSaveable: with no saved instance state to restore from, it
// remembers like remember.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

@Suppress("UNUSED_PARAMETER")
fun <T> rememberSaveable(vararg inputs: Any?, stateSaver: Any? = null, key: String? = null, init: () -> T): T =
    remember(*inputs, calculation = init)
