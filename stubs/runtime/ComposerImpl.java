// Stand-in for Compose's ComposerImpl under this name: a link of the composer chain (see G.q_2).
package runtime;

public abstract class ComposerImpl extends Composer {
}
