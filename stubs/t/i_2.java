// Stand-in for Compose's LazyGridIntervalContent: f = intervals.
package t;

public class i_2 {
    public A.k_2 f;
}
