// Stand-in for Compose's mutation policy / Composer.Empty type under this name (G.Y_2 is both).
package runtime;

public interface EmptyMarker extends G.R0_2 {
    EmptyMarker structuralEquality = G.Y_2.o;
}
