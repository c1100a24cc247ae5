// Stand-in for a Compose modifier-chain start (Modifier.weight(1f) outline): base, contentModifier.
package layout;

public final class ScreenModifiers {
    public static androidx.compose.ui.CombinedModifier base() {
        return r.s_2.a();
    }

    public static androidx.compose.ui.CombinedModifier contentModifier() {
        return base();
    }
}
