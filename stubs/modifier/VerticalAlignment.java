// Stand-in for Compose's Alignment.Vertical.
package modifier;

public interface VerticalAlignment {
}
