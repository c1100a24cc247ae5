/*
 * Builds one light and one dark Material 3 ColorScheme in the static initializer. ThemedContent
 * wraps composable content in MaterialTheme with one of the two schemes, chosen from the uiMode of
 * the current Configuration. ThemedContent follows the Compose restart-group protocol: it opens a
 * group, uses the changed flags and the composer to decide whether it may skip, closes the group,
 * and registers RecomposeLambda case 1 so the scope can rerun it with the same content.
 */
package app.trip.ui;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorDarkTokens;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AppTheme {
    public static final ColorScheme darkScheme;
    public static final ColorScheme lightScheme;

    static {
        long color006879 = ColorKt.Color(4278216825L);
        // White is reused at several positions in the light scheme's argument list below.
        long contrastColor = Color.Companion.getWhite();
        // All twenty colours are positional, so their order must match the parameter order of
        // lightColorScheme.
        lightScheme = ColorSchemeKt.lightColorScheme(color006879, contrastColor, ColorKt.Color(4289261055L), ColorKt.Color(4278198056L), ColorKt.Color(4287646976L), contrastColor, ColorKt.Color(4294958272L), ColorKt.Color(4281210112L), ColorKt.Color(4284111998L), contrastColor, ColorKt.Color(4292927743L), ColorKt.Color(4279638327L), ColorKt.Color(4294376188L), ColorKt.Color(4279704606L), ColorKt.Color(4294376188L), ColorKt.Color(4279704606L), ColorKt.Color(4292601064L), ColorKt.Color(4282337356L), ColorKt.Color(4290386458L), contrastColor);
        long color55D6F4 = ColorKt.Color(4283815668L);
        long color003641 = ColorKt.Color(4278203969L);
        long color004E5C = ColorKt.Color(4278210140L);
        long colorA8EDFF = ColorKt.Color(4289261055L);
        long colorFFB77C = ColorKt.Color(4294948732L);
        long color4D2700 = ColorKt.Color(4283246336L);
        long color6D3900 = ColorKt.Color(4285348096L);
        long colorFFDCC0 = ColorKt.Color(4294958272L);
        long colorC3C3EB = ColorKt.Color(4291019755L);
        long color2C2E4D = ColorKt.Color(4281085517L);
        long color0F1416 = ColorKt.Color(4279178262L);
        long colorDEE3E6 = ColorKt.Color(4292797414L);
        // Holds the same value as the two locals above it under separate names; each copy goes to
        // its own position in the constructor call below.
        long color0F1416Second = ColorKt.Color(4279178262L);
        long colorDEE3E6Second = ColorKt.Color(4292797414L);
        long color3F484C = ColorKt.Color(4282337356L);
        long colorBFC8CC = ColorKt.Color(4290758860L);
        // Takes 36 positional longs that must follow the ColorScheme constructor's parameter order.
        // color55D6F4 is passed twice.
        darkScheme = new ColorScheme(color55D6F4, color003641, color004E5C, colorA8EDFF, ColorDarkTokens.INSTANCE.getInversePrimary(), colorFFB77C, color4D2700, color6D3900, colorFFDCC0, colorC3C3EB, color2C2E4D, ColorDarkTokens.INSTANCE.getTertiaryContainer(), ColorDarkTokens.INSTANCE.getOnTertiaryContainer(), color0F1416, colorDEE3E6, color0F1416Second, colorDEE3E6Second, color3F484C, colorBFC8CC, color55D6F4, ColorDarkTokens.INSTANCE.getInverseSurface(), ColorDarkTokens.INSTANCE.getInverseOnSurface(), ColorDarkTokens.INSTANCE.getError(), ColorDarkTokens.INSTANCE.getOnError(), ColorDarkTokens.INSTANCE.getErrorContainer(), ColorDarkTokens.INSTANCE.getOnErrorContainer(), ColorDarkTokens.INSTANCE.getOutline(), ColorDarkTokens.INSTANCE.getOutlineVariant(), ColorDarkTokens.INSTANCE.getScrim(), ColorDarkTokens.INSTANCE.getSurfaceBright(), ColorDarkTokens.INSTANCE.getSurfaceContainer(), ColorDarkTokens.INSTANCE.getSurfaceContainerHigh(), ColorDarkTokens.INSTANCE.getSurfaceContainerHighest(), ColorDarkTokens.INSTANCE.getSurfaceContainerLow(), ColorDarkTokens.INSTANCE.getSurfaceContainerLowest(), ColorDarkTokens.INSTANCE.getSurfaceDim());
    }

    public static final void ThemedContent(ComposableLambdaImpl content, Composer composer, int changed) {
        // Every path through the method reaches endRestartGroup below, so the group opened here is
        // always closed.
        composer.startRestartGroup(105994394);
        // When bits 1 to 3 of changed (mask 14) are clear, they are filled with 4 or 2 depending
        // on composer.changedInstance(content). Otherwise changed is used unchanged.
        int flags = (changed & 14) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed;
        // Runs the body unless bits 0, 1 and 3 of flags equal exactly 2 while the composer is
        // skipping. uiMode & 48 keeps only the night-mode bits, and any value other than 32 gets
        // the light scheme. Shifting flags left by 9 and masking with 7168 moves bits 1 to 3 into
        // bits 10 to 12, the slot that MaterialTheme's flag argument gives to its content
        // parameter.
        if ((flags & 11) != 2 || !composer.getSkipping()) {
            // night mode selects the dark scheme
            MaterialThemeKt.MaterialTheme((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32 ? darkScheme : lightScheme, null, null, content, composer, (flags << 9) & 7168);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun passes the original changed, not the computed flags; RecomposeLambda case
            // 1 sets bit 0 and calls updateChangedFlags before it calls back.
            scope.updateScope(new RecomposeLambda(content, changed, 1));
        }
    }
}
