// Stand-in for Compose's Spacer under another name (see SpacerKt).
package spacer;

public final class DialogKt {
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier);
    }
}
