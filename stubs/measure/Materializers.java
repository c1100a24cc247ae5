// Stand-in for Compose's LayoutKt under another name: materializerOf.
package measure;

public final class Materializers extends androidx.compose.ui.layout.LayoutKt {
}
