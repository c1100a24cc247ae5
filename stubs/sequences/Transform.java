// Stand-in for the stdlib's map (kind 2, a Function1) and sortedWith (kind 1, a Comparator) sequences.
package sequences;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Transform implements Sequence {
    private final Sequence sequence;

    public Transform(Sequence source, int kind, Object function) {
        this.sequence = kind == 1 ? SequencesKt.sortedWith(source, (Comparator) function) : SequencesKt.map(source, (Function1) function);
    }

    @Override
    public Iterator iterator() {
        return this.sequence.iterator();
    }
}
