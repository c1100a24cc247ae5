// Stand-in for an R8-merged holder of Compose runtime functions: Updater.set, the key hash and
// changed flags, state (mutableStateOf, derivedStateOf, rememberUpdatedState, produceState,
// snapshotFlow), effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope) and errors.
// Effects are remembered with their keys: new keys forget the old effect and start a new one; a
// forgotten effect is cancelled or disposed. Coroutines run on the main looper.
package G

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

object s_2 {
    /** invalidApplier */
    @JvmStatic
    fun E(): Nothing = throw IllegalStateException("Invalid applier")

    /** error */
    @JvmStatic
    fun v(message: Any?): Nothing = throw IllegalStateException(message.toString())

    /** Updater.set: the setter applied to the node being made. */
    @JvmStatic
    fun R(composer: androidx.compose.runtime.Composer, setter: Function2<Any?, Any?, Any?>, value: Any?) {
        setter.invoke(composer.currentNode, value)
    }

    /** updateChangedFlags */
    @JvmStatic
    fun T(flags: Int): Int = flags

    /** currentCompositeKeyHash */
    @JvmStatic
    fun C(composer: androidx.compose.runtime.Composer): Int = composer.compoundKeyHash

    /** mutableStateOf(value, policy) */
    @JvmStatic
    fun I(value: Any?, policy: R0_2): androidx.compose.runtime.SnapshotMutableStateImpl = androidx.compose.runtime.SnapshotMutableStateImpl(value, policy)

    /** mutableStateOf(value) */
    @JvmStatic
    fun J(value: Any?): androidx.compose.runtime.SnapshotMutableStateImpl = I(value, Y_2.o)

    /** derivedStateOf: a state whose value is the calculation's, its reads counting as the reader's. */
    @JvmStatic
    fun A(calculation: Function0<Any?>): androidx.compose.runtime.SnapshotMutableStateImpl = androidx.compose.runtime.SnapshotMutableStateImpl(calculation)

    /** rememberUpdatedState */
    @JvmStatic
    fun N(value: Any?, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.SnapshotMutableStateImpl = remember(composer) { J(value) }.apply { this.value = value }

    /** produceState(initialValue, key, producer) */
    @JvmStatic
    fun K(initialValue: Any?, key: Any?, producer: Function2<Any?, Any?, Any?>, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.SnapshotMutableStateImpl {
        val state = remember(composer) { J(initialValue) }
        launched(composer, arrayOf(key), V0_2(producer, state, null))
        return state
    }

    /** rememberCoroutineScope's scope: the main looper, cancelled with its holder (G.B). */
    @JvmStatic
    fun x(composer: androidx.compose.runtime.Composer): n2.e_2 = n2.e_2(SupervisorJob() + Dispatchers.Main)

    /** LaunchedEffect(key) */
    @JvmStatic
    fun d(composer: androidx.compose.runtime.Composer, block: Any, key: Any?) = launched(composer, arrayOf(key), block)

    /** LaunchedEffect(key1, key2) */
    @JvmStatic
    fun e(key1: Any?, key2: Any?, block: Any, composer: androidx.compose.runtime.Composer) =
        launched(composer, arrayOf(key1, key2), block)

    /** DisposableEffect(key): the effect runs now; its result is disposed when the slot goes. */
    @JvmStatic
    fun c(key: Any?, effect: Function1<Any?, Any?>, composer: androidx.compose.runtime.Composer) =
        remembered(composer, arrayOf(key)) { it.result = effect.invoke(DisposableEffectScope()) as J_2 }

    @Suppress("UNCHECKED_CAST")
    private fun launched(composer: androidx.compose.runtime.Composer, keys: Array<Any?>, block: Any) = remembered(composer, keys) {
        it.job = CoroutineScope(Dispatchers.Main).launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    /** snapshotFlow: emits the block's value at once and again after each change to what it read. */
    @JvmStatic
    fun S(block: Function0<Any?>) = SnapshotFlow(block)

    class SnapshotFlow(private val block: Function0<Any?>) {
        /** collect */
        suspend fun c(collector: FlowCollector<Any?>) {
            val changes = Channel<Unit>(Channel.CONFLATED)
            val reader = Runnable { changes.trySend(Unit) }
            var last: Any? = changes
            while (true) {
                val value = androidx.compose.runtime.SnapshotMutableStateImpl.observing(reader, block)
                if (value != last) {
                    last = value
                    collector.emit(value)
                }
                changes.receive()
            }
        }
    }

    private class Effect(val keys: Array<Any?>) : RememberObserver {
        var job: Job? = null
        var result: J_2? = null

        override fun onForgotten() {
            job?.cancel()
            result?.a()
        }
    }

    private inline fun remembered(composer: androidx.compose.runtime.Composer, keys: Array<Any?>, start: (Effect) -> Unit) {
        val old = composer.rememberedValue()
        if (old is Effect && old.keys.contentEquals(keys)) {
            return
        }
        val effect = Effect(keys)
        composer.updateRememberedValue(effect)
        start(effect)
    }

    @Suppress("UNCHECKED_CAST")
    private inline fun <T> remember(composer: androidx.compose.runtime.Composer, calculation: () -> T): T {
        val value = composer.rememberedValue()
        return if (value !== l_2.a) value as T else calculation().also { composer.updateRememberedValue(it) }
    }
}
