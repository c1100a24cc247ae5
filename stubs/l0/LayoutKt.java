// Stand-in for Compose's LayoutKt under another name: materializerOf.
package l0;

public final class LayoutKt extends androidx.compose.ui.layout.LayoutKt {
}
