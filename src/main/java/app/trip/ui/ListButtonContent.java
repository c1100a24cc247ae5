/*
 * Supplies two text-button labels whose text depends on a number fixed at construction. Index 0
 * shows a total, and any other index shows a one-based document label. Compose calls invoke with a
 * RowScope, the Composer and change flags, and each branch either skips its group or emits one
 * Text.
 */
package app.trip.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class ListButtonContent extends Lambda implements Function3 {

    public final int index;

    /**
     * Means different things in each branch: a total for index 0, and a zero-based position for
     * the default branch.
     */
    public final int count;

    /**
     * The arity is always 3 here, so count takes the first constructor slot and index the second.
     */
    public ListButtonContent(int count, int index) {
        super(3);
        this.count = count;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (index) {
            case 0: {
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skip when nothing changed since the last composition
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Prints count unchanged, so a count of 0 gives "Show all 0".
                    TextKt.Text("Show all " + count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Adds one to turn the zero-based position into a label: count 0 shows
                    // Document 1, and count 2 shows Document 3.
                    TextKt.Text("📎 Document " + (count + 1), null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
