// Stand-in for kotlin.ranges.IntProgressionIterator: the code reads hasNext as a field.
package e2;

import kotlin.collections.IntIterator;

public class IntProgressionIterator {
    public boolean hasNext;
    private final IntIterator iterator;

    public IntProgressionIterator(IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    public int nextInt() {
        int value = this.iterator.nextInt();
        this.hasNext = this.iterator.hasNext();
        return value;
    }
}
