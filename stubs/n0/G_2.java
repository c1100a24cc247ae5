// Stand-in for Compose's MeasurePassDelegate: J = layer block, K = position, L = zIndex.
package n0;

public class G_2 {
    public kotlin.jvm.functions.Function1 J;
    public long K;
    public float L;
}
