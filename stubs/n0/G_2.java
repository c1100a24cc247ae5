// Stand-in for Compose's MeasurePassDelegate: J = layer block, K = position, L = zIndex.
package n0;
import kotlin.jvm.functions.Function1;


public class G_2 {
    public Function1 J;
    public long K;
    public float L;
}
