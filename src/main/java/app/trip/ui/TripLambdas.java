package app.trip.ui;

import O.a_2;

/** The chat input's label and send button, and the expense dialog's title. */
public final class TripLambdas {
    public static final a_2 chatInputLabel = StyleTokens.message;
    public static final a_2 sendIcon = StyleTokens.send;
    public static final a_2 budgetDialogTitle = StyleTokens.addExpense;
}
