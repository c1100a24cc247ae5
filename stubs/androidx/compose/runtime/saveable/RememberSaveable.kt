// Stand-in for Compose's rememberSaveable: with no saved instance state to restore from, it
// remembers like remember (Kotlin callers), or in the composer's next slot (Java callers).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

@Suppress("UNUSED_PARAMETER")
fun <T> rememberSaveable(vararg inputs: Any?, stateSaver: Any? = null, key: String? = null, init: () -> T): T =
    remember(*inputs, calculation = init)

@Suppress("UNUSED_PARAMETER")
fun rememberSaveable(inputs: Array<Any?>, saver: Any?, key: String?, init: Function0<Any?>, composer: Composer, changed: Int): Any? {
    var value = composer.rememberedValue()
    if (value === Composer.Empty) {
        value = init.invoke()
        composer.updateRememberedValue(value)
    }
    return value
}
