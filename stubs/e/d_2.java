// Stand-in for Compose's foundation singleton lambda: l = a Function0 returning null.
package e;
import kotlin.jvm.functions.Function0;


public final class d_2 {
    public static final Function0 l = () -> null;
}
