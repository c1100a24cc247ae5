// Stand-in for Compose's Placeable.
package l0;

public class Placeable {
}
