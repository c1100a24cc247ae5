// Stand-in for a merged holder; here the app's country outline statics (countryCache, addRing).
package z1;

import android.graphics.Path;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

import org.json.JSONArray;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** The country outlines once loaded, or null. */
    public static ArrayList countryCache;

    /**
     * Adds one GeoJSON ring of [longitude, latitude] points to path as a closed polygon on the
     * 2048 by 1024 base map, widening the bounds to take in every point.
     */
    public static void addRing(Path path, Ref.FloatRef minX, Ref.FloatRef maxX, Ref.FloatRef minY, Ref.FloatRef maxY, JSONArray ring) {
        boolean started = false;
        for (int i = 0; i < ring.length(); i++) {
            JSONArray point = ring.optJSONArray(i);
            if (point == null || point.length() < 2) {
                continue;
            }
            float x = (float) ((point.optDouble(0) + 180.0) / 360.0) * 2048.0f;
            float y = (float) ((90.0 - point.optDouble(1)) / 180.0) * 1024.0f;
            if (!started) {
                path.moveTo(x, y);
                started = true;
            } else {
                path.lineTo(x, y);
            }
            minX.element = Math.min(minX.element, x);
            maxX.element = Math.max(maxX.element, x);
            minY.element = Math.min(minY.element, y);
            maxY.element = Math.max(maxY.element, y);
        }
        path.close();
    }
}
