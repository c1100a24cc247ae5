// Stand-in for Material3's dark color tokens (packed colors): a = Error, b = ErrorContainer, c = InverseOnSurface,
// d = InversePrimary, e = InverseSurface, f = OnError, g = OnErrorContainer, h = OnTertiaryContainer, i = Outline,
// j = OutlineVariant, k = Scrim, l = SurfaceBright, m..q = SurfaceContainerHigh, Highest, Low, Lowest, SurfaceDim,
// r = SurfaceContainer, s = TertiaryContainer.
package F;

public final class b_2 {
    public static final long a = 0xFFF2B8B500000000L,
            b = 0xFF8C1D1800000000L,
            c = 0xFF322F3500000000L,
            d = 0xFF6750A400000000L,
            e = 0xFFE6E0E900000000L,
            f = 0xFF60141000000000L,
            g = 0xFFF9DEDC00000000L,
            h = 0xFFFFD8E400000000L,
            i = 0xFF938F9900000000L,
            j = 0xFF49454F00000000L,
            k = 0xFF00000000000000L,
            l = 0xFF3B383E00000000L,
            m = 0xFF2B293000000000L,
            n = 0xFF36343B00000000L,
            o = 0xFF1D1B2000000000L,
            p = 0xFF0F0D1300000000L,
            q = 0xFF14121800000000L,
            r = 0xFF211F2600000000L,
            s = 0xFF633B4800000000L;
}
