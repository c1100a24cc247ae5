// Stand-in for Compose's Composer under this name: a link of the composer chain (see G.q_2).
package runtime;

public abstract class Composer extends G.ComposerImpl {
}
