// Stand-in for Compose's ColumnScopeInstance: the one scope object (see BoxScopeInstance).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance {
    public static final BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;

    private ColumnScopeInstance() {
    }
}
