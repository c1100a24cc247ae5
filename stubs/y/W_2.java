// Stand-in for Compose's TextDelegate: a = text.
package y;

public class W_2 {
    public v0.e_2 a;
}
