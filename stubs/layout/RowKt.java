// Stand-in for Compose's RowKt under another name.
package layout;

public final class RowKt extends androidx.compose.foundation.layout.RowKt {
}
