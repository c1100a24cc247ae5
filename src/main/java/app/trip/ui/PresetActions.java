/*
 * A no-argument callback whose index tag picks the action. Index 0 selects the preset
 * "preset:southam" on the view model, and any other value calls goBack.
 */
package app.trip.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class PresetActions extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final SearchViewModel viewModel;

    public PresetActions(SearchViewModel searchViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.selectPreset("preset:southam");
                return Unit.INSTANCE;
            case 1:
                this.viewModel.goBack();
                return Unit.INSTANCE;
            // Index 1 and every unlisted index both go back.
            default:
                this.viewModel.goBack();
                return Unit.INSTANCE;
        }
    }
}
