// Stand-in for kotlin.sequences.TakeSequence(sequence, count).
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Unlike the stdlib's TakeSequence, which is a DropTakeSequence, this stub does not implement
 * Takeable.
 */
public final class Limited implements Sequence {
    private final Sequence sequence;

    public Limited(Sequence source, int count) {
        this.sequence = SequencesKt.take(source, count);
    }

    @Override
    public Iterator iterator() {
        return this.sequence.iterator();
    }
}
