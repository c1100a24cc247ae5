// Stand-in for Compose's IntOffset.Zero.
package unit;

public final class IntOffsets {
    public static final long zero = 0L;
}
