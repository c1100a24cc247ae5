/*
 * Holds one OpEngine and, on each run call, forwards the applier, slot writer and remember manager
 * to its executeAll.
 */
package app.compose.ops;

import androidx.compose.runtime.SlotWriter;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.runtime.RememberManager;

public final class Runner {
    public final OpEngine engine = new OpEngine();

    public final void run(UiApplier applier, SlotWriter slots, RememberManager rememberManager) {
        this.engine.executeAll(applier, slots, rememberManager);
    }
}
