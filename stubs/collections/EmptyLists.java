// Stand-in for kotlin.collections.EmptyList under another name.
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
