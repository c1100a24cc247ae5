// Stand-in for kotlin.jvm.functions.Function0 with invoke renamed d.
package Y1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
