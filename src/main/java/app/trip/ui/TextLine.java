/*
 * Restart callback for a status text: each call composes TripScreens.showStatusText again with the
 * captured text, colour and size.
 */
package app.trip.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public class TextLine extends Lambda implements Function2 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final int changed;

    public TextLine(String str, long j, long j2, int i) {
        super(2);
        this.text = str;
        this.color = j;
        this.fontSize = j2;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object value) {
        ((Number) value).intValue();
        // The incoming int is ignored. The saved change flags, with the low bit set, go through
        // updateChangedFlags instead.
        TripScreens.showStatusText(this.text, this.color, this.fontSize, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
