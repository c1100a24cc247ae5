// Stand-in for Compose's NearestRangeKeyIndexMap(range, intervalContent) under an app name.
package app.trip;

public final class k_2 {
    public k_2(e2.d_2 range, t.i_2 intervalContent) {
    }
}
