package physics;

import androidx.compose.ui.util.InlineClassHelperKt;

// A velocity packed into a long: x in the high 32 bits, y in the low 32 bits.
public final class PxVelocity {

    public static final int NONE = 0;
    public static final long ZERO = InlineClassHelperKt.packFloats(0.0f, 0.0f);
    public final long packedValue;

    public static final float getX(long value) {
        // The arithmetic shift drags in sign bits, but the int cast drops them. That leaves
        // exactly the high 32 bits as the bit pattern of the x float.
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static final float getY(long value) {
        // Masking keeps the low 32 bits, and the int cast reinterprets them unchanged as the bits
        // of the y float.
        return Float.intBitsToFloat((int) (value & 4294967295L));
    }

    public static String toStringImpl(long value) {
        return "(" + getX(value) + ", " + getY(value) + ") px/sec";
    }

    // Bit 1 of mask keeps the x of packedValue, bit 2 keeps its y; otherwise the given values are used.
    public static long copy(float x, float y, int mask, long packedValue) {
        return InlineClassHelperKt.packFloats((mask & 1) != 0 ? getX(packedValue) : x, (mask & 2) != 0 ? getY(packedValue) : y);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PxVelocity) {
            // Compares the packed bits, not the float values, so two velocities are equal only
            // when both halves pack identically.
            return this.packedValue == ((PxVelocity) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }

    public PxVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final long minus(long value, long other) {
        return InlineClassHelperKt.packFloats(getX(value) - getX(other), getY(value) - getY(other));
    }

    public static final long plus(long value, long other) {
        return InlineClassHelperKt.packFloats(getX(other) + getX(value), getY(other) + getY(value));
    }
}
