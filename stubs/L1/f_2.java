// Stand-in for kotlin.Pair as the app's code calls it: fields k (first) and l (second) are read directly.
package L1;

public class f_2 {
    public final Object k;
    public final Object l;

    public f_2(Object k, Object l) {
        this.k = k;
        this.l = l;
    }
}
