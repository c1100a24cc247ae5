package app.trip.ui;

/**
 * Index 0 selects the fixed preset key. Index 1 and every other index call goBack, so an
 * unexpected index behaves like back.
 */
public final class PresetActions extends Z1.i_2 implements Y1.a_2 {
    public final int index;
    public final SearchViewModel viewModel;

    public PresetActions(SearchViewModel searchViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object d() {
        switch (this.index) {
            case 0:
                this.viewModel.selectPreset("preset:southam");
                return L1.l_2.a;
            case 1:
                this.viewModel.goBack();
                return L1.l_2.a;
            default:
                this.viewModel.goBack();
                return L1.l_2.a;
        }
    }
}
