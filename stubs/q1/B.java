// Stand-in for merged Compose helpers: D = sp; a = Image (see widgets.Widgets); M = the app's widget refresh (see a.a_2.u).
package q1;
import androidx.compose.ui.Modifier;


public final class B extends TextUnitKt {
    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        widgets.Widgets.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void M(android.content.Context context) {
        a.a_2.u(context);
    }
}
