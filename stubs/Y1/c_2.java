// Stand-in for kotlin.jvm.functions.Function1 with invoke renamed j.
package Y1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
