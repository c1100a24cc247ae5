// Stand-in for Compose's FontStyle value box.
package A0;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
