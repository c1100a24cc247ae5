package app.trip.ui;

import O.a_2;

/** The month picker's previous and next year buttons and its cancel button. */
public final class MonthPickerSingletons {
    public static final a_2 previousContent = StyleTokens.backArrow;
    public static final a_2 nextContent = StyleTokens.forwardArrow;
    public static final a_2 actionContent = StyleTokens.cancelAction;
}
