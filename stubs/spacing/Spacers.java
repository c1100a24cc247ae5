// Stand-in for Compose's Spacer under another name (see SpacerKt).
package spacing;
import androidx.compose.ui.Modifier;


public final class Spacers {
    public static void spacer(Object composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier);
    }
}
