// Stand-in for Compose's SlotWriter, as the change-list ops (app.compose.ops) walk it. This
// runtime keeps its slots by group path (Composer) and writes no slot table, so nothing extends it.
package androidx.compose.runtime;

public abstract class SlotWriter {
    public abstract int getCurrentGroup();

    public abstract int getCurrentGroupEnd();

    public abstract int getParent();

    public abstract int parentAnchor(int group);

    public abstract int anchorIndex(Anchor anchor);

    public abstract boolean isInGroup(int group, int parent);

    public abstract boolean indexInParent(int index);

    public abstract int groupSize(int group);

    public abstract int nodeCount(int group);

    public abstract Object node(int group);

    /** Updates the current slot's data. */
    public abstract void update(Object value);

    public abstract void startGroup();

    public abstract int skipGroup();

    public abstract void skipToGroupEnd();

    public abstract void endGroup();

    public abstract void finish();
}
