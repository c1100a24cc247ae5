package app.travel;

import android.graphics.Path;

/**
 * One country outline on the 2048-unit wide base map: its name, its path, where its label goes and
 * its width, which decides whether the label fits at the current zoom.
 */
public final class CountryShape {
    public final String name;
    public final Path path;
    public final float labelX;
    public final float labelY;
    public final float size;

    public CountryShape(String name, Path path, float labelX, float labelY, float size) {
        this.name = name;
        this.path = path;
        this.labelX = labelX;
        this.labelY = labelY;
        this.size = size;
    }
}
