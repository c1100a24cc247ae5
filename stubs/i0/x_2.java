// Stand-in for Compose's pointerInput(key, block) (obfuscated name).
package i0;

public final class x_2 extends input.PointerInputs {
    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier m, Object key, Object block) {
        return pointerInput(m, key, block);
    }
}
