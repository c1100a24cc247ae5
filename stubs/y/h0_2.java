// Stand-in for Compose's tap-and-press gesture block (scope, press state, interaction source, onTap); kept only as data.
package y;

public final class h0_2 {
    public h0_2(Object scope, Object pressState, Object interactionSource, Object onTap, Object continuation) {
    }
}
