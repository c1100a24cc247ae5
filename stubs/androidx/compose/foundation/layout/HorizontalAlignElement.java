// Stand-in for Compose's HorizontalAlignElement (Modifier.align in a Column),
// kept as data.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.CombinedModifier {
    public HorizontalAlignElement(Object alignment) {
        super(null, "align", alignment);
    }
}
