// Stand-in for Compose's ScrollAxisRange: a = value.
package t0;
import kotlin.jvm.functions.Function0;


public class i_2 {
    public Function0 a;
}
