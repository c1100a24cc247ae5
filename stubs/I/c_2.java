// Stand-in for androidx.collection's ScatterSet as a Set: its elements are l[0] .. l[k - 1].
package I;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public class c_2 extends AbstractSet<Object> {
    public Object[] l = new Object[0];
    public int k;

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(l).subList(0, k).iterator();
    }

    @Override
    public int size() {
        return k;
    }
}
