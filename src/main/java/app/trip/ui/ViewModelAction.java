package app.trip.ui;

import app.trip.ActionLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Results, calendar and map actions by kind: 1 picks a calendar day (ActionLambda's case 1), 2
 * opens the guide for a flight (ViewModelUpdater's case 2), and the others are SearchActions2's
 * kinds (13 back, 14 map, 15 calendar scan, 16 filters, 17 sort, 29 cancel).
 */
public class ViewModelAction extends Lambda implements Function0, Function1 {
    public final SearchViewModel viewModel;
    public final int kind;
    public final String day;

    public ViewModelAction(SearchViewModel viewModel, int kind) {
        this(viewModel, kind, null);
    }

    public ViewModelAction(SearchViewModel viewModel, int kind, String day) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.day = day;
    }

    @Override
    public final Object invoke() {
        return kind == 1 ? new ActionLambda(viewModel, 1, day).invoke() : new SearchActions2(viewModel, kind).invoke();
    }

    @Override
    public final Object invoke(Object flight) {
        return new ViewModelUpdater(viewModel, kind).invoke(flight);
    }
}
