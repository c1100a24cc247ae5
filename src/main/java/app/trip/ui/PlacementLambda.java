/*
 * Lays out a single measured child in the top-left corner of its parent layout.
 */
package app.trip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.layout.Placeable;

/** Places the measured child at the origin of its zero-size layout. */
public final class PlacementLambda extends Lambda implements Function1 {
    public final Placeable placeable;

    public PlacementLambda(Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
    }

    /**
     * The child goes at offset (0, 0) with no shift, whatever the parent's size.
     */
    @Override
    public final Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
