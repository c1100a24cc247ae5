// Stand-in for Compose's AnimationState.
package m;

public class m_2 {
}
