/*
 * Growable array-backed list of objects. elements is the buffer, and size counts the leading slots
 * in use; slots from size onward are spare and are reset to null whenever a removal frees them.
 * Every insertion calls ensureCapacity first, then shifts the tail right in place with copyInto
 * before writing the new entries. Removals shift the tail left and null the vacated slots. Callers
 * must pass indices in 0..size for inserts and in 0..size-1 for reads, set and removeAt, because
 * only array access bounds them. asList creates one ListView over this instance on first use and
 * caches it in view.
 */
package app.collection;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectList implements RandomAccess {
    /**
     * Its length is the current capacity, and only indices below size hold list entries.
     */
    public Object[] elements;
    public int size;
    public ListView view;

    /**
     * Adopts content as the buffer as it is, so its length becomes the starting capacity; any
     * values already in it count as spare slots because size starts at 0.
     */
    public ObjectList(Object[] content) {
        this.elements = content;
        this.size = 0;
    }

    public final void insert(int index, Object element) {
        ensureCapacity(this.size + 1);
        Object[] array = this.elements;
        int currentSize = this.size;
        if (index != currentSize) {
            // Opens a one-slot gap by moving index..size-1 one place right, and copyInto copes
            // with the overlapping ranges. Example: size 3 and index 1 move slots 1 and 2 to 2 and
            // 3.
            ArraysKt.copyInto(array, array, index + 1, index, currentSize);
        }
        array[index] = element;
        this.size++;
    }

    public final void add(Object element) {
        ensureCapacity(this.size + 1);
        Object[] array = this.elements;
        int currentSize = this.size;
        array[currentSize] = element;
        this.size = currentSize + 1;
    }

    public final void insertList(int index, ObjectList other) {
        if (other.isEmpty()) {
            return;
        }
        // Room for both lists is reserved before anything moves, so the tail shift below stays
        // inside the buffer.
        ensureCapacity(this.size + other.size);
        Object[] array = this.elements;
        int currentSize = this.size;
        if (index != currentSize) {
            // Example: size 4, index 1 and other.size 2 move slots 1..3 to 3..5, leaving slots 1
            // and 2 for the inserted entries.
            ArraysKt.copyInto(array, array, other.size + index, index, currentSize);
        }
        // Copies only other's first other.size entries into the gap; other itself is only read.
        ArraysKt.copyInto(other.elements, array, index, 0, other.size);
        this.size += other.size;
    }

    public final boolean insertAll(int index, Collection collection) {
        // An empty collection returns false and changes nothing; every other path returns true.
        if (collection.isEmpty()) {
            return false;
        }
        int oldSize = this.size;
        ensureCapacity(collection.size() + oldSize);
        Object[] array = this.elements;
        if (index != this.size) {
            // Opens a gap of collection.size() slots that the loop fills in iteration order, so
            // the collection must yield exactly size() elements.
            ArraysKt.copyInto(array, array, collection.size() + index, index, this.size);
        }
        Iterator it = collection.iterator();
        int offset = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextOffset = offset + 1;
            if (offset < 0) {
                // the element index overflowed the int range
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            array[offset + index] = next;
            offset = nextOffset;
        }
        int sizeBefore = this.size;
        // size grows only after all writes, so a failure inside the loop leaves size at its old
        // value.
        this.size = collection.size() + sizeBefore;
        return true;
    }

    public final List asList() {
        ListView listView = this.view;
        // The view is built once, and later calls return the same object, which reads this list's
        // live state.
        if (listView == null) {
            listView = new ListView(this);
            this.view = listView;
        }
        return listView;
    }

    public final void clear() {
        Object[] array = this.elements;
        // Nulls every used slot so the buffer keeps no references to dropped entries; the capacity
        // is kept for reuse.
        for (int index = this.size - 1; -1 < index; index--) {
            array[index] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object element) {
        int lastIndex = this.size - 1;
        if (lastIndex < 0) {
            return false;
        }
        int index = 0;
        // Intrinsics.areEqual matches null against null and otherwise uses equals, so a null
        // element can be found.
        while (!Intrinsics.areEqual(this.elements[index], element)) {
            if (index == lastIndex) {
                return false;
            }
            index++;
        }
        return true;
    }

    public final void ensureCapacity(int capacity) {
        Object[] array = this.elements;
        if (array.length < capacity) {
            // Grows to the larger of the request and twice the current length. Example: length 4
            // and capacity 5 give 8; length 4 and capacity 20 give 20; an empty buffer grows to
            // exactly capacity.
            Object[] copyOf = Arrays.copyOf(array, Math.max(capacity, array.length * 2));
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
            this.elements = copyOf;
        }
    }

    public final int indexOf(Object element) {
        Object[] array = this.elements;
        int currentSize = this.size;
        if (currentSize <= 0) {
            return -1;
        }
        int index = 0;
        // Stops at the first match, so with duplicates the lowest index is returned, or -1 if
        // nothing matches.
        while (!Intrinsics.areEqual(element, array[index])) {
            index++;
            if (index >= currentSize) {
                return -1;
            }
        }
        return index;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        // Removes only the first occurrence that indexOf found.
        removeAt(index);
        return true;
    }

    public final Object removeAt(int index) {
        Object[] array = this.elements;
        Object element = array[index];
        int currentSize = this.size;
        // Removing the last entry needs no shift.
        if (index != currentSize - 1) {
            ArraysKt.copyInto(array, array, index, index + 1, currentSize);
        }
        int lastIndex = this.size - 1;
        this.size = lastIndex;
        // Clears the old last slot, which after the shift holds a duplicate of the entry before
        // it, or the removed entry itself.
        array[lastIndex] = null;
        return element;
    }

    public final void removeRange(int start, int end) {
        if (end > start) {
            int currentSize = this.size;
            // When end equals size, nothing follows the range and no shift is needed.
            if (end < currentSize) {
                Object[] array = this.elements;
                ArraysKt.copyInto(array, array, start, end, currentSize);
            }
            // Example: size 6, start 1 and end 3 move slots 3..5 to 1..3, then give newSize 4 and
            // null slots 4 and 5.
            int newSize = this.size - (end - start);
            int lastIndex = this.size - 1;
            if (newSize <= lastIndex) {
                int index = newSize;
                while (true) {
                    this.elements[index] = null;
                    if (index == lastIndex) {
                        break;
                    } else {
                        index++;
                    }
                }
            }
            this.size = newSize;
        }
    }

    /**
     * Overwrites in place without changing size and returns the value that was there before.
     */
    public final Object set(int index, Object element) {
        Object[] array = this.elements;
        Object previous = array[index];
        array[index] = element;
        return previous;
    }
}
