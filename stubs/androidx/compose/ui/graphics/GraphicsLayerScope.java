// Stand-in for Compose's GraphicsLayerScope, the receiver of a graphicsLayer block (the stand-in
// never runs such blocks: nothing is drawn).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    /** TransformOrigin(pivotFractionX, pivotFractionY) */
    void setTransformOrigin(float pivotFractionX, float pivotFractionY);
}
