// Stand-in for Compose's SelectionHandleInfo(handle, position, anchor, visible) under an app name.
package androidx.compose.foundation.text.selection;
import androidx.compose.foundation.text.Handle;


public final class SelectionHandleInfo {
    public SelectionHandleInfo(Handle handle, long position, int anchor, boolean visible) {
    }
}
