// Stand-in for Compose's RowScopeInstance: the one scope object (see BoxScopeInstance).
package androidx.compose.foundation.layout;

public final class RowScopeInstance {
    public static final BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;

    private RowScopeInstance() {
    }
}
