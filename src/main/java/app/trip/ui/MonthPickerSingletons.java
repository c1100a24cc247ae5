package app.trip.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The month picker's previous and next year buttons and its cancel button. */
public final class MonthPickerSingletons {
    public static final ComposableLambdaImpl previousContent = StyleTokens.backArrow;
    public static final ComposableLambdaImpl nextContent = StyleTokens.forwardArrow;
    public static final ComposableLambdaImpl actionContent = StyleTokens.cancelAction;
}
