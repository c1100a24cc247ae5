// Stand-in for kotlin.ranges.IntProgressionIterator under another name (see e2.IntProgressionIterator).
package ranges;

import kotlin.collections.IntIterator;

public final class IntRangeIterator extends e2.IntProgressionIterator {
    public IntRangeIterator(IntIterator iterator) {
        super(iterator);
    }
}
