// Stand-in for kotlin.ranges.IntRange whose iterator is the e2.IntProgressionIterator stand-in.
package e2;

public class IntRange {
    public final kotlin.ranges.IntRange range;

    public IntRange(kotlin.ranges.IntRange range) {
        this.range = range;
    }

    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(this.range.iterator());
    }
}
