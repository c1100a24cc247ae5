// Stand-in for Compose's Indication: a = rememberUpdatedInstance(interactionSource, composer).
package n;
import androidx.compose.foundation.interaction.MutableInteractionSource;


public interface Z_2 {
    a0_2 a(MutableInteractionSource interactionSource, Object composer);
}
