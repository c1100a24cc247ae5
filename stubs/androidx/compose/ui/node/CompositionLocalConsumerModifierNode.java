// Stand-in for Compose's Modifier.Node that reads composition locals.
package androidx.compose.ui.node;

public interface CompositionLocalConsumerModifierNode {
}
