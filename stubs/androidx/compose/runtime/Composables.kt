// Stand-in for Compose's Composables.kt: remember (for Kotlin composables, which reach the composer
// running the pass without the compiler plugin), invalidApplier and currentCompositeKeyHash.
package androidx.compose.runtime

/** The composer running the pass on this thread, or fails. */
fun currentComposer(): ComposerImpl = ComposerImpl.current() ?: error("a composable is called outside a composition")

/** remember(keys) { calculation }: calculated again when a key changed since the last pass. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer()
    val changed = keys.fold(false) { any, key -> composer.changed(key) or any }
    val value = composer.rememberedValue()
    return if (!changed && value !== Composer.Empty) value as T else calculation().also { composer.updateRememberedValue(it) }
}

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

fun getCurrentCompositeKeyHash(composer: Composer): Int = composer.compoundKeyHash
