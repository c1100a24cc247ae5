/*
 * Implements a one-argument callback that saves the flight held in a MutableState through
 * SearchViewModel.saveTripFromFlight and then empties that state. The argument must be a Boolean,
 * since the cast throws otherwise, but its value does not change what happens.
 */
package app.trip.ui;

import app.flight.AgentFlight;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public class ClearSelectionAction extends Lambda<Object> implements Function1<Object, Object> {
    public final int index;
    public final MutableState selection;
    public final SearchViewModel viewModel;

    public ClearSelectionAction(MutableState mutableState, SearchViewModel searchViewModel, int i) {
        super(1);
        this.index = i;
        this.selection = mutableState;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // Both values of index run identical steps, so the tag passed to the constructor does not
        // change the outcome.
        switch (this.index) {
            case 0:
                ((Boolean) value).booleanValue();
                MutableState mutableState = this.selection;
                AgentFlight agentFlight = (AgentFlight) mutableState.getValue();
                if (agentFlight != null) {
                    this.viewModel.saveTripFromFlight(agentFlight);
                }
                // This runs whether or not a flight was saved, so the state is null after every
                // call that gets past the cast.
                mutableState.setValue(null);
                return Unit.INSTANCE;
            default:
                ((Boolean) value).booleanValue();
                MutableState otherState = this.selection;
                AgentFlight otherFlight = (AgentFlight) otherState.getValue();
                if (otherFlight != null) {
                    this.viewModel.saveTripFromFlight(otherFlight);
                }
                otherState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
