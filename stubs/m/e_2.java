// Stand-in for Compose's AnimationState factory: b(initialVelocity, mask) = AnimationState(0f, initialVelocity).
package m;

public final class e_2 {
    public static m_2 b(float initialVelocity, int mask) {
        return new m_2();
    }
}
