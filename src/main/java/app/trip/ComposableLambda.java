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
public final class ComposableLambda extends Lambda implements Function2 {
    public final int switchId;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    /**
     * Change flags recorded when the lambda was built; each case derives the flags it forwards
     * from this value, not from the invoke argument.
     */
    public final int changed;

    public ComposableLambda(Object captured1, Object captured2, Object captured3, int changed, int switchId) {
        super(2);
        this.switchId = switchId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.changed = changed;
        // Arity 2 matches invoke(composer, changed).
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.switchId;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Any switchId outside 0 to 9 falls to the default branch, which casts the captured values
        // as a Modifier, a Z_2 and a ComposableLambdaImpl.
        switch (id) {
            case 0:
                // Bit 0 of the captured flags is forced on before updateChangedFlags converts them.
                int flags0 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                OffsetProvider offsetProvider = (OffsetProvider) this.captured1;
                ComposableLambdaImpl content0 = (ComposableLambdaImpl) this.captured3;
                a.a_2.d(offsetProvider, (TextDragObserver) this.captured2, content0, composer, flags0);
                // Every branch returns Unit.INSTANCE.
                return Unit.INSTANCE;
            case 1:
                int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function0 function0 = (Function0) this.captured3;
                TripScreens.renderSearchScreen((SearchViewModel) this.captured1, (String) this.captured2, function0, composer, flags1);
                return Unit.INSTANCE;
            case 2:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                String title = (String) this.captured1;
                SaveTripNoteAction saveTripNoteAction = (SaveTripNoteAction) this.captured3;
                TripScreens.BudgetScreen(title, (Function0) this.captured2, saveTripNoteAction, composer, flags2);
                return Unit.INSTANCE;
            case 3:
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function0 function02 = (Function0) this.captured2;
                Function1 function1 = (Function1) this.captured3;
                TripScreens.renderDatePicker((String) this.captured1, function02, function1, composer, flags3);
                return Unit.INSTANCE;
            case 4:
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1;
                Object argument1 = this.captured2;
                Object argument2 = this.captured3;
                ((ComposableLambdaImpl) this.captured1).invoke(argument1, argument2, composer, flags4);
                return Unit.INSTANCE;
            case 5:
                int flags5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SaveableStateHolder target5 = (SaveableStateHolder) this.captured1;
                ComposableLambdaImpl content5 = (ComposableLambdaImpl) this.captured3;
                target5.SaveableStateProvider(this.captured2, content5, composer, flags5);
                return Unit.INSTANCE;
            case 6:
                int flags6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function2 function2 = (Function2) this.captured3;
                SubcomposeLayoutKt.SubcomposeLayout((SubcomposeLayoutState) this.captured1, (Modifier) this.captured2, function2, composer, flags6);
                return Unit.INSTANCE;
            case 7:
                int flags7 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                UriHandler argument7 = (UriHandler) this.captured2;
                Function2 function22 = (Function2) this.captured3;
                CompositionLocalsKt.ProvideCommonCompositionLocals((Owner) this.captured1, argument7, function22, composer, flags7);
                return Unit.INSTANCE;
            case 8:
                int flags8 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LazyLayoutPrefetchState argument8 = (LazyLayoutPrefetchState) this.captured2;
                SubcomposeLayoutState measurePolicy = (SubcomposeLayoutState) this.captured3;
                a.a_2.e((u.C) this.captured1, argument8, measurePolicy, composer, flags8);
                return Unit.INSTANCE;
            case 9:
                int flags9 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LazySaveableStateHolder target9 = (LazySaveableStateHolder) this.captured1;
                ComposableLambdaImpl content9 = (ComposableLambdaImpl) this.captured3;
                target9.SaveableStateProvider(this.captured2, content9, composer, flags9);
                return Unit.INSTANCE;
            default:
                int flagsDefault = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Modifier modifier = (Modifier) this.captured1;
                ComposableLambdaImpl contentDefault = (ComposableLambdaImpl) this.captured3;
                CoreTextFieldKt.CoreTextFieldRootBox(modifier, (TextFieldSelectionManager) this.captured2, contentDefault, composer, flagsDefault);
                return Unit.INSTANCE;
        }
    }
}
