package app.trip.ui;

import O.a_2;

/** The nights field's label. */
public final class TextStyles {
    public static final a_2 NIGHTS_LABEL = StyleTokens.nightsHint;
}
