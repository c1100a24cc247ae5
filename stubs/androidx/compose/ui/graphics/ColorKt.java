// Stand-in for Compose's ColorKt: Color(argb) packed as the real sRGB Color (ARGB in the high 32 bits), and lerp.
package androidx.compose.ui.graphics;

public class ColorKt {
    public static final long White = 0xFFFFFFFF00000000L, Transparent = 0L;

    public static long Color(long argb) {
        return argb << 32;
    }

    public static long Color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long lerp(long start, long stop, float fraction) {
        int a = (int) (start >>> 32), b = (int) (stop >>> 32), argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >>> shift) & 0xFF, y = (b >>> shift) & 0xFF;
            argb |= Math.round(x + (y - x) * fraction) << shift;
        }
        return Color(argb);
    }
}
