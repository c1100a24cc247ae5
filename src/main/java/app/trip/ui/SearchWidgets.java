/*
 * Forwards each call unchanged, Composer and changed bitmask included, to one TripScreens method,
 * so the chip, row and counter behave exactly as TripScreens draws them.
 */
package app.trip.ui;

import java.util.TimeZone;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

/** TripScreens' chip, chip row and counter row under the names the search form and filters call. */
public final class SearchWidgets {
    /**
     * Read from TripScreens.utcZone once, when this class is initialised.
     */
    public static final TimeZone timeZone = TripScreens.utcZone;

    public static void renderToggleChip(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        TripScreens.renderToggleChip(label, selected, onClick, composer, changed);
    }

    public static void ChipRow(ComposableLambda content, Composer composer, int changed) {
        TripScreens.renderContentBox(content, composer, changed);
    }

    /**
     * value, min and max pass through unchecked; this method adds no clamping of its own.
     */
    public static void renderCounterRow(String label, int value, int min, int max, Function1 onChange, Composer composer, int changed) {
        TripScreens.CounterRow(label, value, min, max, onChange, composer, changed);
    }
}
