// Stand-in for the type of Compose's Composer.Empty under this name (G.Y_2 is both).
package runtime;

public interface EmptyValue extends G.R0_2 {
}
