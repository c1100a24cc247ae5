// Stand-in for Compose's MutableVector: add and remove.
package androidx.compose.runtime.collection;

public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    /** remove. */
    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                // The vacated last slot keeps its old reference, unlike Compose, which clears it.
                System.arraycopy(content, i + 1, content, i, --size - i);
                return true;
            }
        }
        return false;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2 + 1);
        }
        content[size++] = element;
    }
}
