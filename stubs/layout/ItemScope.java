// Stand-in for Compose's LazyItemScope: INSTANCE; itemModifier = fillParentMaxWidth-like, kept as data.
package layout;
import androidx.compose.ui.Modifier;


public final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();

    public static androidx.compose.ui.CombinedModifier itemModifier(Modifier m) {
        return androidx.compose.ui.CombinedModifier.of(m, "fillParentMaxWidth", 1f);
    }
}
