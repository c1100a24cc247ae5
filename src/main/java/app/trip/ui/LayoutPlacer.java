/*
 * Places one measured child inside a layout's placement block, and the variant chosen at
 * construction decides how. Variant 0 hangs the child so that its bottom centre sits on the layout
 * origin. Every other variant puts the child's top-left corner at the origin, using placeRelative,
 * place or placeRelativeWithLayer.
 */
package app.trip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;

public final class LayoutPlacer extends Lambda implements Function1 {
    public final int variant;
    public final Placeable placeable;

    public LayoutPlacer(Placeable placeable, int i) {
        super(1);
        this.variant = i;
        this.placeable = placeable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        // Any variant above 11 or below 0 falls to the default, which places the child at the
        // origin with place.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Placeable placeable = this.placeable;
                // Unary minus applies before the division, and integer division truncates toward
                // zero. For example, a width of 45 gives −22, so odd values shift by less than half.
                Placeable.PlacementScope.place(placeable, -placeable.getWidth() / 2, -placeable.getHeight(), 0.0f);
                return Unit.INSTANCE;
            case 1:
                // placeRelative mirrors the x position in right-to-left layouts, so at x 0 the
                // child is pinned to the start edge rather than the left edge.
                scope.placeRelative(this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 2:
                scope.placeRelative(this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 3:
                // place ignores layout direction, so the child stays at the left edge in
                // right-to-left layouts as well.
                scope.place(this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 4:
                scope.place(this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 5:
                // Same start-edge position, but the child is drawn in its own graphics layer.
                scope.placeRelativeWithLayer(this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 6:
                scope.placeRelative(this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 7:
                scope.placeRelative(this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 8:
                scope.placeRelative(this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 9:
                scope.place(this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 10:
                scope.placeRelative(this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 11:
                scope.place(this.placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                scope.place(this.placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
