// Stand-in for Compose's MutableVector: b = add.
package I;

public class g_2 {
    public Object[] content;
    public int size;

    public g_2(Object[] content) {
        this.content = content;
    }

    /** remove. */
    public boolean l(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, --size - i);
                return true;
            }
        }
        return false;
    }

    public void b(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2 + 1);
        }
        content[size++] = element;
    }
}
