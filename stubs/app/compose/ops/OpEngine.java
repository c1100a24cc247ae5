// Stand-in for Compose's Operations (a change list). This runtime applies its changes while it
// composes (androidx.compose.runtime.Composer) and records no change list, so no operations are ever pending here.
package app.compose.ops;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;


public final class OpEngine {
    /** executeAndFlushAllPendingOperations */
    public void executeAll(UiApplier applier, SlotWriter slots, RememberManager rememberManager) {
    }
}
