// Stand-in for Compose's default (no-op) Indication: c.
package n;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;


public final class C implements Indication, IndicationInstance {
    public static final C c = new C();

    @Override
    public IndicationInstance rememberUpdatedInstance(MutableInteractionSource interactionSource, Object composer) {
        return this;
    }
}
