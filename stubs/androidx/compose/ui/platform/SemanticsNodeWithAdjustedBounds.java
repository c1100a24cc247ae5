// Stand-in for Compose's SemanticsNodeWithAdjustedBounds: a = semanticsNode.
package androidx.compose.ui.platform;
import androidx.compose.ui.semantics.SemanticsNode;


public class SemanticsNodeWithAdjustedBounds {
    public SemanticsNode semanticsNode;
}
