package app.trip.ui;

import android.content.Context;

/** The key screen's link to get a key: TravelLinkOpener's variant 0. */
public final class ContextAction extends TravelLinkOpener {
    public ContextAction(Context context, int variant) {
        super(context, variant);
    }
}
