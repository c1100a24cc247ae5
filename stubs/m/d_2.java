// Stand-in for Compose's Animatable(initialValue, converter, visibilityThreshold, mask): c = its AnimationState.
package m;

public class d_2 {
    public final m_2 c = new m_2();
    public Object value;

    public d_2(Object initialValue, j0_2 converter, Object visibilityThreshold, int mask) {
        value = initialValue;
        c.value = initialValue;
    }
}
