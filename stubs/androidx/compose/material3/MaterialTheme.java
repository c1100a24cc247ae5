// Stand-in for Material3's MaterialTheme object: the color scheme in effect.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private MaterialTheme() {
    }

    public ColorScheme getColorScheme(Object composer) {
        return (ColorScheme) ((Composer) composer).consume(ColorSchemeKt.getLocalColorScheme());
    }
}
