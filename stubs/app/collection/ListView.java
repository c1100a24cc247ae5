// Stand-in for the read-only List view of an ObjectList (the library's asList() result).
package app.collection;

import java.util.Objects;

import kotlin.collections.AbstractList;

public final class ListView extends AbstractList {
    private final ObjectList list;

    public ListView(ObjectList list) {
        this.list = list;
    }

    @Override
    public int getSize() {
        return this.list.size;
    }

    @Override
    public Object get(int index) {
        Objects.checkIndex(index, this.list.size);
        return this.list.elements[index];
    }
}
