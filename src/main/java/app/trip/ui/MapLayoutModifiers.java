package app.trip.ui;

/** The price marker's layout: measured but taking no room, so it sits at its offset (ButtonContent's layout block). */
public final class MapLayoutModifiers {
    public static final ButtonContent markerPlacement = ButtonContent.zeroSizeLayout;
}
