// Stand-in for Compose's Offset.VectorConverter functions under an app name: toVector turns an Offset
// into an AnimationVector2D (m.o_2), fromVector turns one back.
package app.trip;
import kotlin.jvm.functions.Function1;


public final class OffsetVectorConversion implements Function1<Object, Object> {
    public static final OffsetVectorConversion toVector = new OffsetVectorConversion(true), fromVector = new OffsetVectorConversion(false);
    private final boolean toward;

    private OffsetVectorConversion(boolean toward) {
        this.toward = toward;
    }

    @Override
    public Object invoke(Object value) {
        if (toward) {
            long packed = ((X.c_2) value).a_3;
            return new m.o_2(X.c_2.d(packed), X.c_2.e(packed));
        }
        m.o_2 vector = (m.o_2) value;
        return new X.c_2(b2.a_2.g(vector.v1, vector.v2));
    }
}
