// Stand-in for Compose's RowScope.weight(1f).
package layout;

public final class RowWeights extends androidx.compose.foundation.layout.RowScopeInstance {
}
