// Stand-in for Compose's MutableInteractionSource: b = tryEmit.
package q;

public class l_2 {
    public boolean b(Object interaction) {
        return true;
    }
}
