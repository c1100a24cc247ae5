/*
 * Gives five StyleTokens composable lambdas the names the key screen's link, field, buttons and
 * card use; each field copies its token once at class initialisation, so both names share one
 * lambda object.
 */
package app.trip.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The key screen's link, field label, buttons and storage note. */
public final class TripScreenLambdas {
    public static final ComposableLambdaImpl linkButtonContent = StyleTokens.getFreeKey;
    public static final ComposableLambdaImpl keyFieldLabel = StyleTokens.apiKeyHint;
    public static final ComposableLambdaImpl saveButtonContent = StyleTokens.saveAndContinue;
    public static final ComposableLambdaImpl outlinedButtonContent = StyleTokens.skip;
    public static final ComposableLambdaImpl cardContent = StyleTokens.keyStorageCard;
}
