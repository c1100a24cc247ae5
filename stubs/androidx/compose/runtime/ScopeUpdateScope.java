// Stand-in for Compose's ScopeUpdateScope, endRestartGroup's result. Nothing restarts a single
// scope: every pass starts at the root, so endRestartGroup returns null and no block is handed to it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
