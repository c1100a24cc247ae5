package app.compose.ops;

import G.M0_2;
import androidx.compose.ui.node.UiApplier;
import G.w_2;

public final class Runner {
    /**
     * Each Runner creates one engine, and run only delegates to it.
     */
    public final OpEngine engine = new OpEngine();

    public final void run(UiApplier args, M0_2 composer, w_2 localVariables) {
        this.engine.executeAll(args, composer, localVariables);
    }
}
