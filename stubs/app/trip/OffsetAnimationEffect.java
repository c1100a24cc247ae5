// Stand-in for Compose's animated selection-magnifier effect under an app name: the LaunchedEffect block
// that moves the animatable to the target position (here at once, without animation).
package app.trip;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.Animatable;


public final class OffsetAnimationEffect implements Function2<Object, Object, Object> {
    private final State target;
    private final Animatable animatable;

    public OffsetAnimationEffect(State target, Animatable animatable, Continuation completion) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.internalState.value = target.getValue();
        return Unit.INSTANCE;
    }
}
