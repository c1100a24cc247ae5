// Stand-in for Compose's TwoWayConverterImpl(convertToVector, convertFromVector).
package m;

public final class j0_2 {
    public final Object a, b;

    public j0_2(Object convertToVector, Object convertFromVector) {
        a = convertToVector;
        b = convertFromVector;
    }
}
