package app.trip.ui;

import java.util.Comparator;

import app.flight.AgentFlight;
import v0.ScoredItem;
import kotlin.comparisons.ComparisonsKt;

/**
 * Sorts ascending by one field chosen by kind. Ids 0 and 1 compare AgentFlight price, and
 * any other id compares ScoredItem score.
 */
public final class FieldComparator implements Comparator {
    public final int kind;

    public FieldComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        switch (this.kind) {
            case 0:
                // Elements of any other type throw ClassCastException.
                return ComparisonsKt.compareValues(((AgentFlight) t).price, ((AgentFlight) t2).price);
            case 1:
                return ComparisonsKt.compareValues(((AgentFlight) t).price, ((AgentFlight) t2).price);
            default:
                return ComparisonsKt.compareValues(((ScoredItem) t).score, ((ScoredItem) t2).score);
        }
    }
}
