// Stand-in for Compose's Composer.Companion under this name: Composer.Empty.
package runtime;

public final class Composers {
    public static final G.Y_2 empty = G.l_2.a;

    private Composers() {
    }
}
