package app.trip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * variant selects the placement call. Every variant except 0 places at position 0, 0.
 */
public final class LayoutPlacer extends Lambda implements Function1 {
    public final int variant;
    public final l0.N_2 placeable;

    public LayoutPlacer(l0.N_2 placeable, int i) {
        super(1);
        this.variant = i;
        this.placeable = placeable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        l0.M_2 scope = (l0.M_2) obj;
        switch (i) {
            case 0:
                // Only this variant checks scope, and then it does not pass scope on.
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                l0.N_2 placeable = this.placeable;
                // Unary minus applies before the division, and integer division truncates toward
                // zero. For example, k 45 gives −22, so odd values shift by less than half.
                l0.M_2.c(placeable, -placeable.k / 2, -placeable.l, 0.0f);
                return Unit.INSTANCE;
            case 1:
                l0.M_2.g(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 2:
                l0.M_2.g(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 3:
                l0.M_2.d(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 4:
                l0.M_2.d(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 5:
                l0.M_2.h(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 6:
                l0.M_2.g(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 7:
                l0.M_2.g(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 8:
                l0.M_2.g(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 9:
                l0.M_2.d(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 10:
                l0.M_2.g(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 11:
                l0.M_2.d(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                l0.M_2.d(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
