// Stand-in for kotlin.text.StringsKt.toIntOrNull under another name.
package app.trip.ui;

import text.StringNumbers;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer parseIntOrNull(String value) {
        return StringNumbers.toIntOrNull(value);
    }
}
