// Stand-in for androidx.activity's BackHandler: while enabled, a "back" node carrying onBack; the
// Activity's back press goes to the last such node of its composition (onBackPressed below).
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        if (enabled) {
            ((ComposerImpl) composer).beginNode("back").handlers.put("onBack", onBack);
            composer.endNode();
        }
    }

    /** Runs the last enabled back handler of the Activity's content; false when there is none. */
    public static boolean onBackPressed(Activity activity) {
        LayoutNode root = ComposerImpl.rootOf(activity);
        LayoutNode handler = root == null ? null : last(root);
        if (handler == null) {
            return false;
        }
        ((Function0) handler.handlers.get("onBack")).invoke();
        return true;
    }

    private static LayoutNode last(LayoutNode node) {
        LayoutNode found = "back".equals(node.kind) ? node : null;
        for (LayoutNode child : node.children) {
            LayoutNode inChild = last(child);
            found = inChild != null ? inChild : found;
        }
        return found;
    }
}
