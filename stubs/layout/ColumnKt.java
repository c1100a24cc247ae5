// Stand-in for Compose's ColumnKt under another name.
package layout;

public final class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {
}
