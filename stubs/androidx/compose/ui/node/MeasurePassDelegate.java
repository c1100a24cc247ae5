// Stand-in for Compose's MeasurePassDelegate: J = layer block, K = position, L = zIndex.
package androidx.compose.ui.node;
import kotlin.jvm.functions.Function1;


public class MeasurePassDelegate {
    public Function1 lastLayerBlock;
    public long lastPosition;
    public float lastZIndex;
}
