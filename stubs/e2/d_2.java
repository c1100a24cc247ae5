// Stand-in for kotlin.ranges.IntRange under another name: k is its first value.
package e2;

public class d_2 {
    public final int k;

    public d_2(int k) {
        this.k = k;
    }
}
