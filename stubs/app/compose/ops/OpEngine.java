// Stand-in for Compose's Operations (a change list). This runtime applies its changes while it
// composes (androidx.compose.runtime.Composer) and records no change list, so no operations are ever pending here.
package app.compose.ops;
import androidx.compose.ui.node.UiApplier;


public final class OpEngine {
    /** executeAndFlushAllPendingOperations */
    public void executeAll(UiApplier applier, G.M0_2 slots, G.w_2 rememberManager) {
    }
}
