package compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.geometry.Offset;

/**
 * Kind 9 is the graphics layer of the price map's background image: scaled from its top-left
 * corner by the zoom and moved by the pan offset, so it stays under the markers.
 */
public final class MapImageLayer extends Lambda<Object> implements Function1<Object, Object> {
    public final MutableState scale;
    public final MutableState offset;

    public MapImageLayer(MutableState scale, int kind, MutableState offset) {
        super(1);
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        float zoom = ((Number) scale.getValue()).floatValue();
        long pan = ((Offset) offset.getValue()).packedValue;
        scope.setTransformOrigin(0f, 0f);
        scope.setScaleX(zoom);
        scope.setScaleY(zoom);
        scope.setTranslationX(Offset.getX(pan));
        scope.setTranslationY(Offset.getY(pan));
        return Unit.INSTANCE;
    }
}
