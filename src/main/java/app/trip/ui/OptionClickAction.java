package app.trip.ui;

/** The cabin, flight-type and ticket-rule chips of the search form: SearchActions' kinds 10-18. */
public final class OptionClickAction extends SearchActions {
    public OptionClickAction(SearchViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
