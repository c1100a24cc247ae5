// Stand-in for Compose's ProvidableCompositionLocal under this name (G.L_2 implements it).
package runtime;

public interface LocalContextKt extends G.a1_2 {
}
