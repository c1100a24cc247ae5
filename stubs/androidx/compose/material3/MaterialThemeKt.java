// Stand-in for Material3's MaterialTheme(colorScheme, shapes, typography, content): provides the color scheme to its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(ColorSchemeKt.getLocalColorScheme(), colorScheme);
        Nodes.content(content, null, composer);
        c.endProviders();
    }
}
