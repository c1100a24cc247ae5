// Stand-in for Compose's UI applier: the composer's stack of LayoutNodes. Nodes are inserted
// bottom-up, each into the current node.
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;
import java.util.ArrayDeque;

public final class UiApplier implements Applier<LayoutNode> {
    private final ArrayDeque<LayoutNode> stack = new ArrayDeque<>();
    private LayoutNode current;

    public void reset(LayoutNode root) {
        stack.clear();
        current = root;
    }

    @Override
    public LayoutNode getCurrent() {
        return current;
    }

    @Override
    public void down(LayoutNode node) {
        stack.push(current);
        current = node;
    }

    @Override
    public void up() {
        current = stack.pop();
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        current.children.add(index, instance);
    }
}
