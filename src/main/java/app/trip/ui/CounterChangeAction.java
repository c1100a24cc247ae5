package app.trip.ui;

/** The traveller and bag counters: ViewModelUpdater's cases 14-18. */
public final class CounterChangeAction extends ViewModelUpdater {
    public CounterChangeAction(SearchViewModel viewModel, int caseId) {
        super(viewModel, caseId);
    }
}
