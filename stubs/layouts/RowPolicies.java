// Stand-in for Compose's RowKt under another name.
package layouts;

public final class RowPolicies extends androidx.compose.foundation.layout.RowKt {
}
