// Stand-in for Material3's DatePicker(state, modifier): a "datepicker" node whose value is the
// selected date (yyyy-MM-dd, UTC) and whose onValueChange handler takes a yyyy-MM-dd text and selects that date.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class DatePickerKt {
    public static void DatePicker(DatePickerState state, Modifier modifier, Object composer) {
        LayoutNode node = Nodes.begin(composer, "datepicker", modifier);
        Long millis = state.selectedDateMillis;
        node.value = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        node.handlers.put("onValueChange", (Function1<Object, Object>) text -> {
            state.selectedDateMillis = java.time.LocalDate.parse(text.toString().trim()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            return Unit.INSTANCE;
        });
        Nodes.end(composer);
    }
}
