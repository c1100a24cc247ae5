/*
 * Re-runs one of several composable calls when a recompose scope restarts. invoke dispatches on
 * switchId to a TripScreens screen, a Compose layout or state-provider call, or one of the a.a_2
 * functions. Each call gets the three captured values and flags derived from changed. The
 * constructor takes the captured values first and switchId last, so whoever builds an instance
 * must match the argument order that its case casts.
 */
package app.trip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.trip.ui.SaveTripNoteAction;
import app.trip.ui.SearchViewModel;
import app.trip.ui.TripScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.UriHandler;

/**
 * One Function2 class serves several composable call sites. switchId picks the target, and
 * captured1 to captured3 hold its arguments in the order each case casts them. A wrong pairing
 * fails with ClassCastException when invoke runs, not at construction.
 */
public final class ComposableRestartLambda extends Lambda implements Function2 {
    /**
     * Set last in the constructor although it is declared first. This value alone decides which
     * casts invoke applies to the captured fields.
     */
    public final int switchId;
    /**
     * Its type depends on switchId: for example a SearchViewModel in case 1, a String in cases 2
     * and 3, and a SaveableStateHolder in case 5.
     */
    public final Object captured1;
    /**
     * Case 1 reads it as a String and cases 2 and 3 as a Function0. Cases 4, 5 and 9 pass it on
     * uncast, and in cases 5 and 9 it is the state key.
     */
    public final Object captured2;
    /**
     * Usually the content or callback: a ComposableLambdaImpl, Function0, Function1 or Function2.
     * Case 2 reads it as a SaveTripNoteAction, case 8 as a SubcomposeLayoutState, and case 4
     * passes it on uncast.
     */
    public final Object captured3;
    /**
     * Change flags recorded when the lambda was built; each case derives the flags it forwards
     * from this value, not from the invoke argument.
     */
    public final int changed;

    /**
     * Callers pass the three captured values, then the flags, then switchId, which is not the
     * order the fields are declared in.
     */
    public ComposableRestartLambda(Object captured1, Object captured2, Object captured3, int changed, int switchId) {
        super(2);
        this.switchId = switchId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The flags argument is read and dropped; only the captured flags matter in the branches
        // below.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Any switchId outside 0 to 9 falls to the default branch, which casts the captured values
        // as a Modifier, a TextFieldSelectionManager and a ComposableLambdaImpl.
        switch (this.switchId) {
            case 0:
                // Bit 0 of the captured flags is forced on before updateChangedFlags converts them.
                int flags0 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                a.a_2.d((OffsetProvider) this.captured1, (TextDragObserver) this.captured2, (ComposableLambdaImpl) this.captured3, composer, flags0);
                // Every branch returns Unit.INSTANCE.
                return Unit.INSTANCE;
            // Cases 1 to 3 re-enter TripScreens screens with the same view model, strings and
            // callbacks they were first composed with.
            case 1:
                int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TripScreens.renderSearchScreen((SearchViewModel) this.captured1, (String) this.captured2, (Function0) this.captured3, composer, flags1);
                return Unit.INSTANCE;
            case 2:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TripScreens.BudgetScreen((String) this.captured1, (Function0) this.captured2, (SaveTripNoteAction) this.captured3, composer, flags2);
                return Unit.INSTANCE;
            case 3:
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TripScreens.renderDatePicker((String) this.captured1, (Function0) this.captured2, (Function1) this.captured3, composer, flags3);
                return Unit.INSTANCE;
            case 4:
                // Unlike the other cases, this one converts the captured flags first and sets bit
                // 0 on the result. The captured lambda is then invoked directly with captured2 and
                // captured3 as its two arguments.
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1;
                ((ComposableLambdaImpl) this.captured1).invoke(this.captured2, this.captured3, composer, flags4);
                return Unit.INSTANCE;
            // Cases 5 and 9 provide saved state keyed by captured2 around the captured content,
            // through a SaveableStateHolder or a LazySaveableStateHolder.
            case 5:
                int flags5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((SaveableStateHolder) this.captured1).SaveableStateProvider(this.captured2, (ComposableLambdaImpl) this.captured3, composer, flags5);
                return Unit.INSTANCE;
            // Cases 6 and 7 re-run Compose layout and composition-local setup with captured state,
            // modifier or owner objects and Function2 content.
            case 6:
                int flags6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SubcomposeLayoutKt.SubcomposeLayout((SubcomposeLayoutState) this.captured1, (Modifier) this.captured2, (Function2) this.captured3, composer, flags6);
                return Unit.INSTANCE;
            case 7:
                int flags7 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CompositionLocalsKt.ProvideCommonCompositionLocals((Owner) this.captured1, (UriHandler) this.captured2, (Function2) this.captured3, composer, flags7);
                return Unit.INSTANCE;
            case 8:
                int flags8 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                a.a_2.e((u.C) this.captured1, (LazyLayoutPrefetchState) this.captured2, (SubcomposeLayoutState) this.captured3, composer, flags8);
                return Unit.INSTANCE;
            case 9:
                int flags9 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((LazySaveableStateHolder) this.captured1).SaveableStateProvider(this.captured2, (ComposableLambdaImpl) this.captured3, composer, flags9);
                return Unit.INSTANCE;
            // Re-runs the text field root box with its modifier, selection manager and content.
            default:
                int flagsDefault = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CoreTextFieldKt.CoreTextFieldRootBox((Modifier) this.captured1, (TextFieldSelectionManager) this.captured2, (ComposableLambdaImpl) this.captured3, composer, flagsDefault);
                return Unit.INSTANCE;
        }
    }
}
