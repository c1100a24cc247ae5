// Stand-in for a merged holder; here Compose's verticalScroll and rememberScrollState.
package scroll;
import androidx.compose.ui.Modifier;


public final class ScrollAndRanges {
    private ScrollAndRanges() {
    }

    // Compose verticalScroll / rememberScrollState.
    public static androidx.compose.ui.CombinedModifier verticalScroll(Modifier m, Object state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(m, state);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }
}
