/*
 * Turns two float positions into a whole-pixel IntOffset for an offset modifier; the Density
 * receiver is only null-checked.
 */
package app.trip.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;
import kotlin.math.MathKt;

public class PixelOffset extends Lambda implements Function1 {
    public final float x;
    public final float y;

    public PixelOffset(float f, float f2) {
        super(1);
        this.x = f;
        this.y = f2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
        // roundToInt rounds ties upward, so 2.5 becomes 3 and -2.5 becomes -2; NaN throws.
        return new IntOffset(IntOffsetKt.IntOffset(MathKt.roundToInt(this.x), MathKt.roundToInt(this.y)));
    }
}
