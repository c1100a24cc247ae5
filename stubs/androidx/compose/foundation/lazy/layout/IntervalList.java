// Stand-in for Compose's IntervalList.Interval: startIndex and value.
package androidx.compose.foundation.lazy.layout;

public interface IntervalList {
    class Interval {
        public int startIndex;
        public Object value;
    }
}
