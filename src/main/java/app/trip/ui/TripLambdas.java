package app.trip.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The chat input's label and send button, and the expense dialog's title. */
public final class TripLambdas {
    public static final ComposableLambdaImpl chatInputLabel = StyleTokens.message;
    public static final ComposableLambdaImpl sendIcon = StyleTokens.send;
    public static final ComposableLambdaImpl budgetDialogTitle = StyleTokens.addExpense;
}
