/*
 * Walks several kinds of read-only source through one Iterator, choosing the access path by the
 * kind code. The index field is shared by all paths: it counts up from zero for the indexed
 * sources and counts down the items still allowed for the limited iterator.
 */
package app.collection

import app.sequences.TakeSequence
import java.util.NoSuchElementException

// One iterator for several read-only sources, chosen by kind:
// 0 = IdentityArraySet, 1 = AbstractList, 2 = array, 3 = iterator limited to a count.
class MultiIterator<T>(
    val kind          : Int,
    val source        : Any
) : Iterator<T> {
    var index = 0
    /**
     * For the limited iterator, index starts at the count and drops by one on each next, so a
     * count of 3 yields at most three items.
     */
    constructor(seq: TakeSequence<*>) : this(3, seq.sequence.iterator()) {
        index = seq.count
    }
    override fun hasNext(): Boolean = when (kind) {
        0    -> index < (source as IdentityArraySet<*>).size
        1  -> index < (source as AbstractList<*>).size
        2   -> index < (source as Array<*>).size
        else -> index > 0 && (source as Iterator<*>).hasNext()
    }
    override fun next(): T = when (kind) {
        0 -> (source as IdentityArraySet<*>).values[index++] as T
        1 -> {
            if (!hasNext()) throw NoSuchElementException()
            (source as AbstractList<*>)[index++] as T
        }
        2 -> try {
            (source as Array<*>)[index++] as T
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undoes the increment, so a call past the end leaves index at the array size.
            index--
            throw NoSuchElementException(e.message)
        }
        else -> {
            if (index == 0) throw NoSuchElementException()
            index--
            (source as Iterator<T>).next()
        }
    }
}
