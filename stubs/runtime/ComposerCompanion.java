// Stand-in for Compose's Composer.Companion under this name: Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final G.Y_2 EMPTY = G.l_2.a, empty = G.l_2.a;

    private ComposerCompanion() {
    }
}
