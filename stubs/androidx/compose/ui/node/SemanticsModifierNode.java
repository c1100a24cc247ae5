// Stand-in for Compose's SemanticsModifierNode: x = shouldClearDescendantSemantics, A = shouldMergeDescendantSemantics, o = applySemantics.
package androidx.compose.ui.node;
import androidx.compose.ui.semantics.SemanticsConfiguration;


public interface SemanticsModifierNode {
    boolean getShouldClearDescendantSemantics();

    boolean getShouldMergeDescendantSemantics();

    void applySemantics(SemanticsConfiguration config);
}
