// Stand-in for Compose's node holding a callback: z.j(value).
package V;
import kotlin.jvm.functions.Function1;


public class b_2 {
    public Function1 z;
}
