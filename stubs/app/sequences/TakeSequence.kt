// Stand-in for kotlin.sequences.TakeSequence (internal in the stdlib): the first count elements of sequence.
package app.sequences

import app.collection.MultiIterator

class TakeSequence<T>(val sequence: Sequence<T>, val count: Int) : Sequence<T> {
    override fun iterator(): Iterator<T> = MultiIterator(this)
}
