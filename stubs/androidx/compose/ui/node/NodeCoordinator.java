// Stand-in for Compose's NodeCoordinator: the shared graphics layer scope (its blocks change nothing here), draw
// (nothing is drawn) and its lookahead delegate.
package androidx.compose.ui.node;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public class NodeCoordinator {
    public static final GraphicsLayerScope graphicsLayerScope = new GraphicsLayerScope() {
        @Override
        public void setScaleX(float scaleX) {
        }

        @Override
        public void setScaleY(float scaleY) {
        }

        @Override
        public void setTranslationX(float translationX) {
        }

        @Override
        public void setTranslationY(float translationY) {
        }

        @Override
        public void setTransformOrigin(float pivotFractionX, float pivotFractionY) {
        }
    };
    public LookaheadDelegate lookaheadDelegate;

    public void draw(Canvas canvas) {
    }
}
