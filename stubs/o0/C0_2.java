// Stand-in for Compose's SemanticsNodeWithAdjustedBounds: a = semanticsNode.
package o0;

public class C0_2 {
    public t0.o_2 a;
}
