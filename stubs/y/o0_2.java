// Stand-in for Compose's LegacyTextFieldState: a = text delegate, d = edit processor, e = input session,
// t = onValueChange, u = onImeAction; d() = layout result.
package y;

public class o0_2 {
    public W_2 a;
    public EditProcessor d;
    public B0.E_2 e;
    public p t, u;
    public p0 layoutResult;

    public p0 d() {
        return layoutResult;
    }

    /** Whether the field has focus. */
    public boolean b() {
        return false;
    }

    /** Compose's EditProcessor: a = apply edit commands. */
    public static class EditProcessor {
        public B0.x_2 value;

        public B0.x_2 a(java.util.List commands) {
            return value;
        }
    }
}
