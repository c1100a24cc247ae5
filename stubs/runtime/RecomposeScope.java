// Stand-in for Compose's RecomposeScope under this name (see G.v0_2).
package runtime;
import kotlin.jvm.functions.Function2;


public interface RecomposeScope {
    void updateScope(Function2 block);
}
