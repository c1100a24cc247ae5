// Stand-in for Compose's ScrollObservationScope: k = semanticsNodeId, m / n = old values, o / p = axis ranges.
package o0;

public class B0_2 {
    public int k;
    public Float m, n;
    public t0.i_2 o, p;
}
