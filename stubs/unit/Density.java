// Stand-in for Compose's Density: toDp(px).
package unit;

public interface Density {
    float toDp(float px);
}
