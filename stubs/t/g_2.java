// Stand-in for Compose's LazyGridInterval: d = item content (scope, index, composer, changed).
package t;
import kotlin.jvm.functions.Function4;


public class g_2 {
    public Function4 d;
}
