// Stand-in for Compose's SpringSpec(visibilityThreshold).
package m;

public final class T_2 {
    public final Object threshold;

    public T_2(Object threshold) {
        this.threshold = threshold;
    }
}
