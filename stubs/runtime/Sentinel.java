// Stand-in for Compose's mutation policy / Composer.Empty type under this name (G.Y_2 is both).
package runtime;

public interface Sentinel extends G.R0_2 {
    Sentinel structuralPolicy = G.Y_2.o;
}
