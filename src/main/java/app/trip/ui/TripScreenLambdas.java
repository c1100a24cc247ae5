package app.trip.ui;

import O.a_2;

/** The key screen's link, field label, buttons and storage note. */
public final class TripScreenLambdas {
    public static final a_2 linkButtonContent = StyleTokens.getFreeKey;
    public static final a_2 keyFieldLabel = StyleTokens.apiKeyHint;
    public static final a_2 saveButtonContent = StyleTokens.saveAndContinue;
    public static final a_2 outlinedButtonContent = StyleTokens.skip;
    public static final a_2 cardContent = StyleTokens.keyStorageCard;
}
