// Stand-in for Compose's LayoutKt under another name: materializerOf, materializeModifier.
package measure;

public final class LayoutNodeKt extends androidx.compose.ui.layout.LayoutKt {
    public static O.a_2 materializeModifier(androidx.compose.ui.Modifier modifier) {
        return materializerOf(modifier);
    }
}
