package app.trip.ui;

import app.flight.AgentFlight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.DatePickerState;

/**
 * Content blocks taking a scope. Kind 1 labels a flight card's airline button (value: the
 * flight), kind 2 fills the date-picker dialog with the picker (value: its state) and kind 3 labels
 * a button with the text in value.
 */
public final class ScopedLabelContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public ScopedLabelContent(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
        case 2:
            androidx.compose.material3.DatePickerKt.DatePicker((DatePickerState) value, null, composer);
            return Unit.INSTANCE;
        default:
            String text = kind == 1 ? "\u2708 Book direct with " + ((AgentFlight) value).airlineName : (String) value;
            TextKt.Text(text, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072,
                    122870);
            return Unit.INSTANCE;
        }
    }
}
