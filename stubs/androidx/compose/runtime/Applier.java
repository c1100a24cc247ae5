// Stand-in for Compose's Applier: moves through a tree of nodes and inserts into it.
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();

    void down(N node);

    void up();

    void insertTopDown(int index, N instance);

    void insertBottomUp(int index, N instance);
}
