// Stand-in for Compose's LookaheadDelegate: r = placement scope.
package n0;
import androidx.compose.ui.layout.Placeable;


public class J_2 {
    public Placeable.PlacementScope r;
}
