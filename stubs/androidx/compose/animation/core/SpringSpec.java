// Stand-in for Compose's SpringSpec(visibilityThreshold).
package androidx.compose.animation.core;

public final class SpringSpec {
    public final Object threshold;

    /**
     * Unlike Compose's SpringSpec, this one takes no damping ratio or stiffness.
     */
    public SpringSpec(Object threshold) {
        this.threshold = threshold;
    }
}
