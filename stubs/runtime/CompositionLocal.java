// Stand-in for Compose's CompositionLocal under this name: what consume takes (G.L_2 is the one
// implementation).
package runtime;

public interface CompositionLocal {
}
