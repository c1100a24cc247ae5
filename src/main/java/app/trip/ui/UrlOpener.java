/*
 * One-argument callback that takes a URL string and opens it through TripScreens.openHttpsLink
 * with the captured Context, returning Unit. FlightMapContent creates one with kind 0 for the
 * flight details panel.
 */
package app.trip.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UrlOpener extends Lambda<Object> implements Function1<Object, Object> {
    public final Context $context;
    public final int kind;

    /**
     * Arguments arrive kind first and context second.
     */
    public UrlOpener(Context context, int i) {
        super(1);
        this.kind = i;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Context context = this.$context;
        // The cast runs before the null check, so an argument that is not a String fails with
        // ClassCastException.
        String url = (String) obj;
        // Every kind value runs the same steps, so the id does not change behaviour. A null
        // url fails the check before any link opens.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(url, "url");
                TripScreens.openHttpsLink(context, url);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(url, "url");
                TripScreens.openHttpsLink(context, url);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(url, "url");
                TripScreens.openHttpsLink(context, url);
                return unit;
        }
    }
}
