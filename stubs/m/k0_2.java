// Stand-in for Compose's VectorConverters: a = Float.VectorConverter.
package m;
import androidx.compose.animation.core.TwoWayConverterImpl;


public final class k0_2 {
    public static final TwoWayConverterImpl a = new TwoWayConverterImpl(null, null);
}
