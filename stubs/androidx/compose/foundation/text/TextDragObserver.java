// Stand-in for Compose's handle-drag observer type.
package androidx.compose.foundation.text;

public interface TextDragObserver {
}
