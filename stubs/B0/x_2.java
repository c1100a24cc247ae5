// Stand-in for Compose's TextFieldValue: b = selection (packed TextRange), c = composition.
package B0;

public final class x_2 {
    public final long b;
    public final Object c;

    public x_2(String text, long selection, int mask) {
        b = selection;
        c = null;
    }
}
