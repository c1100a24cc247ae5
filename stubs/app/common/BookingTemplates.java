// Stand-in for a merged group of Compose lambdas under an app name: kind 4 is the date picker's snapshotFlow
// block, the month list's firstVisibleItemIndex; kind 13 is a SnapshotStateObserver's sendNotifications task,
// which has nothing to send here since the stand-in observer keeps no observations.
package app.common;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class BookingTemplates implements Function0<Object> {
    private final int kind;
    private final Object target;

    public BookingTemplates(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return kind == 4 ? (Object) ((LazyListState) target).getFirstVisibleItemIndex() : Unit.INSTANCE;
    }
}
