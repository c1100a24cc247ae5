// Stand-in for Compose's LayoutCoordinates: g = size.
package l0;

public interface p {
    long g();
}
