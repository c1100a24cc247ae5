package app.trip.ui;

import android.content.Context;

/** Opens a link as given: ActivitySearchOpener's variants 3 and 4. */
public final class ShareLambda extends ActivitySearchOpener {
    public ShareLambda(Context context, String url, int variant) {
        super(context, url, variant);
    }
}
