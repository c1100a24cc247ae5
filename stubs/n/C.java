// Stand-in for Compose's default (no-op) Indication: c.
package n;

public final class C implements Z_2, a0_2 {
    public static final C c = new C();

    @Override
    public a0_2 a(q.l_2 interactionSource, Object composer) {
        return this;
    }
}
