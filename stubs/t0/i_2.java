// Stand-in for Compose's ScrollAxisRange: a = value.
package t0;

public class i_2 {
    public kotlin.jvm.functions.Function0 a;
}
