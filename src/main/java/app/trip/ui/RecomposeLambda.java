/*
 * Two-argument composable callback, called with a Composer and a flags value, that reruns one of
 * several composables chosen by caseId with the stored target and changed. Cases 0 to 5 and the
 * default are restart calls: each sets bit 0 of changed, passes the result through
 * updateChangedFlags, and calls its function again. AppTheme.ThemedContent registers itself this
 * way with case 1. Cases 6 and 7 instead render one lazy list or lazy grid item. There, changed
 * holds a global item index, which is mapped to its interval and to an index local to that
 * interval. Every path returns Unit.INSTANCE.
 */
package app.trip.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl;
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.window.DialogLayout;
import androidx.compose.ui.window.PopupLayout;

public final class RecomposeLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int caseId;
    public final Object target;
    public final int changed;

    public RecomposeLambda(Object obj, int changed, int caseId) {
        // Arity 2 matches the Composer and flags pair that invoke receives.
        super(2);
        this.caseId = caseId;
        this.target = obj;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseNumber = this.caseId;
        Composer composer = (Composer) obj;
        // Only cases 6 and 7 read the flags passed in by the composer; every other case relies on
        // the saved changed.
        int argFlags = ((Number) obj2).intValue();
        int changedFlags = this.changed;
        Object obj3 = this.target;
        switch (caseNumber) {
            case 0:
                // Sets bit 0 on top of the saved changed before updateChangedFlags adjusts it, and
                // the result becomes the callee's changed argument.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                TripScreens.bulletList((List) obj3, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // target passes through a Function2 cast and then a ComposableLambdaImpl cast, so
                // it must be a ComposableLambdaImpl.
                AppTheme.ThemedContent((ComposableLambdaImpl) ((Function2) obj3), composer, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updatedFlags3 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ((DialogLayout) obj3).Content(updatedFlags3, composer);
                return Unit.INSTANCE;
            case 3:
                int updatedFlags4 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ((PopupLayout) obj3).Content(updatedFlags4, composer);
                return Unit.INSTANCE;
            case 4:
                int updatedFlags5 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ((InfiniteTransition) obj3).run(updatedFlags5, composer);
                return Unit.INSTANCE;
            case 5:
                int updatedFlags6 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ((AbstractComposeView) obj3).Content(updatedFlags6, composer);
                return Unit.INSTANCE;
            case 6:
                // Mask 11 keeps bits 0, 1 and 3. composer.skipToGroupEnd() runs instead of the body only when
                // those bits equal exactly 2 and composer.getSkipping() is true.
                if ((argFlags & 11) != 2 || !composer.getSkipping()) {
                    LazyListItemProviderImpl itemProvider = (LazyListItemProviderImpl) obj3;
                    MutableIntervalList intervals = itemProvider.intervalContent.e;
                    // Here changedFlags is an item index, not a set of flags, and intervals.get
                    // returns the interval that contains it.
                    IntervalList.Interval interval = intervals.get(changedFlags);
                    LazyListInterval content = (LazyListInterval) interval.value;
                    // Example: for an interval that starts at 10, a changedFlags of 12 gives local
                    // index 2. The item lambda receives the provider's itemScope and a changed
                    // value of 0.
                    content.item.invoke(itemProvider.itemScope, Integer.valueOf(changedFlags - interval.startIndex), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 7:
                if ((argFlags & 11) != 2 || !composer.getSkipping()) {
                    MutableIntervalList gridIntervals = ((LazyGridItemProviderImpl) obj3).intervalContent.intervals;
                    // The grid item then runs with the shared LazyGridItemScopeImpl.INSTANCE and a
                    // changed value of 6, unlike the list case, which passes its provider's
                    // itemScope and 0.
                    IntervalList.Interval gridInterval = gridIntervals.get(changedFlags);
                    ((LazyGridInterval) gridInterval.value).item.invoke(LazyGridItemScopeImpl.INSTANCE, changedFlags - gridInterval.startIndex, composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                int updatedFlags7 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Reached by every caseId not listed above, including negative ones.
                CoreTextFieldKt.TextFieldCursorHandle((TextFieldSelectionManager) obj3, composer, updatedFlags7);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
