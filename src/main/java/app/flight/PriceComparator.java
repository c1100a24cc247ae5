package app.flight;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

// Orders entries by their Double value, highest first.
public final class PriceComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        // Passing right before left reverses the natural order, which gives the highest-first
        // sort.
        return ComparisonsKt.compareValues((Double) ((Pair) right).getFirst(), (Double) ((Pair) left).getFirst());
    }
}
