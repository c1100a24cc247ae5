// Stand-in for Compose's pointerInput(key, block) (obfuscated name).
package i0;
import androidx.compose.ui.Modifier;


public final class x_2 extends input.PointerInputs {
    public static androidx.compose.ui.CombinedModifier a(Modifier m, Object key, Object block) {
        return pointerInput(m, key, block);
    }
}
