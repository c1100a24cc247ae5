package app.compose.ops;

import A.p;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.runtime.RememberManager;

public final class LoopOp extends Op {
    /**
     * Mask 2 zeroes the second count, giving argCount 1 and resultCount 0.
     */
    public static final LoopOp INSTANCE = new LoopOp(1, 0, 2);

    public LoopOp(int data, int i, int children) {
        super(data, i, children);
    }

    @Override
    public final void execute(p anchors, UiApplier args, SlotWriter composer, RememberManager localVariables) {
        int count = anchors.c(0);
        // A count of zero or below makes no calls to args.b().
        for (int i = 0; i < count; i++) {
            args.up();
        }
    }

    @Override
    public final String intParamName(int idx) {
        return idx == 0 ? "count" : super.intParamName(idx);
    }
}
