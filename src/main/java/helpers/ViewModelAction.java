package helpers;

import app.trip.ui.SearchViewModel;

/** The results and calendar actions under the name the calendar screen uses. */
public final class ViewModelAction extends app.trip.ui.ViewModelAction {
    public ViewModelAction(SearchViewModel viewModel, int kind) {
        super(viewModel, kind);
    }

    public ViewModelAction(SearchViewModel viewModel, int kind, String day) {
        super(viewModel, kind, day);
    }
}
