// Stand-in for Compose's Placeable: k = width, l = height.
package l0;

public class N_2 extends Placeable {
    public int k, l;
}
