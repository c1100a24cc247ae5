// Stand-in for Compose's HorizontalPager(state, modifier, contentPadding, verticalAlignment,
// key, pageContent): shows the state's current page in a pager node.
package androidx.compose.foundation.pager;

import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScopeInstance;

/**
 * Only currentPage is composed here; Compose's pager composes each visible page and scrolls
 * between them.
 */
public final class PagerKt {
    private PagerKt() {
    }

    public static void HorizontalPager(PagerState state, Modifier modifier, Function1 contentPadding,
            Alignment.Vertical verticalAlignment, Function1 key, ComposableLambda pageContent,
            Composer composer, int changed) {
        Nodes.begin(composer, "pager", modifier);
        ((Function4) pageContent).invoke(BoxScopeInstance.INSTANCE, state.currentPage, composer, 0);
        Nodes.end(composer);
    }
}
