package app.compose.ops;

import A.p;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.runtime.RememberManager;

public final class DataOp extends Op {
    /**
     * Mask 1 zeroes the first count, giving argCount 0 and resultCount 1. This single instance is
     * shared.
     */
    public static final DataOp INSTANCE = new DataOp(0, 1, 1);

    public DataOp(int data, int groups, int children) {
        super(data, groups, children);
    }

    @Override
    public final void execute(p anchors, UiApplier args, SlotWriter composer, RememberManager localVariables) {
        // Object parameter 0 is handed to the composer.
        composer.update(anchors.d(0));
    }

    @Override
    public final String objectParamName(int idx) {
        return idx == 0 ? "data" : super.objectParamName(idx);
    }
}
