// Stand-in for Compose's Constraints: here packed as maxWidth in the high 32 bits, maxHeight in the low ones;
// value is the packed value of a boxed one.
package androidx.compose.ui.unit;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static float getMaxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static float getMaxHeight(long constraints) {
        return (int) constraints;
    }
}
