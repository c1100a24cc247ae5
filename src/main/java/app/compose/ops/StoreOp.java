package app.compose.ops;

import A.p;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.runtime.RememberManager;
import kotlin.jvm.functions.Function2;

public final class StoreOp extends Op {
    /**
     * Mask 1 gives argCount 0 and resultCount 2.
     */
    public static final StoreOp INSTANCE = new StoreOp(0, 2, 1);

    public StoreOp(int data, int i, int children) {
        super(data, i, children);
    }

    @Override
    public final void execute(p anchors, UiApplier args, SlotWriter composer, RememberManager localVariables) {
        Object value = anchors.d(0);
        // Object parameter 1 must be a Function2, or the cast throws ClassCastException. It
        // receives args.f() first, then value.
        Function2 block = (Function2) anchors.d(1);
        block.invoke(args.getCurrent(), value);
    }

    @Override
    public final String objectParamName(int idx) {
        return idx == 0 ? "value" : idx == 1 ? "block" : super.objectParamName(idx);
    }
}
