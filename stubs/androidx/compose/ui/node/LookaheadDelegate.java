// Stand-in for Compose's LookaheadDelegate: r = placement scope.
package androidx.compose.ui.node;
import androidx.compose.ui.layout.Placeable;


public class LookaheadDelegate {
    public Placeable.PlacementScope placementScope;
}
