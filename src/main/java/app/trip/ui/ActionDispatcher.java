/*
 * Wraps one deferred composable call and its arguments so Compose can run it again on
 * recomposition. The call is picked by kind: 0 renders the suggestion field, 1 invokes a stored
 * composable lambda with float and color arguments, and any other value calls HorizontalPager. The
 * six Object slots are filled by the caller in the order the chosen branch expects. invoke
 * receives the Composer and an int from the runtime, re-derives the changed mask from changedFlags
 * and forwards everything to the target.
 */
package app.trip.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;

/**
 * Restart body for three composable calls, chosen by kind: 0 renders the suggestion field, 1
 * invokes the ComposableLambda held in first, and any other value calls HorizontalPager. Each
 * branch casts the slots to fixed types, so a slot filled for the wrong kind fails with
 * ClassCastException only when invoked.
 */
public class ActionDispatcher extends Lambda implements Function2 {

    // Argument slots; what each one holds depends on kind
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Changed mask captured from the original call; each branch passes it through
     * RecomposeScopeImplKt.updateChangedFlags before the restarted call uses it.
     */
    public final int changedFlags;
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value (the pager
     * constructor uses 2) falls to default.
     */
    public final int kind;

    public ActionDispatcher(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changedFlags,  int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;

    }

    /**
     * Fills the slots for the default branch: alignment goes into third and the first function
     * into fourth, because that is the order the HorizontalPager call reads them in.
     */
    public ActionDispatcher(PagerState layoutState, Modifier modifier, Function1 function1, Alignment.Vertical verticalAlignment, Function1 function11, ComposableLambda composableBlock, int flags) {
        super(2);
        this.kind = 2;
        this.first = layoutState;
        this.second = modifier;
        this.fourth = function1;
        this.third = verticalAlignment;
        this.fifth = function11;
        this.sixth = composableBlock;
        this.changedFlags = flags;

    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // The second argument is cast to Number and its value discarded, so anything else
                // passed there throws ClassCastException.
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Bit 0 is set on the mask before it is handed to updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                TripScreens.renderSuggestionField((String) this.first, (String) this.second, (List) this.third, (Function1) this.fourth, (Function1) this.fifth, (Function0) this.sixth, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Unlike the other two branches, bit 0 is ORed onto the result of
                // updateChangedFlags rather than onto its input.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags) | 1;
                ((ComposableLambda) first).invoke(
                        (Float) second,
                        (Color) third,
                        (Color) fourth,
                        (Float) fifth,
                        (Float) sixth,
                        composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // sixth is cast through Function4 to ComposableLambda, so it must hold a
                // ComposableLambda for the pager's page content.
                PagerKt.HorizontalPager((PagerState) first, (Modifier) second, (Function1) fourth, (Alignment.Vertical) third, (Function1) fifth, (ComposableLambda) (Function4) sixth, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
