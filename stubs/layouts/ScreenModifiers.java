// Stand-in for a Compose modifier-chain start (Modifier.weight(1f) outline).
package layouts;

public final class ScreenModifiers {
    public static androidx.compose.ui.CombinedModifier contentModifier() {
        return r.s_2.a();
    }
}
