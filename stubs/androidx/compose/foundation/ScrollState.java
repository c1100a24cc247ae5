// Stand-in for Compose's ScrollState: nothing scrolls, so it only keeps a position.
package androidx.compose.foundation;

public final class ScrollState {
    public int value;
}
