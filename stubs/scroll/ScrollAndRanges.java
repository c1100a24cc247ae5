// Stand-in for a merged holder; here kotlin.ranges.RangesKt.until, giving the ranges.IntRange stand-in.
package scroll;

import ranges.IntRange;

public final class ScrollAndRanges {
    private ScrollAndRanges() {
    }

    public static IntRange until(int start, int endExclusive) {
        return new IntRange(kotlin.ranges.RangesKt.until(start, endExclusive));
    }

    // Compose verticalScroll / rememberScrollState.
    public static androidx.compose.ui.CombinedModifier verticalScroll(androidx.compose.ui.Modifier m, Object state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(m, state);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }
}
