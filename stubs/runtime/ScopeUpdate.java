// Stand-in for Compose's ScopeUpdateScope under this name (see G.v0_2).
package runtime;

public class ScopeUpdate extends G.v0_2 {
    public kotlin.jvm.functions.Function2 block;
}
