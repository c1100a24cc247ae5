// Stand-in for Compose's Applier under this name (only tested with instanceof; G.d_2 implements it).
package G;

public interface Applier {
}
