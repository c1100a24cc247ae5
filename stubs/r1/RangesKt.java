// Stand-in for kotlin.ranges.RangesKt.until, giving the e2.IntRange stand-in.
package r1;

import e2.IntRange;

public final class RangesKt {
    private RangesKt() {
    }

    public static IntRange until(int start, int endExclusive) {
        return new IntRange(kotlin.ranges.RangesKt.until(start, endExclusive));
    }
}
