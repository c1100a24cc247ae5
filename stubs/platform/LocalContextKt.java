// Stand-in for Compose's LocalContext under this name; as a type, a ProvidableCompositionLocal (G.L_2 implements it).
package platform;

public interface LocalContextKt extends runtime.LocalContextKt {
    G.L_2 localContext = o0.O_2.b;
}
