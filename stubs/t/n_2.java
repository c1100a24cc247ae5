// Stand-in for Compose's clickable DisposableEffect block (R8 group; kind 6): on dispose, a press
// still in progress is cancelled on the interaction source.
package t;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;


public final class n_2 extends Lambda<Object> implements Function1<Object, Object> {
    private final MutableState pressState;
    private final q.l_2 interactionSource;

    public n_2(MutableState pressState, int kind, q.l_2 interactionSource) {
        super(1);
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            Object press = pressState.getValue();
            if (press != null) {
                interactionSource.b(new q.m_2((q.n_2) press));
                pressState.setValue(null);
            }
        };
    }
}
