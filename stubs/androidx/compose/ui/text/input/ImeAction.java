// Stand-in for Compose's ImeAction value class boxed.
package androidx.compose.ui.text.input;

public final class ImeAction {
    public final int a;

    public ImeAction(int a) {
        this.a = a;
    }
}
