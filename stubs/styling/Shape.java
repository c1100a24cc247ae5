// Stand-in for Compose's Shape.
package styling;

public interface Shape {
}
