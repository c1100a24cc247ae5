// Stand-in for Compose's MutableInteractionSource: tryEmit.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
    public boolean tryEmit(Object interaction) {
        return true;
    }
}
