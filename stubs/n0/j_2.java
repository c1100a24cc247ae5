// Stand-in for Compose's DelegatingNode: y = first delegate.
package n0;
import androidx.compose.ui.Modifier;


public class j_2 extends Modifier.Node {
    public Modifier.Node y;
}
