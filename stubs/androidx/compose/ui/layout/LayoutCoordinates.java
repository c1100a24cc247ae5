// Stand-in for Compose's LayoutCoordinates: its size.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long getSize();
}
