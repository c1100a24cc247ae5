// Stand-in for Compose's MeasureScope: m = layout(width, height, alignmentLines, placementBlock), run at once here.
package l0;
import kotlin.jvm.functions.Function1;


public class MeasureScope {
    public Object m(int width, int height, java.util.Map alignmentLines, Function1 placementBlock) {
        placementBlock.invoke(new M_2());
        return null;
    }
}
