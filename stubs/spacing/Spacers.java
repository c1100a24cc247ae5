// Stand-in for Compose's Spacer under another name (see SpacerKt).
package spacing;

public final class Spacers {
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier);
    }
}
