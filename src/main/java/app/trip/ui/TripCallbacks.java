package app.trip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The value-change callback of the read-only date field: typing is ignored. */
public final class TripCallbacks {
    public static final Function1 ignoreValueChange = value -> Unit.INSTANCE;
}
