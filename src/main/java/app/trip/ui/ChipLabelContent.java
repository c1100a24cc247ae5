package app.trip.ui;

/** A toggle chip's label: ButtonLabelContent's variants 1 (selected) and 2. */
public final class ChipLabelContent extends ButtonLabelContent {
    public ChipLabelContent(int variant, String label) {
        super(variant, label);
    }
}
