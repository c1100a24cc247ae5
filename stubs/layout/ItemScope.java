// Stand-in for Compose's LazyItemScope: INSTANCE; itemModifier = fillParentMaxWidth-like, kept as data.
package layout;

public final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();

    public static androidx.compose.ui.CombinedModifier itemModifier(androidx.compose.ui.Modifier m) {
        return androidx.compose.ui.CombinedModifier.of(m, "fillParentMaxWidth", 1f);
    }
}
