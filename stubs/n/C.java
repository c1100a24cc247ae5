// Stand-in for Compose's default (no-op) Indication: c.
package n;
import androidx.compose.foundation.interaction.MutableInteractionSource;


public final class C implements Z_2, a0_2 {
    public static final C c = new C();

    @Override
    public a0_2 a(MutableInteractionSource interactionSource, Object composer) {
        return this;
    }
}
