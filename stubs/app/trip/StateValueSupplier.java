// Stand-in for Compose's animated selection-magnifier position under an app name: reads the animation
// state's current value.
package app.trip;
import kotlin.jvm.functions.Function0;
import androidx.compose.animation.core.AnimationState;


public final class StateValueSupplier implements Function0<Object> {
    private final AnimationState state;

    public StateValueSupplier(AnimationState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
