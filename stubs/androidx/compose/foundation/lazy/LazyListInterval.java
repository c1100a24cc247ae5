// Stand-in for Compose's LazyListInterval: item = its content (scope, index, composer, changed).
package androidx.compose.foundation.lazy;
import kotlin.jvm.functions.Function4;


public class LazyListInterval {
    public Function4 item;
}
