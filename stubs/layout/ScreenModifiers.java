// Stand-in for a Compose modifier-chain start (Modifier.weight(1f) outline).
package layout;

public final class ScreenModifiers {
    public static androidx.compose.ui.CombinedModifier base() {
        return r.s_2.a();
    }
}
