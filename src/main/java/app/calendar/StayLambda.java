/*
 * Composes the guide's stay section: a muted description line, then a row of two outlined buttons
 * that open lodging searches for the captured city and its check-in and check-out dates. The row
 * comes from CalendarLambda.openRow and is closed by LayoutOutlines.endGroups, the same pairing
 * the explore section uses.
 */
package app.calendar;

import android.content.Context;
import app.trip.ui.LodgingSearchOpener;
import app.trip.ui.StyleTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.common.LayoutOutlines;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ButtonKt;

/** Kind 1 is the guide's stay section: Booking.com and Airbnb searches for the city and the trip's dates. */
public final class StayLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Context context;
    public final String city;
    public final String checkIn;
    public final String checkOut;

    /**
     * kind is not stored; the section always shows the same two buttons.
     */
    public StayLambda(Context context, String city, String checkIn, String checkOut, int kind) {
        super(2);
        this.context = context;
        this.city = city;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the body when the flags report no change and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Muted 12sp text, with the colour read from the current theme's onSurfaceVariant.
        TextKt.Text("Hotels and apartments, searched with your dates already filled in.", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), TextUnitKt.getSp(12),
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        Modifier.Companion modifier = Modifier.Companion;
        SpacerKt.Spacer(SizeKt.height(modifier, 6), composer);
        // Must come before the buttons so that they become the row's children; the endGroups call
        // below closes the row.
        CalendarLambda.openRow(composer, modifier);
        // Opener index 0 and 1 selects one of the two searches. Both buttons receive the same city
        // and date strings as captured.
        ButtonKt.OutlinedButton(new LodgingSearchOpener(context, city, checkIn, checkOut, 0), null, false, null, null, null, null, null, null, StyleTokens.bookingLink, composer, 805306368, 510);
        SpacerKt.Spacer(SizeKt.size(modifier, 8), composer);
        ButtonKt.OutlinedButton(new LodgingSearchOpener(context, city, checkIn, checkOut, 1), null, false, null, null, null, null, null, null, StyleTokens.airbnbLink, composer, 805306368, 510);
        // Closes the row opened by openRow; without this call the composer's groups stay
        // unbalanced.
        LayoutOutlines.endGroups(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
