package app.compose.ops;

import A.p;
import G.M0_2;
import androidx.compose.ui.node.UiApplier;
import G.w_2;
import b2.a_2;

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
    public final void execute(p anchors, UiApplier args, M0_2 composer, w_2 localVariables) {
        // Object parameter 0 is handed to the composer.
        composer.M(anchors.d(0));
    }

    @Override
    public final String objectParamName(int idx) {
        return a_2.u(idx, 0) ? "data" : super.objectParamName(idx);
    }
}
