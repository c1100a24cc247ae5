// Stand-in for Compose's SelectionHandleInfoKey.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SelectionHandlesKt {
    /**
     * Built with no name here, while Compose names this key SelectionHandleInfo.
     */
    private static final SemanticsPropertyKey SelectionHandleInfoKey = new SemanticsPropertyKey();

    private SelectionHandlesKt() {
    }

    public static SemanticsPropertyKey getSelectionHandleInfoKey() {
        return SelectionHandleInfoKey;
    }
}
