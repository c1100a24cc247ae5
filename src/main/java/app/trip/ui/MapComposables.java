package app.trip.ui;

import O.a_2;

/** The map popup's close button label. */
public final class MapComposables {
    public static final a_2 closeIcon = StyleTokens.closeButton;
}
