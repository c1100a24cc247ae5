// Stand-in for Compose's selection-handle position lambda under an app name: kind 0 gives the provider's position.
package app.trip;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.Offset;


public final class c_2 implements Function0<Object> {
    private final a0_2 provider;

    public c_2(int kind, a0_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return new Offset(provider.provide());
    }
}
