// Stand-in for Compose's SubcomposeLayoutState.
package androidx.compose.ui.layout;

public class SubcomposeLayoutState {
}
