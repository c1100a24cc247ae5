// Stand-in for kotlin.collections.EmptyList under another name: k is emptyList().
package M1;

import java.util.List;

import collections.EmptyLists;

public final class u_2 {
    public static final List k = EmptyLists.INSTANCE;

    private u_2() {
    }
}
