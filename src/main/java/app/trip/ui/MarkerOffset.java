package app.trip.ui;

/** A price marker's offset on the map: its screen position, rounded to whole pixels (PixelOffset's body). */
public final class MarkerOffset extends PixelOffset {
    public MarkerOffset(float x, float y) {
        super(x, y);
    }
}
