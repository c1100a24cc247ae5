// Stand-in for an R8-merged holder; here E = rememberSaveable (remembers like remember: nothing is
// saved for a later process, see P.i_2), and u = the app's home-screen widget refresh merged into it.
package a;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.foundation.CanvasKt;


public final class a_2 {
    private a_2() {
    }

    /** Asks the app's home-screen widgets to update, as after the watch list changed. */
    public static void u(android.content.Context context) {
        context.sendBroadcast(new android.content.Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName()));
    }

    public static Object E(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    // Compose UI members: a = Canvas, d / e / h = the text-handle popup, LazyLayout and
    // selection-handle composables (no node: nothing to show), w = value-class Int equality, A = Composer.materialize.
    public static void a(Modifier modifier, Object onDraw, Object composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static void d(app.trip.o_2 offsetProvider, app.trip.n_2 observer, ComposableLambdaImpl content, Object composer, int changed) {
        androidx.compose.ui.node.Nodes.content(content, null, composer);
    }

    public static void e(u.C itemProvider, u.t_2 prefetchState, SubcomposeLayoutState measurePolicy, Object composer, int changed) {
    }

    public static void h(Modifier modifier, app.trip.c_2 position, boolean enabled, Object composer, int changed) {
    }

    public static boolean w(int a, int b) {
        return a == b;
    }

    public static Modifier A(Object composer, Modifier modifier) {
        return (Modifier) modifier;
    }
}
