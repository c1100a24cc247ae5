package app.trip.ui;

import O.a_2;

/** The flight card's button labels and self-transfer dialog texts. */
public final class FlightCardLabels {
    public static final a_2 detailsLabel = StyleTokens.saveWithIcon;
    public static final a_2 openLabel = StyleTokens.share;
    public static final a_2 primaryLabel = StyleTokens.viewOrBook;
    public static final a_2 secondaryLabel = StyleTokens.guide;
    public static final a_2 dialogTitle = StyleTokens.selfTransferTrip;
    public static final a_2 dialogText = StyleTokens.mixedAirlinesWarning;
}
