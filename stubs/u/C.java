// Stand-in for Compose's LazyLayout item provider lambda type.
package u;

public interface C {
}
