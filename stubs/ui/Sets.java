// Stand-in for Compose's Spacer under another name (see SpacerKt).
package ui;

public final class Sets extends androidx.compose.foundation.layout.SpacerKt {
}
