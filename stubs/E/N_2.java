// Stand-in for Material3's ColorSchemeKt: a = LocalColorScheme (default: the light scheme); e = lightColorScheme$default
// with the colors this app passes (primary ... onSurfaceVariant, error, onError) and the mask of defaulted ones.
package E;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class N_2 {
    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), () -> new calendar.CalendarColorScheme(e(
            ColorKt.Color(0xFF6750A4L), ColorKt.White, ColorKt.Color(0xFFEADDFFL), ColorKt.Color(0xFF21005DL),
            ColorKt.Color(0xFF625B71L), ColorKt.White, ColorKt.Color(0xFFE8DEF8L), ColorKt.Color(0xFF1D192BL),
            ColorKt.Color(0xFF7D5260L), ColorKt.White, ColorKt.Color(0xFFFFD8E4L), ColorKt.Color(0xFF31111DL),
            ColorKt.Color(0xFFFEF7FFL), ColorKt.Color(0xFF1D1B20L), ColorKt.Color(0xFFFEF7FFL), ColorKt.Color(0xFF1D1B20L),
            ColorKt.Color(0xFFE7E0ECL), ColorKt.Color(0xFF49454FL), ColorKt.Color(0xFFB3261EL), ColorKt.White, 0)));

    public static L_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, int mask) {
        long outline = ColorKt.Color(0xFF79747EL), dark = ColorKt.Color(0xFF313033L);
        return new L_2(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryContainer, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, dark, surface,
                error, onError, ColorKt.Color(0xFFF9DEDCL), ColorKt.Color(0xFF410E0BL), outline, surfaceVariant,
                ColorKt.Color(0xFF000000L), surface, surfaceVariant, surfaceVariant, surfaceVariant, surface, surface, surfaceVariant);
    }
}
