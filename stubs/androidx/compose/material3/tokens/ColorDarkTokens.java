// Stand-in for Material3's dark color tokens (packed colors).
package androidx.compose.material3.tokens;

/**
 * Has getters for only nineteen tokens, where Material3's dark tokens also include primary,
 * secondary, background, surface and others.
 */
public final class ColorDarkTokens {
    public static final ColorDarkTokens INSTANCE = new ColorDarkTokens();

    private ColorDarkTokens() {
    }

    public long getError() {
        return 0xFFF2B8B500000000L;
    }

    public long getErrorContainer() {
        return 0xFF8C1D1800000000L;
    }

    public long getInverseOnSurface() {
        return 0xFF322F3500000000L;
    }

    public long getInversePrimary() {
        return 0xFF6750A400000000L;
    }

    public long getInverseSurface() {
        return 0xFFE6E0E900000000L;
    }

    public long getOnError() {
        return 0xFF60141000000000L;
    }

    public long getOnErrorContainer() {
        return 0xFFF9DEDC00000000L;
    }

    public long getOnTertiaryContainer() {
        return 0xFFFFD8E400000000L;
    }

    public long getOutline() {
        return 0xFF938F9900000000L;
    }

    public long getOutlineVariant() {
        return 0xFF49454F00000000L;
    }

    public long getScrim() {
        return 0xFF00000000000000L;
    }

    public long getSurfaceBright() {
        return 0xFF3B383E00000000L;
    }

    public long getSurfaceContainerHigh() {
        return 0xFF2B293000000000L;
    }

    public long getSurfaceContainerHighest() {
        return 0xFF36343B00000000L;
    }

    public long getSurfaceContainerLow() {
        return 0xFF1D1B2000000000L;
    }

    public long getSurfaceContainerLowest() {
        return 0xFF0F0D1300000000L;
    }

    public long getSurfaceDim() {
        return 0xFF14121800000000L;
    }

    public long getSurfaceContainer() {
        return 0xFF211F2600000000L;
    }

    public long getTertiaryContainer() {
        return 0xFF633B4800000000L;
    }
}
