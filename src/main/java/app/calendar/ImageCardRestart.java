/*
 * Re-runs an image card on recomposition. It calls TripScreens.imageCard again with the drawable
 * resource id, title and click handler captured when the card first composed.
 */
package app.calendar;

import app.trip.ui.TripScreens;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of an image card. */
public final class ImageCardRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int drawableRes;
    public final String title;
    public final Function0 onClick;
    public final int changed;

    public ImageCardRestart(int drawableRes, String title, Function0 onClick, int changed) {
        super(2);
        this.drawableRes = drawableRes;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The change flags come from construction with bit 0 forced on; the flags passed to invoke
        // are not used.
        TripScreens.imageCard(drawableRes, title, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
