// Stand-in for Iterable.asSequence() in its compiled lambda-class shape (kind, receiver).
package collections;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class IterableSequence implements Sequence {
    private final Sequence sequence;

    public IterableSequence(int kind, Iterable source) {
        this.sequence = CollectionsKt.asSequence(source);
    }

    @Override
    public Iterator iterator() {
        return this.sequence.iterator();
    }
}
