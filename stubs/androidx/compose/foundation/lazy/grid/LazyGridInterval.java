// Stand-in for Compose's LazyGridInterval: item = its content (scope, index, composer, changed).
package androidx.compose.foundation.lazy.grid;
import kotlin.jvm.functions.Function4;


public class LazyGridInterval {
    public Function4 item;
}
