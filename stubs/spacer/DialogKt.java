// Stand-in for Compose's Spacer under another name (see SpacerKt).
package spacer;
import androidx.compose.ui.Modifier;


public final class DialogKt {
    public static void spacer(Object composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier);
    }
}
