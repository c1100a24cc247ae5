// Stand-in for Compose's Alignment: a(size, space, layoutDirection) = align.
package S;

public interface d_2 {
    long a(long size, long space, H0.l_2 layoutDirection);
}
