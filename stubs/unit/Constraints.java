// Stand-in for Compose's Constraints: here packed as maxWidth in the high 32 bits, maxHeight in the low ones.
package unit;

public final class Constraints {
    public static float maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static float maxHeight(long constraints) {
        return (int) constraints;
    }
}
