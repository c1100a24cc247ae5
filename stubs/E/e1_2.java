// Stand-in for merged Material3 composables: j / h / a / d = Button / OutlinedButton / TextButton / FilledTonalButton,
// b = Card, m = CardDefaults.cardColors, g = MaterialTheme, e = HorizontalDivider, o = current Locale,
// t = MaterialTheme.colorScheme.
package E;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class e1_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     * composer, changed, defaults): a "button" node with the onClick handler around its content (RowScope). */
    public static void j(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        LayoutNode node = Nodes.begin(composer, "button", modifier);
        node.enabled = enabled || Nodes.dflt(defaults, 2);
        node.handlers.put("onClick", onClick);
        Nodes.content(content, BoxScopeInstance.INSTANCE, composer);
        Nodes.end(composer);
    }

    public static void h(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void a(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void d(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults): a "card" node around its
     * content (ColumnScope); a clickable modifier makes it clickable. */
    public static void b(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Nodes.around(composer, "card", modifier, content, BoxScopeInstance.INSTANCE);
    }

    /** CardDefaults.cardColors(containerColor): the color, as data. */
    public static Object m(long containerColor, Object composer) {
        return containerColor;
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the color scheme to its content. */
    public static void g(ColorScheme colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(ColorSchemeKt.getLocalColorScheme(), colorScheme);
        Nodes.content(content, null, composer);
        c.endProviders();
    }

    public static void e(Modifier modifier, float thickness, long color, Object composer, int changed) {
        Nodes.leaf(composer, "divider", modifier, null);
    }

    public static java.util.Locale o(Object composer) {
        return ((android.content.res.Configuration) ((Composer) composer).consume(o0.O_2.a)).getLocales().get(0);
    }

    public static ColorScheme t(Object composer) {
        return (ColorScheme) ((Composer) composer).consume(ColorSchemeKt.getLocalColorScheme());
    }
}
