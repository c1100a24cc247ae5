// Stand-in for a merged holder; here Compose members: V = verticalScroll, O = rememberScrollState, y = FontWeight.SemiBold.
package r1;
import androidx.compose.ui.Modifier;


public final class u_2 {
    private u_2() {
    }

    // Compose members: V = verticalScroll, O = rememberScrollState, y = FontWeight.SemiBold.
    public static androidx.compose.ui.CombinedModifier V(Modifier m, Object state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(m, state);
    }

    public static androidx.compose.foundation.ScrollState O(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static A0.m_2 y() {
        return A0.m_2.o;
    }
}
