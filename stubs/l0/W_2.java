// Stand-in for Compose's SubcomposeLayoutState.
package l0;

public class W_2 {
}
