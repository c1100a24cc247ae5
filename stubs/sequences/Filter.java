// Stand-in for kotlin.sequences.FilteringSequence(sequence, sendWhen, predicate).
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Filter implements Sequence {
    private final Sequence sequence;

    public Filter(Sequence source, boolean sendWhen, Function1 predicate) {
        this.sequence = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return this.sequence.iterator();
    }
}
