// Stand-in for Compose's SemanticsModifierNode: x = shouldClearDescendantSemantics, A = shouldMergeDescendantSemantics, o = applySemantics.
package n0;

public interface h0_2 {
    boolean x();

    boolean A();

    void o(t0.k_2 config);
}
