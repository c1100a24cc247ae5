// Stand-in for Compose's GraphicsLayerScope.
package Y;

public interface G_2 {
}
