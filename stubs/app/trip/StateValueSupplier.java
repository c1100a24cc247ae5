// Stand-in for Compose's animated selection-magnifier position under an app name: reads the animation
// state's current value.
package app.trip;

public final class StateValueSupplier implements kotlin.jvm.functions.Function0<Object> {
    private final m.m_2 state;

    public StateValueSupplier(m.m_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
