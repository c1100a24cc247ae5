// Stand-in for Compose's AndroidComposeView (the Owner).
package androidx.compose.ui.platform;
import androidx.compose.ui.layout.Placeable;


public class AndroidComposeView {
    public Placeable.PlacementScope getPlacementScope() {
        return new Placeable.PlacementScope();
    }
}
