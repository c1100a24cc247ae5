// Stand-in for androidx.activity.compose's setContent: composes the content (a Function2 of
// composer and changed flags) for the Activity into a root LayoutNode (ComposerImpl.rootOf).
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Function2 content) {
        ComposerImpl.setContent(activity, content);
    }
}
