// Stand-in for Compose's FinishComposingTextCommand.
package B0;

public final class h_2 implements k_2 {
}
