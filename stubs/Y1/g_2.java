// Stand-in for kotlin.jvm.functions.Function4 with invoke renamed f (its one implementer defines invoke).
package Y1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
