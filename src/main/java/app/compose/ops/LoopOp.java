/*
 * A singleton operation that reads one int argument and calls UiApplier.up that many times,
 * walking the applier's current node up by count levels.
 */
package app.compose.ops;

import androidx.compose.runtime.changelist.OperationArgContainer;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.runtime.RememberManager;

public final class LoopOp extends Op {
    /**
     * Mask 2 clears the result count, so INSTANCE keeps argCount 1 and ends with resultCount 0.
     */
    public static final LoopOp INSTANCE = new LoopOp(1, 0, 2);

    public LoopOp(int argCount, int resultCount, int mask) {
        super(argCount, resultCount, mask);
    }

    @Override
    public final void execute(OperationArgContainer arguments, UiApplier applier, SlotWriter slots, RememberManager rememberManager) {
        int count = arguments.getInt(0);
        // A count of zero or below makes no calls to applier.up().
        for (int i = 0; i < count; i++) {
            applier.up();
        }
    }

    @Override
    public final String intParamName(int idx) {
        // Index 0 is labelled "count"; any other index falls back, e.g. index 1 gives
        // "IntParameter(1)".
        return idx == 0 ? "count" : super.intParamName(idx);
    }
}
