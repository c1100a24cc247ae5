// Stand-in for Compose's Offset.VectorConverter functions under an app name: toVector turns an Offset
// into an AnimationVector2D, fromVector turns one back.
package app.trip;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.animation.core.AnimationVector2D;


public final class OffsetVectorConversion implements Function1<Object, Object> {
    public static final OffsetVectorConversion toVector = new OffsetVectorConversion(true), fromVector = new OffsetVectorConversion(false);
    private final boolean toward;

    private OffsetVectorConversion(boolean toward) {
        this.toward = toward;
    }

    @Override
    public Object invoke(Object value) {
        if (toward) {
            long packed = ((Offset) value).packedValue;
            return new AnimationVector2D(Offset.getX(packed), Offset.getY(packed));
        }
        AnimationVector2D vector = (AnimationVector2D) value;
        return new Offset(OffsetKt.Offset(vector.v1, vector.v2));
    }
}
