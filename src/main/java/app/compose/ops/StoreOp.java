/*
 * A singleton operation taking two object arguments, a value and a block, whose execute calls the
 * block with the applier's current node and that value.
 */
package app.compose.ops;

import androidx.compose.runtime.changelist.OperationArgContainer;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.runtime.RememberManager;
import kotlin.jvm.functions.Function2;

public final class StoreOp extends Op {
    /**
     * Mask 1 clears the argument count, so INSTANCE has argCount 0 and resultCount 2.
     */
    public static final StoreOp INSTANCE = new StoreOp(0, 2, 1);

    public StoreOp(int argCount, int resultCount, int mask) {
        super(argCount, resultCount, mask);
    }

    @Override
    public final void execute(OperationArgContainer arguments, UiApplier applier, SlotWriter slots, RememberManager rememberManager) {
        Object value = arguments.getObject(0);
        // Object parameter 1 must be a Function2, or the cast throws ClassCastException. It
        // receives applier.getCurrent() first, then value.
        Function2 block = (Function2) arguments.getObject(1);
        block.invoke(applier.getCurrent(), value);
    }

    @Override
    public final String objectParamName(int idx) {
        // Indexes 0 and 1 are "value" and "block"; index 2 falls back to "ObjectParameter(2)".
        return idx == 0 ? "value" : idx == 1 ? "block" : super.objectParamName(idx);
    }
}
