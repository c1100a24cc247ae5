// Stand-in for Compose's ColumnKt under another name.
package layouts;

public final class ColumnPolicies extends androidx.compose.foundation.layout.ColumnKt {
}
