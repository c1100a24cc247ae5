// Stand-in for kotlin.comparisons.compareBy(vararg selectors).
package comparisons;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class Composite implements Comparator {
    private final Comparator comparator;

    public Composite(Function1[] selectors) {
        this.comparator = ComparisonsKt.compareBy(selectors);
    }

    @Override
    public int compare(Object first, Object second) {
        return this.comparator.compare(first, second);
    }
}
