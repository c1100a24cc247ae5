// Stand-in for Compose's LazyListInterval: c = item content (scope, index, composer, changed).
package s;
import kotlin.jvm.functions.Function4;


public class e_2 {
    public Function4 c;
}
