package app.trip.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The map popup's close button label. */
public final class MapComposables {
    public static final ComposableLambdaImpl closeIcon = StyleTokens.closeButton;
}
