// Stand-in for Compose's FontScaleConverterTable: the table lookup with interpolation behind sp/dp conversion.
package androidx.compose.ui.unit.fontscaling;

import java.util.Arrays;

public final class FontScaleConverterTable {
    private FontScaleConverterTable() {
    }

    // Maps value from the source table onto the target table: an exact entry gives its partner, a value
    // between two entries is interpolated, one below the first entry is interpolated from 0, and one past
    // the last entry scales by the last pair's ratio. Negative values mirror positive ones.
    public static float lookupAndInterpolate(float value, float[] sourceValues, float[] targetValues) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(sourceValues, magnitude);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        int last = sourceValues.length - 1;
        if (lower >= last) {
            return sourceValues[last] == 0f ? 0f : value * (targetValues[last] / sourceValues[last]);
        }
        float startSource = lower == -1 ? 0f : sourceValues[lower];
        float startTarget = lower == -1 ? 0f : targetValues[lower];
        float endSource = sourceValues[lower + 1];
        float endTarget = targetValues[lower + 1];
        float fraction = Math.max(0f, Math.min(1f, (magnitude - startSource) / (endSource - startSource)));
        return sign * (startTarget + (endTarget - startTarget) * fraction);
    }
}
