/*
 * Loads country outlines from the asset countries.geo.json and keeps them in a static cache.
 * invokeSuspend returns the cached list when there is one. Otherwise it reads the whole file as
 * UTF-8 and walks the GeoJSON features. For each Polygon or MultiPolygon geometry it passes every
 * ring to addRing, which builds one Path and one set of bounds on a shared 2048 by 1024
 * longitude/latitude grid. Each named feature with non-zero width becomes a CountryShape, and the
 * list is cached only when it is not empty.
 */
package app.trip.ui;

import android.content.Context;
import android.graphics.Path;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.travel.CountryShape;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;

/**
 * Runs as a two-argument suspend lambda: invoke makes a fresh copy through create and runs
 * invokeSuspend on that copy.
 */
public final class CountryGeoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $ctx;

    /** The country outlines once loaded, or null. */
    public static ArrayList countryCache;

    /**
     * Adds one GeoJSON ring of [longitude, latitude] points to path as a closed polygon on the
     * 2048 by 1024 base map, widening the bounds to take in every point.
     */
    public static void addRing(Path path, Ref.FloatRef minX, Ref.FloatRef maxX, Ref.FloatRef minY, Ref.FloatRef maxY, JSONArray ring) {
        // The first usable point of a ring starts a new subpath with moveTo, so the rings of one
        // country stay separate shapes inside one Path.
        boolean started = false;
        for (int i = 0; i < ring.length(); i++) {
            JSONArray point = ring.optJSONArray(i);
            // Missing points and points with fewer than two numbers are skipped without ending the
            // ring, and any third value is ignored.
            if (point == null || point.length() < 2) {
                continue;
            }
            // Longitude −180..180 maps to x 0..2048 and latitude 90..−90 maps to y 0..1024, so
            // north is at the top. For example, longitude 0 and latitude 45 give x 1024 and y 256.
            float x = (float) ((point.optDouble(0) + 180.0) / 360.0) * 2048.0f;
            float y = (float) ((90.0 - point.optDouble(1)) / 180.0) * 1024.0f;
            if (!started) {
                path.moveTo(x, y);
                started = true;
            } else {
                path.lineTo(x, y);
            }
            // The bounds widen over every ring passed with the same refs, so they cover the whole
            // country.
            minX.element = Math.min(minX.element, x);
            maxX.element = Math.max(maxX.element, x);
            minY.element = Math.min(minY.element, y);
            maxY.element = Math.max(maxY.element, y);
        }
        // Closing joins the last point back to the first, so a ring need not repeat its start
        // point.
        path.close();
    }

    public CountryGeoLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.$ctx = context;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CountryGeoLoader) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CountryGeoLoader(this.$ctx, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure; otherwise the argument is not
        // used.
        ResultKt.throwOnFailure(obj);
        Context $this$loadCountries$iv = this.$ctx;
        Intrinsics.checkNotNullParameter($this$loadCountries$iv, "ctx");
        ArrayList list = countryCache;
        if (list == null) {
            list = new ArrayList(200);
            try {
                InputStream openFd = $this$loadCountries$iv.getAssets().open("countries.geo.json");
                Intrinsics.checkNotNullExpressionValue(openFd, "open(...)");
                Charset charset = Charsets.UTF_8;
                InputStreamReader inputStreamReader = new InputStreamReader(openFd, charset);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                String text;
                // The whole asset is read into one string before parsing. closeFinally closes the
                // reader on both paths and keeps a read failure as the thrown error.
                try {
                    text = TextStreamsKt.readText(bufferedReader);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(bufferedReader, th);
                    throw th;
                }
                CloseableKt.closeFinally(bufferedReader, null);
                // A document with no features array gives an empty list.
                JSONArray opt = new JSONObject(text).optJSONArray("features");
                if (opt == null) {
                    opt = new JSONArray();
                }
                JSONArray features = opt;
                int featureCount = features.length();
                for (int fi = 0; fi < featureCount; fi++) {
                    JSONObject feat = features.optJSONObject(fi);
                    if (feat != null) {
                        JSONObject props = feat.optJSONObject("properties");
                        // A feature with no properties or no name gets an empty name, and the
                        // blank check below drops it.
                        String tmp = props != null ? props.optString("name") : null;
                        String name = tmp == null ? "" : tmp;
                        JSONObject geom = feat.optJSONObject("geometry");
                        if (geom != null) {
                            JSONArray coords = geom.optJSONArray("coordinates");
                            if (coords != null) {
                                Path path = new Path();
                                // The bounds start inverted, so the first point sets both ends. If
                                // no point is added they stay inverted.
                                Ref.FloatRef minX = new Ref.FloatRef();
                                minX.element = Float.MAX_VALUE;
                                Ref.FloatRef maxX = new Ref.FloatRef();
                                maxX.element = -3.4028235E38f;
                                Ref.FloatRef minY = new Ref.FloatRef();
                                minY.element = Float.MAX_VALUE;
                                Ref.FloatRef maxY = new Ref.FloatRef();
                                maxY.element = -3.4028235E38f;
                                // Any other geometry type adds no rings, so its bounds stay
                                // inverted and the feature is skipped.
                                String type = geom.optString("type");
                                if (Intrinsics.areEqual(type, "Polygon")) {
                                    int ringCount = coords.length();
                                    for (int ri = 0; ri < ringCount; ri++) {
                                        JSONArray ring = coords.optJSONArray(ri);
                                        if (ring != null) {
                                            addRing(path, minX, maxX, minY, maxY, ring);
                                        }
                                    }
                                } else if (Intrinsics.areEqual(type, "MultiPolygon")) {
                                    int polyCount = coords.length();
                                    for (int pi = 0; pi < polyCount; pi++) {
                                        JSONArray poly = coords.optJSONArray(pi);
                                        if (poly != null) {
                                            int polyRingCount = poly.length();
                                            for (int pr = 0; pr < polyRingCount; pr++) {
                                                JSONArray ring2 = poly.optJSONArray(pr);
                                                if (ring2 != null) {
                                                    addRing(path, minX, maxX, minY, maxY, ring2);
                                                }
                                            }
                                        }
                                    }
                                }
                                // A strictly smaller min x is required, which drops features with
                                // no points or zero width.
                                if (!StringsKt.isBlank(name) && minX.element < maxX.element) {
                                    // Bounds x 100..300 and y 50..150 give centre (200, 100) and
                                    // width 200.
                                    list.add(new CountryShape(name, path, (minX.element + maxX.element) / 2.0f, (minY.element + maxY.element) / 2.0f, maxX.element - minX.element));
                                }
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                // Failures are swallowed; whatever was parsed so far is kept.
                ResultKt.createFailure(e);
            }
            // An empty result, such as one after an early failure, is not cached, so the next call
            // loads the file again.
            if (!list.isEmpty()) {
                countryCache = list;
            }
        }
        // The new list may be partial if parsing failed partway through.
        return list;
    }
}
