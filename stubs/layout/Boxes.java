// Stand-in for Compose's BoxKt under another name: measurePolicy, box.
package layout;

public final class Boxes extends androidx.compose.foundation.layout.BoxKt {
}
