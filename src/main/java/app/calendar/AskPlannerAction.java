package app.calendar;

import androidx.compose.runtime.MutableState;
import app.travel.Trip;
import app.trip.ui.Screen;
import app.trip.ui.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Clicks that act on the view model. Kind 0 stores the typed booking reference (second: the trip,
 * third: the text state) on the trip. Kind 1 puts a question about the city (second), its country
 * (third) and the travel date (fourth, may be null) into the chat box and opens the chat.
 */
public final class AskPlannerAction extends Lambda<Object> implements Function0<Object> {
    public final SearchViewModel vm;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public AskPlannerAction(SearchViewModel vm, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.vm = vm;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        case 0: {
            String reference = ((String) ((MutableState) third).getValue()).trim();
            // 98304 keeps the trip's own docs and expenses and takes only the new reference.
            vm.updateTrip(Trip.copy$default((Trip) second, reference, null, null, 98304));
            return Unit.INSTANCE;
        }
        default: {
            String when = fourth != null ? " around " + fourth : "";
            vm.searchNote.setValue("I'm going to " + second + ", " + third + when
                    + ". What should I see, eat and know before I go, and how do I get around?");
            vm.setScreen(Screen.CHAT);
            return Unit.INSTANCE;
        }
        }
    }
}
