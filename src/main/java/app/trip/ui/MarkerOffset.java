package app.trip.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A price marker's offset on the map: its screen position, rounded to whole pixels. */
public final class MarkerOffset extends Lambda implements Function1 {
    public final float x;
    public final float y;

    public MarkerOffset(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object density) {
        return new H0.i_2(b2.a_2.d(b2.a_2.T(x), b2.a_2.T(y)));
    }
}
