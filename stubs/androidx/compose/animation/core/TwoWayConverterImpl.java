// Stand-in for Compose's TwoWayConverterImpl(convertToVector, convertFromVector).
package androidx.compose.animation.core;

public final class TwoWayConverterImpl {
    public final Object a, b;

    public TwoWayConverterImpl(Object convertToVector, Object convertFromVector) {
        a = convertToVector;
        b = convertFromVector;
    }
}
