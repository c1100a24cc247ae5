package app.trip.ui;

import android.content.Context;

import java.util.TimeZone;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** TripScreens' link opener, pill and flag reader under the names the cards and actions call. */
public final class LinkUtils {
    public static final TimeZone utcZone = TripScreens.utcZone;

    public static void openUrl(Context context, String url) {
        TripScreens.openHttpsLink(context, url);
    }

    public static void pill(String text, long containerColor, long contentColor, Composer composer, int changed) {
        TripScreens.showStatusText(text, containerColor, contentColor, composer, changed);
    }

    public static boolean isTrue(MutableState state) {
        return TripScreens.readFlag(state);
    }
}
