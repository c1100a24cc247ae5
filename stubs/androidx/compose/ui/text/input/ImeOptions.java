// Stand-in for Compose's ImeOptions: e = imeAction.
package androidx.compose.ui.text.input;

public class ImeOptions {
    public int imeAction;
}
