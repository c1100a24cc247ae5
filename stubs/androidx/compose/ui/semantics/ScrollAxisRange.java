// Stand-in for Compose's ScrollAxisRange: a = value.
package androidx.compose.ui.semantics;
import kotlin.jvm.functions.Function0;


public class ScrollAxisRange {
    public Function0 value;
}
