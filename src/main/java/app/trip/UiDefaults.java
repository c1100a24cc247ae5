/*
 * Shared constants for animating Offset values: a converter between Offset and two-dimensional
 * vectors, a visibility threshold of 0.01 by 0.01, and a spring spec that uses that threshold. The
 * static block must set offsetThreshold before springSpec, which reads it.
 */
package app.trip;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverterImpl;

public abstract class UiDefaults {
    public static final AnimationVector2D unspecifiedVector = new AnimationVector2D(Float.NaN, Float.NaN);
    public static final TwoWayConverterImpl offsetConverter;
    public static final long offsetThreshold;
    public static final SpringSpec springSpec;

    static {
        offsetConverter = new TwoWayConverterImpl(OffsetVectorConversion.toVector, OffsetVectorConversion.fromVector);
        offsetThreshold = OffsetKt.Offset(0.01f, 0.01f);
        springSpec = new SpringSpec(new Offset(offsetThreshold));
    }
}
