// Stand-in for Compose's ScopeUpdateScope under this name (see G.v0_2).
package runtime;
import kotlin.jvm.functions.Function2;


public class ScopeUpdate extends G.v0_2 {
    public Function2 block;
}
