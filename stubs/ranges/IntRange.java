// Stand-in for kotlin.ranges.IntRange under another name (see e2.IntRange); its iterator is a ranges.IntRangeIterator.
package ranges;

public final class IntRange extends e2.IntRange {
    public IntRange(kotlin.ranges.IntRange range) {
        super(range);
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(this.range.iterator());
    }
}
