// Stand-in for kotlin.sequences.DropTakeSequence (a sequence that can take its own prefix).
package sequences;

import kotlin.sequences.Sequence;

public interface Takeable {
    Sequence take(int count);
}
