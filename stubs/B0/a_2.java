// Stand-in for Compose's CommitTextCommand(text, newCursorPosition).
package B0;

public final class a_2 implements k_2 {
    public a_2(v0.e_2 text, int newCursorPosition) {
    }
}
