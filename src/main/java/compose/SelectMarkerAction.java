package compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 3 is a tap on a price-map marker: its point becomes the selected one. */
public final class SelectMarkerAction extends Lambda<Object> implements Function0<Object> {
    public final Object point;
    public final MutableState selected;

    public SelectMarkerAction(Object point, int kind, MutableState selected) {
        super(0);
        this.point = point;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        selected.setValue(point);
        return Unit.INSTANCE;
    }
}
