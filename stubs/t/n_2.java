// Stand-in for Compose's clickable DisposableEffect block (R8 group; kind 6): on dispose, a press
// still in progress is cancelled on the interaction source.
package t;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;


public final class n_2 extends Lambda<Object> implements Function1<Object, Object> {
    private final MutableState pressState;
    private final MutableInteractionSource interactionSource;

    /**
     * This stub ignores kind, unlike the merged lambda group, which picks its body by it; here
     * every instance builds the press-cancelling dispose block.
     */
    public n_2(MutableState pressState, int kind, MutableInteractionSource interactionSource) {
        super(1);
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            Object press = pressState.getValue();
            if (press != null) {
                interactionSource.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                pressState.setValue(null);
            }
        };
    }
}
