/*
 * Base type for change-list operations: every concrete subclass implements execute against the
 * argument container, applier, slot writer and remember manager, and may override the
 * parameter-name methods. Both counts are fixed at construction, where the mask constructor can
 * zero either one before delegating.
 */
package app.compose.ops;

import androidx.compose.runtime.changelist.OperationArgContainer;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.runtime.RememberManager;
import kotlin.jvm.internal.Reflection;

public abstract class Op {
    public final int argCount;
    public final int resultCount;

    // Bit 0 of the mask resets argCount to 0, bit 1 resets resultCount to 0.
    public Op(int argCount, int resultCount, int mask) {
        this((mask & 1) != 0 ? 0 : argCount, (mask & 2) != 0 ? 0 : resultCount);
    }

    public abstract void execute(OperationArgContainer arguments, UiApplier applier, SlotWriter slots, RememberManager rememberManager);

    /**
     * Generic labels for indexes a subclass does not name, e.g. index 3 gives "IntParameter(3)" or
     * "ObjectParameter(3)".
     */
    public String intParamName(int idx) {
        return "IntParameter(" + idx + ")";
    }

    public String objectParamName(int idx) {
        return "ObjectParameter(" + idx + ")";
    }

    @Override
    public final String toString() {
        // Prints the Kotlin simple class name, e.g. "StoreOp", and an empty string when that name
        // is null.
        String simpleName = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        return simpleName == null ? "" : simpleName;
    }

    public Op(int argCount, int resultCount) {
        this.argCount = argCount;
        this.resultCount = resultCount;
    }
}
