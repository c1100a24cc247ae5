// Stand-in for Compose's MeasureScope: layout(width, height, alignmentLines, placementBlock), run at once here.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public class MeasureScope {
    public boolean isLookingAhead() {
        return false;
    }

    public Object layout(int width, int height, java.util.Map alignmentLines, Function1 placementBlock) {
        placementBlock.invoke(new Placeable.PlacementScope());
        return null;
    }
}
