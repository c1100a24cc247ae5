// Stand-in for Compose's ImeAction value class boxed.
package B0;

public final class n_2 {
    public final int a;

    public n_2(int a) {
        this.a = a;
    }
}
