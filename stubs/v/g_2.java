// Stand-in for Compose's bring-into-view node: C0 = layoutCoordinates.
package v;
import androidx.compose.ui.layout.LayoutCoordinates;


public interface g_2 {
    LayoutCoordinates C0();
}
