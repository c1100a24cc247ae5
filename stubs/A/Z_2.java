// Stand-in for Compose's TextFieldSelectionManager: k = value, b = offset mapping.
package A;

public class Z_2 {
    public OffsetMapping b;
    public B0.x_2 value;

    public B0.x_2 k() {
        return value;
    }

    public interface OffsetMapping {
        int e(int offset);
    }
}
