/*
 * Bundles many unrelated two-argument callbacks in one class: kind picks a branch, and target
 * supplies the object that branch needs, such as a content lambda, view model, Recomposer,
 * channel, observer, Saver, alignment or drag observer. The composable kinds take a Composer and a
 * changed-flags Int, skip when allowed, and otherwise emit a Column, one of nine step screens, a
 * Button, ComposeView content or a departure-time planner. The other kinds serve as snapshot apply
 * observers that forward changed sets, a rememberSaveable save function, a modifier fold step, a
 * flow context check, alignment offset calculators and a drag handler. Each branch casts p1, p2
 * and target to its own types, so a mismatched kind and target throws ClassCastException.
 */
package app.calendar

import app.common.BookingTemplates
import app.common.LayoutOutlines
import app.travel.Trip
import app.trip.ui.DayCounterLambda
import app.trip.ui.Screen
import app.trip.ui.SearchViewModel
import app.trip.ui.StyleTokens
import app.trip.ui.TripScreens
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

class ComposeLambda(val kind: Int, val target: Any) : (Any?, Any?) -> Any? {
    /**
     * Composable and observer kinds return Unit; kinds 7, 9, 10, 11, 13 and 14 return a value that
     * the caller uses.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            // Kind 0 emits a Column with top arrangement and start alignment, and target supplies
            // the column's content.
            0 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                // When the low two bits of p2 equal 2 and composer.skipping is true, composer.skipToGroupEnd()
                // replaces the whole body. Kind 0 masks with 3; the other kinds mask with 0xb.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Groups opened from here on stay open until the LayoutOutlines.endGroups call
                    // after the content has run.
                    composer.startReplaceableGroup(-483455358)
                    val modifier = androidx.compose.ui.Modifier
                    val measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer)
                    composer.startReplaceableGroup(-1323940314)
                    // The key hash and local map are read before startReusableNode, then written
                    // into the node below.
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val constructor = androidx.compose.ui.node.ComposeUiNode.Constructor
                    val materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier)
                    // This branch always throws, so the code below needs composer.applier to be a UiApplier.
                    if (composer.applier !is androidx.compose.ui.node.UiApplier) {
                        androidx.compose.runtime.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    // While inserting, a new layout node is built from ComposeUiNode.Constructor;
                    // on recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // Updater.set writes the measure policy and locals into the node, but only
                    // while inserting or when the value differs from the one already stored.
                    androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy)
                    androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
                    // The key hash is rewritten only when inserting or the stored value differs
                    // from compositeKeyHash.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    // The node's modifier is materialized before the content lambda emits any
                    // children into it.
                    LayoutOutlines.materialize(0, materialized, androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585)
                    // target is then called with the column scope, the composer and changed flags
                    // 6, so its children land inside this column's node.
                    val scope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE
                    (target as (Any?, Any?, Any?) -> Any?)(scope, composer, 6)
                    LayoutOutlines.endGroups(composer, false, true, false, false)
                }
                Unit
            }
            1 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                // Only the skipping path is accepted; any other flag or skipping combination throws.
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer.skipping) {
                    throw NullPointerException()
                }
                composer.skipToGroupEnd()
                Unit
            }
            // Kind 2 receives the set of objects changed by an applied snapshot, and target is the
            // Recomposer whose pending invalidations it updates.
            2 -> {
                val set = p1 as Set<*>
                val recomposer = target as androidx.compose.runtime.Recomposer
                // Only the set is collected under the lock. The continuation is resumed after the
                // lock is released, so resumed code never runs while holding recomposer.stateLock.
                val continuation = synchronized(recomposer.stateLock) {
                    // States ordered before Idle drop the set and yield a null continuation, so
                    // nothing is recorded and nothing is resumed.
                    if (recomposer.currentState.value.compareTo(androidx.compose.runtime.Recomposer.State.Idle) >= 0) {
                        // An I.c_2 set is read by index through its l array up to its k count; any
                        // other Set is iterated normally.
                        if (set is I.c_2) {
                            val values = set.l
                            val size = set.k
                            for (index in 0 until size) {
                                val value = values[index] as Any
                                // Both loops use the same filter: a StateObjectImpl is kept only when isReadIn(1) is
                                // true, and every other value is always kept.
                                if (value !is androidx.compose.runtime.snapshots.StateObjectImpl || value.isReadIn(1)) {
                                    recomposer.snapshotInvalidations.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is androidx.compose.runtime.snapshots.StateObjectImpl && !value.isReadIn(1)) {
                                    continue
                                }
                                recomposer.snapshotInvalidations.add(value)
                            }
                        }
                        // deriveStateLocked runs after every invalidation has been added, and its
                        // result, a continuation or null, becomes the value of the synchronized
                        // block.
                        recomposer.deriveStateLocked()
                    } else {
                        null
                    }
                }
                continuation?.resume(Unit)
                Unit
            }
            // Kind 3 uses the kind 2 filter with isReadIn(4) but forwards the whole set: a set
            // whose elements are all StateObjectImpl values that fail isReadIn(4) is dropped,
            // while adding one plain value sends every element.
            3 -> {
                val set = p1 as Set<*>
                // The set is forwarded whole if any element is not a StateObjectImpl or isReadIn(4); otherwise it
                // is ignored.
                if (set.any { it !is androidx.compose.runtime.snapshots.StateObjectImpl || it.isReadIn(4) }) {
                    (target as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(set)
                }
                // trySend does not suspend and its result is ignored, so a set the channel cannot
                // take right away is not delivered.
                Unit
            }
            // Kind 4 shows the step screen matching the ordinal of viewModel.screen and passes the
            // view model and changed flags 8 to it.
            4 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val viewModel = target as SearchViewModel
                    // Ordinals 0 to 8 map to the nine step screens, each under its own group key.
                    // Any other ordinal still calls Z, so every path opens exactly one group
                    // before the shared endReplaceableGroup().
                    when ((viewModel.screen.value as Screen).ordinal) {
                        0 -> {
                            composer.startReplaceableGroup(637602419)
                            TripScreens.FirstStepScreen(viewModel, composer, 8)
                        }
                        1 -> {
                            composer.startReplaceableGroup(637603798)
                            TripScreens.SecondStepScreen(viewModel, composer, 8)
                        }
                        2 -> {
                            composer.startReplaceableGroup(637605303)
                            TripScreens.ThirdStepScreen(viewModel, composer, 8)
                        }
                        3 -> {
                            composer.startReplaceableGroup(637606740)
                            TripScreens.FourthStepScreen(viewModel, composer, 8)
                        }
                        4 -> {
                            composer.startReplaceableGroup(637608216)
                            TripScreens.FifthStepScreen(viewModel, composer, 8)
                        }
                        5 -> {
                            composer.startReplaceableGroup(637609651)
                            TripScreens.SixthStepScreen(viewModel, composer, 8)
                        }
                        6 -> {
                            composer.startReplaceableGroup(637610997)
                            TripScreens.SeventhStepScreen(viewModel, composer, 8)
                        }
                        7 -> {
                            composer.startReplaceableGroup(637612405)
                            TripScreens.EighthStepScreen(viewModel, composer, 8)
                        }
                        8 -> {
                            composer.startReplaceableGroup(637613786)
                            TripScreens.NinthStepScreen(viewModel, composer, 8)
                        }
                        else -> composer.startReplaceableGroup(-1708779972)
                    }
                    // Closes whichever group the when above opened.
                    composer.endReplaceableGroup()
                }
                Unit
            }
            // Kind 5 draws a Material3 Button whose onClick is target and whose content is
            // StyleTokens.buttonContent, with the literal flags passed through to Button.
            5 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = StyleTokens.buttonContent
                    androidx.compose.material3.ButtonKt.Button(target as Function0<*>, null, false, null, null, null, null, null, null, content, composer, 805306368, 510)
                }
                Unit
            }
            // Kind 6 draws a departure planner for the trip in target: a caption, a row of
            // journey-time chips and a computed leave-by line.
            6 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer.skipping) {
                    val trip = target as Trip
                    val tripId = trip.id
                    composer.startReplaceableGroup(1938641888)
                    // A new state starting at 60 is created when the trip id changes or the slot
                    // holds Composer.Empty. Switching trips therefore resets the choice to 60.
                    val tripChanged = composer.changed(tripId)
                    var remembered = composer.rememberedValue()
                    val empty = androidx.compose.runtime.Composer.Empty
                    if (tripChanged || remembered === empty) {
                        remembered = androidx.compose.runtime.mutableStateOf(60, androidx.compose.runtime.structuralEqualityPolicy())
                        composer.updateRememberedValue(remembered)
                    }
                    // journeyMinutes is the one state every chip reads to decide its selection,
                    // and each chip's click lambda receives it; the leave-by text reads it as
                    // well.
                    val journeyMinutes = remembered as androidx.compose.runtime.MutableState<Any?>
                    composer.endReplaceableGroup()
                    // The caption is 12sp in the theme's onSurfaceVariant color.
                    val titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(12f)
                    androidx.compose.material3.TextKt.Text("Airport buffer 2h + your journey:", null, (composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()) as androidx.compose.material3.ColorScheme).onSurfaceVariant, titleSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058)
                    val modifier = androidx.compose.ui.Modifier
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 4f), composer)
                    // The chip row repeats kind 0's node setup, with a Row using start arrangement
                    // and top alignment in place of the Column.
                    composer.startReplaceableGroup(693286680)
                    val measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.Top, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val constructor = androidx.compose.ui.node.ComposeUiNode.Constructor
                    val materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier)
                    if (composer.applier !is androidx.compose.ui.node.UiApplier) {
                        androidx.compose.runtime.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy)
                    androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    LayoutOutlines.materialize(0, materialized, androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585)
                    composer.startReplaceableGroup(400309024)
                    // Four chips are laid out in order, each followed by a 6-unit spacer; only the
                    // chip equal to journeyMinutes is selected, so the starting value of 60
                    // highlights the second chip.
                    for (minutes in listOf(30, 60, 90, 120)) {
                        val label = "${minutes}m"
                        val selected = (journeyMinutes.value as Number).toInt() == minutes
                        composer.startReplaceableGroup(-770588981)
                        // Each chip's click lambda is remembered and rebuilt on first composition
                        // or when the state object or the chip's minutes change.
                        val chipChanged = composer.changed(journeyMinutes) or composer.changed(minutes)
                        var onClick = composer.rememberedValue()
                        if (chipChanged || onClick === empty) {
                            onClick = DayCounterLambda(minutes, journeyMinutes, 1)
                            composer.updateRememberedValue(onClick)
                        }
                        val onClickAction = onClick as Function0<*>
                        composer.endReplaceableGroup()
                        TripScreens.OptionChip(label, selected, onClickAction, composer, 0)
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.size(modifier, 6f), composer)
                    }
                    // Runs after the last chip, ending the row content before the leave-by text.
                    LayoutOutlines.endGroups(composer, false, false, true, false)
                    composer.endReplaceableGroup()
                    val departureTime = trip.departTime
                    val text: String
                    val textModifier: androidx.compose.ui.Modifier
                    val fontSize: Long
                    val color: Long
                    val fontWeight: androidx.compose.ui.text.font.FontWeight?
                    val changedFlags: Int
                    val defaultsMask: Int
                    // Only a five-character departure time takes the computed branch; null or any
                    // other length shows the fallback notice.
                    if (departureTime != null && departureTime.length == 5) {
                        composer.startReplaceableGroup(-31055978)
                        // The hour falls back to 9 and the minute to 0 when a part is not a
                        // number, so "ab:cd" is treated as 09:00.
                        val parts = departureTime.split(":")
                        val hourMinutes = (parts[0].toIntOrNull() ?: 9) * 60
                        val minute = parts[1].toIntOrNull() ?: 0
                        // Arrive at the airport 2h before departure, then subtract the journey, wrapped to a day.
                        val arriveByMinutes = hourMinutes + minute - 120
                        // For "07:30" with 60 minutes, arriveBy is 420 + 30 - 120 = 330 and leave
                        // is (330 - 60 + 1440) % 1440 = 270, shown as 04:30.
                        val leaveMinutes = (arriveByMinutes - (journeyMinutes.value as Number).toInt() + 1440) % 1440
                        // For "01:00" with 90 minutes, arriveBy is -60 and leave is 1290, shown as
                        // 21:30; because -60 - 90 is below zero, the night-before suffix is
                        // appended.
                        text = "Leave by " + String.format(Locale.US, "%02d:%02d", leaveMinutes / 60, leaveMinutes % 60) +
                                (if (arriveByMinutes - (journeyMinutes.value as Number).toInt() < 0) " (the night before!)" else "")
                        fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(18f)
                        fontWeight = androidx.compose.ui.text.font.FontWeight.Bold
                        textModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 6f, 0.0f, 0.0f)
                        // The computed line is 18sp bold in the default color, with its flags and
                        // mask passed to Text as they are.
                        defaultsMask = 131028
                        color = 0L
                        changedFlags = 199728
                    } else {
                        // The fallback line is 12sp in onSurfaceVariant with no font weight set.
                        composer.startReplaceableGroup(-30442116)
                        fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12f)
                        color = (composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()) as androidx.compose.material3.ColorScheme).onSurfaceVariant
                        textModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 6f, 0.0f, 0.0f)
                        defaultsMask = 131056
                        text = "No departure time saved — assuming a morning flight."
                        fontWeight = null
                        changedFlags = 3126
                    }
                    // One Text call serves both branches and uses the style values set by
                    // whichever branch ran.
                    androidx.compose.material3.TextKt.Text(text, textModifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            changedFlags, 0, defaultsMask)
                    // Closes the group opened by whichever departure-time branch ran.
                    composer.endReplaceableGroup()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Kind 7 saves a MutableState for rememberSaveable: target's Saver saves the inner
            // value, and a non-null result is wrapped in a new state with the same equality
            // policy.
            7 -> {
                val saverScope = p1 as androidx.compose.runtime.saveable.SaveableHolder
                val state = p2 as androidx.compose.runtime.MutableState<Any?>
                // Only SnapshotMutableStateImpl states can be saved; any other MutableState throws here.
                if (state !is androidx.compose.runtime.SnapshotMutableStateImpl) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val saved = (target as androidx.compose.runtime.saveable.Saver).save(saverScope, state.value)
                // A null result from the Saver makes the whole state save to null.
                if (saved != null) {
                    androidx.compose.runtime.mutableStateOf(saved, state.policy)
                } else {
                    null
                }
            }
            // Kind 8 queues a changed set on the observer's pending changes without a lock and
            // posts a drain task when one is needed.
            8 -> {
                val set = p1 as Set<*>
                // When the compare-and-set fails and the pending value has changed, the inner loop
                // exits and this loop rebuilds updated from the new value.
                while (true) {
                    val observer = target as androidx.compose.runtime.snapshots.SnapshotStateObserver
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    // A first pending set stays a bare Set, a second turns it into a two-item list
                    // and later sets are appended, so null, then {a}, then [{a},{b}], then
                    // [{a},{b},{c}] keeps the order of arrival.
                    val updated: Collection<*> = when {
                        old == null -> set
                        old is Set<*> -> listOf(old, set)
                        old is List<*> -> old + listOf(set)
                        else -> error("Unexpected notification")
                    }
                    // Retry while no other thread has replaced the pending changes in between.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // A BookingTemplates task is posted only when observer.drainChanges()
                            // returns true after the swap.
                            if (observer.drainChanges()) {
                                observer.onChangedExecutor.invoke(BookingTemplates(13, observer))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            // Kind 9 is one step of folding a modifier chain: accumulated is the result so far and
            // p2 is the next element.
            9 -> {
                val accumulated = p1 as androidx.compose.ui.Modifier
                var element: androidx.compose.ui.Modifier = p2 as androidx.compose.ui.Modifier.Element
                // ComposedModifier elements are expanded by running their factory with this composer. The
                // result is folded in place of the element.
                if (element is androidx.compose.ui.ComposedModifier) {
                    val factory = element.factory as (androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Int) -> androidx.compose.ui.Modifier
                    val composer = target as androidx.compose.runtime.Composer
                    element = androidx.compose.ui.ComposedModifierKt.materialize(composer, factory(androidx.compose.ui.Modifier, composer, 0))
                }
                // then appends the element, or its materialized replacement, after everything
                // folded so far.
                accumulated.then(element)
            }
            10 -> {
                val initialState = p1 as androidx.compose.animation.EnterExitState
                val targetState = p2 as androidx.compose.animation.EnterExitState
                val postExit = androidx.compose.animation.EnterExitState.PostExit
                initialState == postExit && targetState == postExit && !(target as l.G_2).a.d
            }
            // Kind 11 folds over the elements of an emission context and counts those that are the
            // same element the collector's context, held in target's o map, has under that key.
            11 -> {
                var count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (target as m2.x_2).o[key]
                // A Job key gets a parent walk instead of an identity check, so an emission from a
                // child job of the collecting job still passes.
                if (key === kotlinx.coroutines.Job) {
                    val collectJob = collectElement as kotlinx.coroutines.Job?
                    var emissionParent: kotlinx.coroutines.Job? = element as kotlinx.coroutines.Job
                    // Walk up the parents of the emitting job until the collecting job is reached.
                    while (true) {
                        if (emissionParent == null) {
                            break
                        }
                        // The walk stops at the collecting job or at the first job that is not an
                        // n2.s_2; a job with no parent handle ends the walk with null.
                        if (emissionParent === collectJob || emissionParent !is n2.s_2) {
                            break
                        }
                        val parentHandle = i2.i0_2.l.get(emissionParent as i2.i0_2) as i2.j_2?
                        if (parentHandle != null) {
                            emissionParent = parentHandle.parent
                            continue
                        }
                        emissionParent = null
                    }
                    // A walk that ends anywhere but the collecting job throws; when the collecting
                    // job is null, only a walk ending in null passes.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParent, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // The count grows by one only when the collector had a Job to match.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other mismatch sets the count to Int.MIN_VALUE, and later matches add only 1
                // each, so the count stays far below any real element count.
                if (element !== collectElement) {
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }
            // Kind 12 hosts a ComposeView's content in the given composer unless it can skip.
            12 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (target as androidx.compose.ui.platform.ComposeView).Content(composer, 8)
                }
                Unit
            }
            // Kind 13 gives an x of 0 and a y from the vertical alignment applied to the height in
            // the low 32 bits of the packed IntSize, so CenterVertically with height 100 gives (0,
            // 50).
            13 -> {
                val size = (p1 as androidx.compose.ui.unit.IntSize).packedValue
                val offset = androidx.compose.ui.unit.IntOffsetKt.IntOffset(0, (target as androidx.compose.ui.Alignment.Vertical).align(0, (size and 0xffffffffL).toInt()))
                androidx.compose.ui.unit.IntOffset(offset)
            }
            // Kind 14 places a zero-size point inside size using the two-dimensional alignment and
            // layout direction, so Center in a 200x100 area gives (100, 50).
            14 -> {
                val size = (p1 as androidx.compose.ui.unit.IntSize).packedValue
                val layoutDirection = p2 as androidx.compose.ui.unit.LayoutDirection
                val offset = (target as androidx.compose.ui.Alignment).align(0L, size, layoutDirection)
                androidx.compose.ui.unit.IntOffset(offset)
            }
            else -> {
                // Every other kind, including values outside 0 to 14, forwards the packed drag
                // delta to target's onDrag.
                val delta = (p2 as androidx.compose.ui.geometry.Offset).packedValue
                (target as androidx.compose.foundation.text.TextDragObserver).onDrag(delta)
                Unit
            }
        }
    }
}
