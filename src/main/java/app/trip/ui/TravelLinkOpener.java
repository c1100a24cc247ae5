/*
 * Opens one of five fixed web pages through TripScreens.openHttpsLink, chosen by the variant given
 * at construction.
 */
package app.trip.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class TravelLinkOpener extends Lambda implements Function0 {
    public final int variant;
    public final Context context;

    public TravelLinkOpener(Context context, int i) {
        super(0);
        this.variant = i;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variants 0 to 3 each have their own page, and any other value, including a negative one,
        // opens the default page. Every address is a constant, so nothing is encoded here.
        switch (this.variant) {
            case 0:
                TripScreens.openHttpsLink(this.context, "https://aistudio.google.com/apikey");
                return Unit.INSTANCE;
            case 1:
                TripScreens.openHttpsLink(this.context, "https://www.flixbus.com/bus/vilnius-warsaw");
                return Unit.INSTANCE;
            case 2:
                TripScreens.openHttpsLink(this.context, "https://ecolines.net/en");
                return Unit.INSTANCE;
            case 3:
                TripScreens.openHttpsLink(this.context, "https://luxexpress.eu/en");
                return Unit.INSTANCE;
            default:
                TripScreens.openHttpsLink(this.context, "https://www.cheapoair.com/");
                return Unit.INSTANCE;
        }
    }
}
