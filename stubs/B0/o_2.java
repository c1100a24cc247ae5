// Stand-in for Compose's ImeOptions: e = imeAction.
package B0;

public class o_2 {
    public int e;
}
