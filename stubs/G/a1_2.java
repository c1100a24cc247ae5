// Stand-in for Compose's ProvidableCompositionLocal under this name (G.L_2 implements it).
package G;

public interface a1_2 extends runtime.CompositionLocal {
}
