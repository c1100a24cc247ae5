package app.trip.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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
        // The receiver is only null-checked; the result depends on x and y alone.
        Intrinsics.checkNotNullParameter((H0.b_2) obj, "$this$offset");
        return new H0.i_2(b2.a_2.d(b2.a_2.T(this.x), b2.a_2.T(this.y)));
    }
}
