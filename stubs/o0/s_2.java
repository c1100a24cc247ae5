// Stand-in for Compose's AndroidComposeView (the Owner).
package o0;
import androidx.compose.ui.layout.Placeable;


public class s_2 {
    public Placeable.PlacementScope getPlacementScope() {
        return new Placeable.PlacementScope();
    }
}
