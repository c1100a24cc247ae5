// Stand-in for Compose's ScopeUpdateScope/RecomposeScope under this name (see G.v0_2): the class
// endRestartGroup is declared to return (it returns null).
package runtime;
import kotlin.jvm.functions.Function2;


public final class ScopeUpdateScope extends ScopeUpdate implements RecomposeScope {
    @Override
    public void updateScope(Function2 block) {
        d(block);
    }
}
