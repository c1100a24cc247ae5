// Stand-in for Compose's AnimationState: value = its current value.
package m;

public class m_2 {
    public Object value;
}
