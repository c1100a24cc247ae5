// Stand-in for Compose's TextFieldSelectionManager under an app name: i = handle position, d = field state,
// n = dragging-handle state.
package app.trip;

public class Z_2 extends A.Z_2 {
    public y.o0_2 d;
    public G.Z0_2 n;

    public X.c_2 i() {
        return null;
    }
}
