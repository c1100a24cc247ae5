// Stand-in for Compose's Modifier.Node: m = kindSet, o_3 = child, p_2 = next sibling.
package S;

public class k_2 {
    public int m;
    public k_2 o_3, p_2;
}
