// Stand-in for Compose's DensityImpl: the one Density object (LocalDensity), from the display metrics.
package androidx.compose.ui.unit;

public final class DensityImpl implements Density {
    public final float density, fontScale;

    public DensityImpl(android.content.res.Resources resources) {
        android.util.DisplayMetrics metrics = resources.getDisplayMetrics();
        density = metrics.density;
        fontScale = resources.getConfiguration().fontScale;
    }

    @Override
    public float toPx(long textUnit) {
        return TextUnitKt.value(textUnit) * density * fontScale;
    }

    @Override
    public float toDp(float px) {
        return px / density;
    }
}
