/*
 * Restart callback for screen composables that take a SearchViewModel. invoke maps caseId to one
 * TripScreens function and calls it with the stored viewModel, the composer, and changed with bit
 * 0 set and passed through updateChangedFlags. Several caseIds reach the same function: 0 to 3 go
 * to PriceCalendar, 6 and 7 to DestinationScreen, 9 and 10 to PriceMap, 12 and 13 to
 * renderResults, and 15 and 16 to TripCard. Any caseId above 16, and any negative one, reaches
 * TripList. The flags argument from the composer is unboxed and ignored, so only the saved changed
 * shapes each call, and every path returns Unit.INSTANCE.
 */
package app.trip.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;


public class SetupLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int caseId;
    public final SearchViewModel viewModel;
    public final int changed;

    /**
     * caseId picks the function that invoke calls. changed is the flags value from the original
     * composable call, and it is reused unchanged on every rerun.
     */
    public SetupLambda(SearchViewModel searchViewModel, int changed, int caseId) {
        super(2);
        this.caseId = caseId;
        this.viewModel = searchViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseNumber = this.caseId;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Read from the field, not from the invoke argument, so the value stays the same across
        // reruns.
        int changedFlags = this.changed;
        SearchViewModel searchViewModel = this.viewModel;
        switch (caseNumber) {
            case 0:
                // Example: a saved changed of 0 becomes 1 before updateChangedFlags, so the callee
                // sees bit 0 set on the rerun.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                TripScreens.PriceCalendar(searchViewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                TripScreens.PriceCalendar(searchViewModel, composer, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updatedFlags3 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                TripScreens.PriceCalendar(searchViewModel, composer, updatedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updatedFlags4 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                TripScreens.PriceCalendar(searchViewModel, composer, updatedFlags4);
                return Unit.INSTANCE;
            case 4:
                int updatedFlags5 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Case 4 is the only caseId here that reaches ChatScreen.
                TripScreens.ChatScreen(searchViewModel, composer, updatedFlags5);
                return Unit.INSTANCE;
            case 5:
                int updatedFlags6 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Case 5 is the only caseId that reaches renderDateToggles.
                TripScreens.renderDateToggles(searchViewModel, composer, updatedFlags6);
                return Unit.INSTANCE;
            case 6:
                int updatedFlags7 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                TripScreens.DestinationScreen(searchViewModel, composer, updatedFlags7);
                return Unit.INSTANCE;
            case 7:
                int updatedFlags8 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                TripScreens.DestinationScreen(searchViewModel, composer, updatedFlags8);
                return Unit.INSTANCE;
            case 8:
                int updatedFlags9 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Case 8 is the only caseId that reaches ApiKeySetup.
                TripScreens.ApiKeySetup(searchViewModel, composer, updatedFlags9);
                return Unit.INSTANCE;
            case 9:
                int updatedFlags10 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                TripScreens.PriceMap(searchViewModel, composer, updatedFlags10);
                return Unit.INSTANCE;
            case 10:
                int updatedFlags11 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                TripScreens.PriceMap(searchViewModel, composer, updatedFlags11);
                return Unit.INSTANCE;
            case 11:
                int updatedFlags12 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Case 11 is the only caseId that reaches renderTextInput.
                TripScreens.renderTextInput(searchViewModel, composer, updatedFlags12);
                return Unit.INSTANCE;
            case 12:
                int updatedFlags13 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                TripScreens.renderResults(searchViewModel, composer, updatedFlags13);
                return Unit.INSTANCE;
            case 13:
                int updatedFlags14 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                TripScreens.renderResults(searchViewModel, composer, updatedFlags14);
                return Unit.INSTANCE;
            case 14:
                int updatedFlags15 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Case 14 is the only caseId that reaches SearchFormContent.
                TripScreens.SearchFormContent(searchViewModel, composer, updatedFlags15);
                return Unit.INSTANCE;
            case 15:
                int updatedFlags16 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                TripScreens.TripCard(searchViewModel, composer, updatedFlags16);
                return Unit.INSTANCE;
            case 16:
                int updatedFlags17 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                TripScreens.TripCard(searchViewModel, composer, updatedFlags17);
                return Unit.INSTANCE;
            default:
                int updatedFlags18 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Catches every caseId not matched above, so an unexpected id renders TripList
                // instead of throwing.
                TripScreens.TripList(searchViewModel, composer, updatedFlags18);
                return Unit.INSTANCE;
        }
    }
}
