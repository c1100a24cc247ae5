package compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 9 is the graphics layer of the price map's background image: scaled from its top-left
 * corner by the zoom and moved by the pan offset, so it stays under the markers.
 */
public final class StateLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final MutableState scale;
    public final MutableState offset;

    public StateLambda(MutableState scale, int kind, MutableState offset) {
        super(1);
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        float zoom = ((Number) scale.getValue()).floatValue();
        long pan = ((X.c_2) offset.getValue()).a_3;
        scope.setTransformOrigin(0f, 0f);
        scope.setScaleX(zoom);
        scope.setScaleY(zoom);
        scope.setTranslationX(X.c_2.d(pan));
        scope.setTranslationY(X.c_2.e(pan));
        return Unit.INSTANCE;
    }
}
