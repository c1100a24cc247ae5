// Stand-in for an R8-merged holder; here u = the app's home-screen widget refresh merged into it, and d / e / h = the
// text-handle popup, LazyLayout and selection-handle composables (no node: nothing to show).
package a;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.OffsetProvider;
import app.trip.HandlePosition;

public final class a_2 {
    private a_2() {
    }

    /** Asks the app's home-screen widgets to update, as after the watch list changed. */
    public static void u(android.content.Context context) {
        context.sendBroadcast(new android.content.Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName()));
    }

    public static void d(OffsetProvider offsetProvider, TextDragObserver observer, ComposableLambdaImpl content, Object composer, int changed) {
        androidx.compose.ui.node.Nodes.content(content, null, composer);
    }

    public static void e(u.C itemProvider, LazyLayoutPrefetchState prefetchState, SubcomposeLayoutState measurePolicy, Object composer, int changed) {
    }

    public static void h(Modifier modifier, HandlePosition position, boolean enabled, Object composer, int changed) {
    }
}
