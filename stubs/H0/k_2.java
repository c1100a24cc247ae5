// Stand-in for Compose's IntSize value class boxed (width in the high 32 bits).
package H0;

public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }
}
