/*
 * Runs one of two actions, chosen by kind, and returns Unit. Kind 0 reads four text states and
 * parses the price. Only for a positive number does it hand the price in cents, with the origin,
 * destination and date, to a four-argument callback. Any other kind passes its stored values to
 * the updateParameters method of a PopupLayout.
 */
package app.trip.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.TimeZone;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;

public final class PriceSubmitLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    /**
     * Typed by kind: a Function4 for kind 0 and a PopupLayout otherwise.
     */
    public final Object onSubmit;
    public final Object priceState;
    public final Object originState;
    public final Object destinationState;
    public final Object dateState;

    public PriceSubmitLambda(Object onSubmit, Object priceState, Object originState, Object destinationState, Object dateState, int kind) {
        super(0);
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.priceState = priceState;
        this.originState = originState;
        this.destinationState = destinationState;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object dateState = this.dateState;
        Object destinationState = this.destinationState;
        Object onSubmit = this.onSubmit;
        Object originState = this.originState;
        Object priceState = this.priceState;
        switch (kind) {
        case 0:
        {
            TimeZone utcZone = LinkUtils.utcZone;
            // Accepts a decimal comma as well as a decimal point
            Double price = StringsKt.toDoubleOrNull(StringsKt.replace(StringsKt.trim((CharSequence) (String) ((MutableState) priceState).getValue()).toString(), ",", ".", false));
            // Blank, unparsable, zero or negative prices submit nothing. For example, 1.234,5
            // becomes 1.234.5, which fails to parse.
            if (price != null && price.doubleValue() > 0.0d) {
                // Rounds to the nearest cent: an input of " 12,5 " parses to 12.5 and gives 1250,
                // and 9.999 gives 1000.
                Long priceCents = Long.valueOf(Math.round(price.doubleValue() * 100));
                // Origin and destination are passed exactly as stored, without trimming. Only the
                // date is trimmed.
                String origin = (String) ((MutableState) originState).getValue();
                String destination = (String) ((MutableState) destinationState).getValue();
                String date = StringsKt.trim((CharSequence) (String) ((MutableState) dateState).getValue()).toString();
                ((Function4) onSubmit).invoke(priceCents, origin, destination, date);
            }
            return unit;
        }
        default:
        {
            // In this branch the fields hold other types than their names say: priceState is a
            // Function0, originState a PopupProperties, destinationState a String and dateState a LayoutDirection.
            Function0 action = (Function0) priceState;
            PopupProperties selection = (PopupProperties) originState;
            ((PopupLayout) onSubmit).updateParameters(action, selection, (String) destinationState, (LayoutDirection) dateState);
            return unit;
        }
        }
    }
}
