// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat (no accessibility tree here): B = semanticsNodeId to
// virtual id, o() = current semantics nodes, e = bounds; w = focused id, x = focused node info, n = the view,
// z / A = horizontal / vertical scroll axis ranges.
package o0;

public class G_2 {
    public int w;
    public android.view.accessibility.AccessibilityNodeInfo x;
    public android.view.View n;
    public final java.util.Map<Integer, t0.i_2> z = new java.util.HashMap<>(), A = new java.util.HashMap<>();

    public int B(int id) {
        return id;
    }

    public java.util.Map<Integer, C0_2> o() {
        return java.util.Collections.emptyMap();
    }

    public android.graphics.Rect e(C0_2 node) {
        return new android.graphics.Rect();
    }

    /** Sends a subtree-changed event for the layout node. */
    public void x(androidx.compose.ui.node.a_2 layoutNode) {
    }
}
