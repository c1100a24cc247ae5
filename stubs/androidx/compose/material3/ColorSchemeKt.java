// Stand-in for Material3's ColorSchemeKt: LocalColorScheme (default: the light scheme) and lightColorScheme
// with the colors this app passes (primary ... onSurfaceVariant, error, onError).
package androidx.compose.material3;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorSchemeKt {
    private static final DynamicProvidableCompositionLocal LocalColorScheme = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), () -> lightColorScheme(
            ColorKt.Color(0xFF6750A4L), ColorKt.White, ColorKt.Color(0xFFEADDFFL), ColorKt.Color(0xFF21005DL),
            ColorKt.Color(0xFF625B71L), ColorKt.White, ColorKt.Color(0xFFE8DEF8L), ColorKt.Color(0xFF1D192BL),
            ColorKt.Color(0xFF7D5260L), ColorKt.White, ColorKt.Color(0xFFFFD8E4L), ColorKt.Color(0xFF31111DL),
            ColorKt.Color(0xFFFEF7FFL), ColorKt.Color(0xFF1D1B20L), ColorKt.Color(0xFFFEF7FFL), ColorKt.Color(0xFF1D1B20L),
            ColorKt.Color(0xFFE7E0ECL), ColorKt.Color(0xFF49454FL), ColorKt.Color(0xFFB3261EL), ColorKt.White));

    private ColorSchemeKt() {
    }

    public static DynamicProvidableCompositionLocal getLocalColorScheme() {
        return LocalColorScheme;
    }

    public static ColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError) {
        long outline = ColorKt.Color(0xFF79747EL), dark = ColorKt.Color(0xFF313033L);
        // Fills the sixteen colors it takes no parameter for from its arguments or fixed values
        // (inversePrimary from primaryContainer, surfaceTint from primary), where Material3's
        // lightColorScheme takes every color as a parameter with its own default.
        return new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryContainer, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, dark, surface,
                error, onError, ColorKt.Color(0xFFF9DEDCL), ColorKt.Color(0xFF410E0BL), outline, surfaceVariant,
                ColorKt.Color(0xFF000000L), surface, surfaceVariant, surfaceVariant, surfaceVariant, surface, surface, surfaceVariant);
    }
}
