// Stand-in for Compose's Arrangement.Vertical.
package layouts;

public interface VerticalArrangement {
}
