// Stand-in for Compose's Composables.kt: remember (for Kotlin composables, which reach the composer
// running the pass without the compiler plugin), Updater.set, invalidApplier, updateChangedFlags.
package androidx.compose.runtime

/** The composer running the pass on this thread, or fails. */
fun currentComposer(): ComposerImpl = ComposerImpl.current() ?: error("a composable is called outside a composition")

/** remember(keys) { calculation }: calculated again when a key changed since the last pass. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer()
    val changed = keys.fold(false) { any, key -> composer.changed(key) or any }
    val value = composer.rememberedValue()
    return if (!changed && value !== G.l_2.a) value as T else calculation().also { composer.updateRememberedValue(it) }
}

fun set(composer: androidx.compose.runtime.Composer, setter: Function2<Any?, Any?, Any?>, value: Any?) = G.s_2.R(composer, setter, value)

fun invalidApplier(): Nothing = G.s_2.E()

fun updateChangedFlags(flags: Int): Int = G.s_2.T(flags)
