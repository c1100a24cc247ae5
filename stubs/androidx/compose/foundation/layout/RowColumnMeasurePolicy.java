// Stand-in for Compose's Row / Column / Box measure policies: one class behind every MeasurePolicy; it
// only says which kind of node it lays out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowColumnMeasurePolicy implements MeasurePolicy, LayoutNode.Kind {
    public static final RowColumnMeasurePolicy ROW = new RowColumnMeasurePolicy("row"), COLUMN = new RowColumnMeasurePolicy("column"),
            BOX = new RowColumnMeasurePolicy("box");
    private final String kind;

    private RowColumnMeasurePolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String kind() {
        return kind;
    }
}
