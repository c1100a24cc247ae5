// Stand-in for kotlin.sequences.EmptySequence (not reachable from Java): emptySequence().
package sequences;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class EmptySequence {
    public static final Sequence INSTANCE = SequencesKt.emptySequence();

    private EmptySequence() {
    }
}
