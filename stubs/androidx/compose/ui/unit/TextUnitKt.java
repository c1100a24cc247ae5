// Stand-in for Compose's TextUnitKt: sp packed as the real TextUnit (unit type in the high bits, float in the low).
package androidx.compose.ui.unit;

public class TextUnitKt {
    public static long getSp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
