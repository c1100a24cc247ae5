// Stand-in for Compose's SelectionHandleInfoKey under an app name: c.
package app.trip;
import androidx.compose.ui.semantics.SemanticsPropertyKey;


public final class F_2 {
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey();
}
