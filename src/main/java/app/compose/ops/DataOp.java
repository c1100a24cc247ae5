/*
 * A singleton operation whose execute passes its first object argument to SlotWriter.update and
 * labels that argument "data" in debug names, leaving other indexes to Op's generic labels.
 */
package app.compose.ops;

import androidx.compose.runtime.changelist.OperationArgContainer;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.runtime.RememberManager;

public final class DataOp extends Op {
    /**
     * Mask 1 clears the argument count, so INSTANCE ends with argCount 0 and resultCount 1.
     */
    public static final DataOp INSTANCE = new DataOp(0, 1, 1);

    public DataOp(int argCount, int resultCount, int mask) {
        super(argCount, resultCount, mask);
    }

    @Override
    public final void execute(OperationArgContainer arguments, UiApplier applier, SlotWriter slots, RememberManager rememberManager) {
        // Object parameter 0 is handed to the slot writer.
        slots.update(arguments.getObject(0));
    }

    @Override
    public final String objectParamName(int idx) {
        return idx == 0 ? "data" : super.objectParamName(idx);
    }
}
