// Stand-in for Compose's BoxKt under another name.
package layout;

public final class BoxKt extends androidx.compose.foundation.layout.BoxKt {
}
