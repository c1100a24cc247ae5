/*
 * Renders three lines for a trip's check-in: a bold summary of the airline's rule, a status line
 * computed from the departure time and the current clock, and the rule's warning in a muted
 * colour.
 */
package calendar;

import app.travel.CheckinRule;
import app.travel.Trip;
import app.trip.ui.SearchViewModel;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Kind 3 is the trip's check-in section: when the airline's online check-in opens for this
 * departure (local time; a trip without a time counts from 09:00) and the airline's warning.
 */
public final class CheckInContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final CheckinRule rule;
    public final Trip trip;

    public CheckInContent(CheckinRule rule, Trip trip, SearchViewModel vm, int kind) {
        super(2);
        this.rule = rule;
        this.trip = trip;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Unchanged inputs with a skipping composer end the group early and draw nothing new.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.Text(rule.airline + ": online check-in opens " + rule.opensHours + " h before departure.", null, 0L, TextUnitKt.getSp(14), null, FontWeight.Companion.getBold(),
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        String time = trip.departTime != null ? trip.departTime : "09:00";
        String opens;
        try {
            // Parsed in the device's default time zone; a departIso or time that doesn't fit the
            // pattern throws ParseException.
            Date departure = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).parse(trip.departIso + " " + time);
            // Hours become milliseconds as a long; for example a 10:00 departure with opensHours
            // 24 puts openAt at 10:00 the day before.
            long openAt = departure.getTime() - rule.opensHours * 3_600_000L;
            long now = System.currentTimeMillis();
            // Departure is checked first because once the flight has left, now is also past openAt
            // and would otherwise read as open.
            if (now >= departure.getTime()) {
                opens = "This flight has left.";
            } else if (now >= openAt) {
                opens = "\u2705 Check-in is open now \u2014 do it before you leave for the airport.";
            } else {
                // Future openings show weekday, day, month and 24-hour time in English.
                opens = "Opens " + new SimpleDateFormat("EEE d MMM, HH:mm", Locale.ENGLISH).format(new Date(openAt));
            }
        } catch (ParseException e) {
            // An unparsable date falls back to the rule's hours alone.
            opens = "Opens " + rule.opensHours + " h before your flight.";
        }
        TextKt.Text(opens, PaddingKt.padding(Modifier.Companion, 0.0F, 4, 0.0F, 0.0F), 0L, TextUnitKt.getSp(13), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        // The warning takes onSurfaceVariant from the current colour scheme.
        TextKt.Text(rule.warning, PaddingKt.padding(Modifier.Companion, 0.0F, 4, 0.0F, 0.0F), ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(),
                TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        return Unit.INSTANCE;
    }
}
