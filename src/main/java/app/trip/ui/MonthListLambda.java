/*
 * Draws the suggestion list for a place field. Each suggested Airport becomes a full-width
 * tappable line showing its display label. Tapping the line passes that Airport to
 * onSuggestionSelected. A second, untappable line holds its subtitle when there is one. The lambda
 * keeps no state of its own: it redraws from the list it was given.
 */
package app.trip.ui;

import androidx.compose.material3.TextKt;

import app.travel.Airport;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ClickableKt;

/** The suggestion card under a place field: a tappable line per suggested place, which picks it, over its subtitle. */
public final class MonthListLambda extends Lambda implements Function3 {
    public final List suggestions;
    public final Function1 onSuggestionSelected;

    public MonthListLambda(List suggestions, Function1 onSuggestionSelected, Object density, int kind) {
        super(3);
        this.suggestions = suggestions;
        this.onSuggestionSelected = onSuggestionSelected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Nothing changed and the composer allows skipping, so the previous rows are kept and no
        // row is rebuilt.
        if ((((Number) changed).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The rows follow the list's order. An empty list draws nothing.
        for (Airport place : (List<Airport>) suggestions) {
            // Each tap handler holds the Airport from its own pass of the loop, so tapping a row
            // selects that row's place and not the last one.
            Function0 pick = () -> onSuggestionSelected.invoke(place);
            // The clickable modifier sits inside the padding modifier, so the padding area around
            // the label is tappable too.
            TextKt.Text(place.displayLabel(), PaddingKt.padding(ClickableKt.clickable(SizeKt.FillWholeMaxWidth, pick), 12, 10),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Regions and presets carry their subtitle in name, airports their airport name.
            if (!place.name.isEmpty())
                TextKt.Text(place.name, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12, 0),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
