// Stand-in for Compose's Effects.kt: LaunchedEffect, DisposableEffect and rememberCoroutineScope.
// Effects are remembered with their keys: new keys forget the old effect and start a new one; a
// forgotten effect is cancelled or disposed. Coroutines run on the main looper.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

fun LaunchedEffect(key: Any?, block: Any, composer: Composer) = launched(composer, arrayOf(key), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: Any, composer: Composer) = launched(composer, arrayOf(key1, key2), block)

/** The effect runs now; its result is disposed when the slot goes. */
fun DisposableEffect(key: Any?, effect: Function1<Any?, Any?>, composer: Composer) =
    remembered(composer, arrayOf(key)) { it.result = effect.invoke(DisposableEffectScope()) as DisposableEffectResult }

/** rememberCoroutineScope's scope: the main looper, cancelled with its holder (CompositionScopedCoroutineScopeCanceller). */
fun rememberCoroutineScope(composer: Composer): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

/** The remembered holder of rememberCoroutineScope's scope, which it cancels when its slot is forgotten. */
class CompositionScopedCoroutineScopeCanceller(val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onForgotten() = coroutineScope.cancel()
}

@Suppress("UNCHECKED_CAST")
private fun launched(composer: Composer, keys: Array<Any?>, block: Any) = remembered(composer, keys) {
    it.job = CoroutineScope(Dispatchers.Main).launch(block = block as suspend CoroutineScope.() -> Unit)
}

private class Effect(val keys: Array<Any?>) : RememberObserver {
    var job: Job? = null
    var result: DisposableEffectResult? = null

    override fun onForgotten() {
        job?.cancel()
        result?.dispose()
    }
}

private inline fun remembered(composer: Composer, keys: Array<Any?>, start: (Effect) -> Unit) {
    val old = composer.rememberedValue()
    if (old is Effect && old.keys.contentEquals(keys)) {
        return
    }
    val effect = Effect(keys)
    composer.updateRememberedValue(effect)
    start(effect)
}
