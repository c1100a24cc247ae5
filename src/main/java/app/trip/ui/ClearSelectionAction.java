package app.trip.ui;

import app.flight.AgentFlight;

/**
 * Both index branches do the same thing. They save the selected flight as a trip if one is set,
 * then clear the selection. The Boolean is read but ignored, and a non-Boolean value throws.
 */
public class ClearSelectionAction extends Z1.i_2 implements Y1.c_2 {
    public final int index;
    public final G.d0_2 selection;
    public final SearchViewModel viewModel;

    public ClearSelectionAction(G.d0_2 mutableState, SearchViewModel searchViewModel, int i) {
        super(1);
        this.index = i;
        this.selection = mutableState;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object j(Object value) {
        switch (this.index) {
            case 0:
                ((Boolean) value).booleanValue();
                G.d0_2 mutableState = this.selection;
                AgentFlight agentFlight = (AgentFlight) mutableState.getValue();
                if (agentFlight != null) {
                    this.viewModel.saveTripFromFlight(agentFlight);
                }
                // The selection is cleared even when nothing was saved, so it never outlives the
                // callback.
                mutableState.setValue(null);
                return L1.l_2.a;
            default:
                ((Boolean) value).booleanValue();
                G.d0_2 otherState = this.selection;
                AgentFlight otherFlight = (AgentFlight) otherState.getValue();
                if (otherFlight != null) {
                    this.viewModel.saveTripFromFlight(otherFlight);
                }
                otherState.setValue(null);
                return L1.l_2.a;
        }
    }
}
