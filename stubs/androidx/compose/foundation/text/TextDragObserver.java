// Stand-in for Compose's handle-drag observer type: onDrag takes the drag amount (nothing is dragged here).
package androidx.compose.foundation.text;

public interface TextDragObserver {
    default void onDrag(long delta) {
    }
}
