// Stand-in for Compose's RecomposeScopeImplKt.
package androidx.compose.runtime;

/**
 * Returns flags unchanged, unlike Compose, which rewrites their change bits.
 */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
