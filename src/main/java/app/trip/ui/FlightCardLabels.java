/*
 * Static aliases that give the flight card its labels. Each field refers to the same StyleTokens
 * object it is set from.
 */
package app.trip.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The flight card's button labels and self-transfer dialog texts. */
public final class FlightCardLabels {
    /**
     * The names and the tokens do not match one for one: detailsLabel holds saveWithIcon and
     * openLabel holds share. Check the token before reusing a label.
     */
    public static final ComposableLambdaImpl detailsLabel = StyleTokens.saveWithIcon;
    public static final ComposableLambdaImpl openLabel = StyleTokens.share;
    public static final ComposableLambdaImpl primaryLabel = StyleTokens.viewOrBook;
    public static final ComposableLambdaImpl secondaryLabel = StyleTokens.guide;
    public static final ComposableLambdaImpl dialogTitle = StyleTokens.selfTransferTrip;
    public static final ComposableLambdaImpl dialogText = StyleTokens.mixedAirlinesWarning;
}
