package app.trip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import l0.M_2;
import l0.N_2;
import l0.Placeable;

/** Places the measured child at the origin of its zero-size layout. */
public final class PlacementLambda extends Lambda implements Function1 {
    public final Placeable placeable;

    public PlacementLambda(Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        M_2.d((M_2) scope, (N_2) placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
