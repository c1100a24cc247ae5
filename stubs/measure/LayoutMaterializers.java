// Stand-in for Compose's LayoutKt under another name: materializerOf.
package measure;

public final class LayoutMaterializers extends androidx.compose.ui.layout.LayoutKt {
}
