package app.trip.ui;

/** The guide's ask-the-planner button label: ButtonLabelContent's variant 0. */
public final class PlanButtonContent extends ButtonLabelContent {
    public PlanButtonContent(int variant, String label) {
        super(variant, label);
    }
}
