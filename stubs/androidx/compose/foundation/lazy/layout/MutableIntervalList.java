// Stand-in for Compose's MutableIntervalList: get(index).
package androidx.compose.foundation.lazy.layout;

public class MutableIntervalList {
    public final java.util.List<IntervalList.Interval> intervals = new java.util.ArrayList<>();

    /**
     * An index below every start gives null and one past the end gives the last interval here,
     * where Compose throws.
     */
    public IntervalList.Interval get(int index) {
        IntervalList.Interval found = null;
        for (IntervalList.Interval interval : intervals) {
            if (interval.startIndex <= index) {
                found = interval;
            }
        }
        return found;
    }
}
