// Stand-in for Compose's Animatable(initialValue, converter, visibilityThreshold, mask): c = its AnimationState.
package m;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.TwoWayConverterImpl;


public class d_2 {
    public final AnimationState c = new AnimationState();
    public Object value;

    public d_2(Object initialValue, TwoWayConverterImpl converter, Object visibilityThreshold, int mask) {
        value = initialValue;
        c.value = initialValue;
    }
}
