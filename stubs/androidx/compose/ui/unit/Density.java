// Stand-in for Compose's Density: toDp(px) and TextUnit.toPx.
package androidx.compose.ui.unit;

public interface Density {
    float toDp(float px);

    float toPx(long textUnit);
}
