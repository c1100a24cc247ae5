package app.trip.ui;

/** The chat input field: ViewModelUpdater's case 0. */
public final class ChatInputLambda extends ViewModelUpdater {
    public ChatInputLambda(SearchViewModel viewModel, int caseId) {
        super(viewModel, caseId);
    }
}
