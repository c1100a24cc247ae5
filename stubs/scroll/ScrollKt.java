// Stand-in for Compose's ScrollKt under another name.
package scroll;

public final class ScrollKt extends androidx.compose.foundation.ScrollKt {
}
