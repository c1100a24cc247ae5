// Stand-in for Compose's SnapshotState.kt: the states (mutableStateOf, derivedStateOf,
// rememberUpdatedState, produceState), the structural equality policy, snapshotFlow and the
// property delegates of State.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private object StructuralEqualityPolicy : SnapshotMutationPolicy {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

fun structuralEqualityPolicy(): SnapshotMutationPolicy = StructuralEqualityPolicy

@JvmOverloads
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = structuralEqualityPolicy()): SnapshotMutableStateImpl<T> =
    SnapshotMutableStateImpl(value, policy)

/** A state whose value is the calculation's, its reads counting as the reader's. */
fun derivedStateOf(calculation: Function0<Any?>): SnapshotMutableStateImpl<Any?> = SnapshotMutableStateImpl(calculation)

fun rememberUpdatedState(value: Any?, composer: Composer): SnapshotMutableStateImpl<Any?> =
    rememberSlot(composer) { mutableStateOf(value) }.apply { this.value = value }

/** produceState(initialValue, key, producer): the producer runs as an effect keyed by key. */
fun produceState(initialValue: Any?, key: Any?, producer: Function2<Any?, Any?, Any?>, composer: Composer): SnapshotMutableStateImpl<Any?> {
    val state = rememberSlot(composer) { mutableStateOf(initialValue) }
    LaunchedEffect(key, G.V0_2(producer, state, null), composer)
    return state
}

/** Emits the block's value at once and again after each change to what it read. */
fun snapshotFlow(block: Function0<Any?>): Flow<Any?> = object : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val reader = Runnable { changes.trySend(Unit) }
        var last: Any? = changes
        while (true) {
            val value = SnapshotMutableStateImpl.observing(reader, block)
            if (value != last) {
                last = value
                collector.emit(value)
            }
            changes.receive()
        }
    }
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
private inline fun <T> rememberSlot(composer: Composer, calculation: () -> T): T {
    val value = composer.rememberedValue()
    return if (value !== Composer.Empty) value as T else calculation().also { composer.updateRememberedValue(it) }
}
