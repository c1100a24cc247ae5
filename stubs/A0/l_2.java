// Stand-in for Compose's FontSynthesis value box.
package A0;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
