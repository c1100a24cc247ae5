package app.trip;

import m.k0_2;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;

public abstract class UiDefaults {
    public static final m.o_2 unspecifiedVector = new m.o_2(Float.NaN, Float.NaN);
    public static final m.j0_2 offsetConverter;
    public static final long offsetThreshold;
    public static final m.T_2 springSpec;

    static {
        OffsetVectorConversion toVector = OffsetVectorConversion.toVector;
        OffsetVectorConversion fromVector = OffsetVectorConversion.fromVector;
        m.j0_2 floatConverter = k0_2.a;
        offsetConverter = new m.j0_2(toVector, fromVector);
        // Threshold of 0.01 on both axes; springSpec below and the animatable in UiLambda kind 0
        // use this same value.
        offsetThreshold = OffsetKt.Offset(0.01f, 0.01f);
        springSpec = new m.T_2(new Offset(offsetThreshold));
    }
}
