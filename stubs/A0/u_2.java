// Stand-in for Compose's TypefaceResult.Immutable: k is the resolved typeface.
package A0;

public final class u_2 {
    public final Object k;

    public u_2(Object k) {
        this.k = k;
    }
}
