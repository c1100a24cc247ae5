/*
 * Converts font sizes between sp and dp through two parallel tables, where fromSpValues[i] pairs
 * with toDpValues[i]. convertSpToDp looks a value up in the sp table and interpolates into the dp
 * table, and convertDpToSp uses the same two arrays with their roles swapped. equals, hashCode and
 * toString all work on the array contents, not on array identity.
 */
package app.fontscale;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

import java.util.Arrays;

public final class FontScaleConverter implements FontScale {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Each index pairs one sp value with one dp value, so the lengths must match; an empty
        // table would give the lookup nothing to interpolate from.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertSpToDp(float value) {
        // The sp table is the lookup key and the dp table is the output.
        return FontScaleConverterTable.lookupAndInterpolate(value, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final float convertDpToSp(float value) {
        // The same helper runs in reverse, searching the dp table and interpolating into the sp
        // table.
        return FontScaleConverterTable.lookupAndInterpolate(value, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the sp hash plus the dp hash, so two converters that equals accepts
        // always get the same hash.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + "}";
    }
}
