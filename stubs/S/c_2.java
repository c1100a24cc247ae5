// Stand-in for Compose's Alignment.Vertical: a(size, space) = align.
package S;

public interface c_2 {
    int a(int size, int space);
}
