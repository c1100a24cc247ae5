// Stand-in for Compose's LayoutKt under another name: materializerOf.
package measure;

public final class LayoutKt extends androidx.compose.ui.layout.LayoutKt {
}
