// Stand-in for Compose's animation singleton lambda: n = a Function1 returning its argument.
package l;
import kotlin.jvm.functions.Function1;


public final class c_2 {
    public static final Function1 n = x -> x;
}
