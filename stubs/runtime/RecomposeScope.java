// Stand-in for Compose's RecomposeScope under this name (see G.v0_2).
package runtime;

public interface RecomposeScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
