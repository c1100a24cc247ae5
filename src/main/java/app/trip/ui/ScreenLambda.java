/*
 * Restart callback for composables that take a ComposableLambdaImpl. caseId 0 calls
 * TripScreens.renderContentBox, and any other value calls g0.c_2.c. Both get the stored content,
 * the composer, and changed with bit 0 set and passed through updateChangedFlags. The flags
 * argument from the composer is unboxed and not used.
 */
package app.trip.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;


public class ScreenLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int caseId;
    public final Function3 target;
    public final int changed;

    /**
     * The field is typed Function3, but both branches cast it back to ComposableLambdaImpl, so only a ComposableLambdaImpl works.
     */
    public ScreenLambda(ComposableLambdaImpl content, int changed, int caseId) {
        super(2);
        this.caseId = caseId;
        this.target = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseNumber = this.caseId;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = this.changed;
        // Computed once before the switch because both branches pass the same value.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        switch (caseNumber) {
            case 0:
                // The cast back to ComposableLambdaImpl fails if target holds any other Function3.
                TripScreens.renderContentBox((ComposableLambdaImpl) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                g0.c_2.c((ComposableLambdaImpl) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
