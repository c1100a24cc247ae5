// Stand-in for Compose's Indication: a = rememberUpdatedInstance(interactionSource, composer).
package androidx.compose.foundation;
import androidx.compose.foundation.interaction.MutableInteractionSource;


public interface Indication {
    IndicationInstance rememberUpdatedInstance(MutableInteractionSource interactionSource, Object composer);
}
