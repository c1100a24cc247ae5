package app.trip;

import app.trip.ui.SearchViewModel;
import app.trip.ui.SetupLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs a screen: with a view model, SetupLambda's screen for kind (14 is the search form);
 * with three captured arguments, ComposableRestartLambda's kind (2 is the expense dialog).
 */
public final class RestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function2 target;

    public RestartLambda(SearchViewModel viewModel, int changed, int kind) {
        super(2);
        this.target = new SetupLambda(viewModel, changed, kind);
    }

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.target = new ComposableRestartLambda(first, second, third, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return target.invoke(composer, flags);
    }
}
