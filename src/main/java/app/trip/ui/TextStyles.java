/*
 * Points the nights label at StyleTokens.nightsHint, copied once at class initialisation.
 */
package app.trip.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The nights field's label. */
public final class TextStyles {
    public static final ComposableLambdaImpl NIGHTS_LABEL = StyleTokens.nightsHint;
}
