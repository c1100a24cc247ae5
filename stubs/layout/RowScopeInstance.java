// Stand-in for Compose's RowScopeInstance under another name.
package layout;

public final class RowScopeInstance {
    public static final androidx.compose.foundation.layout.BoxScopeInstance INSTANCE = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
}
