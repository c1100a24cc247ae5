// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat (no accessibility tree here): B = semanticsNodeId to
// virtual id, o() = current semantics nodes, e = bounds; w = focused id, x = focused node info, n = the view,
// z / A = horizontal / vertical scroll axis ranges.
package androidx.compose.ui.platform;
import androidx.compose.ui.semantics.ScrollAxisRange;


public class AndroidComposeViewAccessibilityDelegateCompat {
    public int focusedVirtualViewId;
    public android.view.accessibility.AccessibilityNodeInfo currentlyFocusedANI;
    public android.view.View view;
    public final java.util.Map<Integer, ScrollAxisRange> horizontalScrollAxisRanges = new java.util.HashMap<>(), verticalScrollAxisRanges = new java.util.HashMap<>();

    public int semanticsNodeIdToAccessibilityVirtualNodeId(int id) {
        return id;
    }

    public java.util.Map<Integer, SemanticsNodeWithAdjustedBounds> getCurrentSemanticsNodes() {
        return java.util.Collections.emptyMap();
    }

    public android.graphics.Rect boundsInScreen(SemanticsNodeWithAdjustedBounds node) {
        return new android.graphics.Rect();
    }

    /** Sends a subtree-changed event for the layout node. */
    public void notifySubtreeAccessibilityStateChangedIfNeeded(androidx.compose.ui.node.a_2 layoutNode) {
    }
}
