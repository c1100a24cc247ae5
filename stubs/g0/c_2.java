// Stand-in for a merged Compose helper: c = run a content lambda.
package g0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class c_2 {
    private c_2() {
    }

    public static void c(ComposableLambdaImpl content, Object composer, int changed) {
        androidx.compose.ui.node.Nodes.content(content, null, composer);
    }
}
