// Stand-in for Compose's selection-handle position lambda under an app name: kind 0 gives the provider's position.
package app.trip;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.ui.geometry.Offset;


public final class HandlePosition implements Function0<Object> {
    private final OffsetProvider provider;

    public HandlePosition(int kind, OffsetProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return new Offset(provider.provide());
    }
}
