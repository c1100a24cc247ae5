/*
 * Renders the body of a BoxWithConstraints as a zoomable world map of flight routes. It projects
 * every route point and airport with an equirectangular projection onto a map twice as wide as
 * tall. From their bounding box it derives a starting zoom and pan, and keeps both in remembered
 * MutableStates that it hands to the gesture handler, the image layer, the route painter and the
 * marker placement. One Box layers, in emission order, the map image once its bitmap arrives, a
 * Canvas for the routes, a price marker for each route point near the viewport, and, while a point
 * is selected, a details panel. Zoom and pan reset whenever the width, the height or the route
 * list instance changes.
 */
package app.trip.ui;

import app.calendar.ResetStateLambda;
import androidx.compose.material3.TextKt;

import app.travel.Airport;
import kotlin.collections.CollectionsKt;
import compose.SelectMarkerAction;
import compose.MapImageLayer;
import kotlin.Unit;
import app.flight.AgentFlight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import app.common.LayoutOutlines;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSizeKt;

/**
 * Compose content lambda of arity three: invoke receives the BoxWithConstraintsScope, the Composer
 * and the changed-flags int, and returns Unit. All captured values are final, so different inputs
 * need a new instance.
 */
public class FlightMapContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Airports whose lat and lon widen the bounding box together with the route points; the list
     * is also passed to the route painter.
     */
    public final List $airports;
    public final Paint $linePaint;
    /**
     * Each RoutePoint here gives one candidate marker, its coordinates feed the bounding box, and
     * the list instance is a key for the remembered zoom, pan and pointer input.
     */
    public final List $routePoints;
    public final Context $context;
    public final Paint $dotPaint;
    /**
     * Lower end of the price range for marker colour; when it equals $maxPrice every marker gets
     * the first colour.
     */
    public final int $minPrice;
    public final Airport $origin;
    /**
     * Holds the RoutePoint whose details panel is shown, or null for no panel; marker click
     * actions and the close action are both built from this state.
     */
    public final MutableState $selectedPoint;
    public final SearchViewModel $viewModel;
    public final int $maxPrice;
    /**
     * Passed only to the route painter, separately from the pan state remembered inside invoke.
     */
    public final State $offsetState;

    /**
     * Parameter order differs from field order: maxPrice comes before minPrice, the first
     * MutableState becomes $offsetState and the second becomes $selectedPoint.
     */
    public FlightMapContent(List list, List list2, Context context, int maxPrice, int minPrice, Airport airport,
            Paint paint, Paint paint2, MutableState mutableState, MutableState mutableState2,
            SearchViewModel searchViewModel) {
        super(3);
        this.$routePoints = list;
        this.$airports = list2;
        this.$context = context;
        this.$maxPrice = maxPrice;
        this.$minPrice = minPrice;
        this.$origin = airport;
        this.$linePaint = paint;
        this.$dotPaint = paint2;
        this.$offsetState = mutableState;
        this.$selectedPoint = mutableState2;
        this.$viewModel = searchViewModel;
    }

    /**
     * Reads the zoom; reading through getValue during composition or drawing subscribes the
     * reader, so later writes cause a redraw or recomposition.
     */
    public static final float invoke$lambda$1(MutableState mutableState) {
        return ((Number) mutableState.getValue()).floatValue();
    }

    /**
     * Returns the pan as Offset's packed long, which Offset.getX and Offset.getY then split into x
     * and y.
     */
    public static final long invoke$lambda$2(MutableState mutableState) {
        return ((Offset) mutableState.getValue()).packedValue;
    }

    /** The zoom and pan readers under the names the painter and the gesture handler call. */
    public static final float readScale(MutableState scaleState) {
        return invoke$lambda$1(scaleState);
    }

    public static final long readOffset(MutableState offsetState) {
        return invoke$lambda$2(offsetState);
    }

    // Equirectangular projection: longitude to x
    public static final float lonToX(float width, double longitude) {
        return (float) ((longitude + 180.0d) / 360.0d) * width;
    }

    // Equirectangular projection: latitude to y
    public static final float latToY(float height, double latitude) {
        return (float) ((90.0d - latitude) / 180.0d) * height;
    }

    // Keeps the scaled map covering the visible area
    public static final long clampOffset(float width, float mapHeight, float viewHeight, float scale, long offset) {
        float x = Offset.getX(offset);
        float minX = width - (width * scale);
        float clampedX = RangesKt.coerceIn(x, Math.min(0.0f, minX), Math.max(0.0f, minX));
        float y = Offset.getY(offset);
        float minY = viewHeight - (mapHeight * scale);
        return androidx.compose.ui.geometry.OffsetKt.Offset(clampedX, RangesKt.coerceIn(y, Math.min(0.0f, minY), Math.max(0.0f, minY)));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the flags show the scope unchanged and the composer allows skipping, control goes
        // to skipToGroupEnd and the earlier output stays; otherwise the whole map is emitted again
        // below.
        if ((((intValue & 14) == 0 ? intValue | (composer.changedInstance(scope) ? 4 : 2) : intValue) & 91) != 18 || !composer.getSkipping()) {
            // Density is needed later to turn the pixel width into dp for the image size.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            long constraints = scope.getConstraints();
            // Constraint maximums are in pixels, so projection, clamping and culling below all
            // work in pixels.
            float width = Constraints.getMaxWidth(constraints);
            float height = Constraints.getMaxHeight(constraints);
            // The projected map keeps a 2:1 shape, so its height follows the view width, not the
            // view height.
            float mapHeight = width / 2.0f;
            Iterable routePoints = this.$routePoints;
            ArrayList pointLatitudes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(routePoints, 10));
            for (RoutePoint point : (Iterable<RoutePoint>) routePoints) {
                pointLatitudes.add(Double.valueOf(point.latitude));
            }
            Iterable airports = this.$airports;
            ArrayList airportLatitudes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(airports, 10));
            for (Airport airport : (Iterable<Airport>) airports) {
                airportLatitudes.add(Double.valueOf(airport.lat));
            }
            // Route point and airport coordinates are joined so that the box covers both lists; at
            // least one entry is required, because minOrThrow and maxOrThrow throw
            // NoSuchElementException on an empty list.
            List<Double> latitudes = CollectionsKt.plus(pointLatitudes, airportLatitudes);
            ArrayList pointLongitudes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(routePoints, 10));
            for (RoutePoint point : (Iterable<RoutePoint>) routePoints) {
                pointLongitudes.add(Double.valueOf(point.longitude));
            }
            ArrayList airportLongitudes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(airports, 10));
            for (Airport airport : (Iterable<Airport>) airports) {
                airportLongitudes.add(Double.valueOf(airport.lon));
            }
            List<Double> longitudes = CollectionsKt.plus(pointLongitudes, airportLongitudes);
            // Bounding box of all points with a 5 degree margin
            double minLongitude = CollectionsKt.minOrThrow(longitudes) - 5.0d;
            // Each edge is clamped to the world range before projecting; a point at longitude 178
            // gives 183 after the margin, so right becomes lonToX(width, 180) = width.
            float left = lonToX(width, minLongitude < -180.0d ? -180.0d : minLongitude);
            double maxLongitude = CollectionsKt.maxOrThrow(longitudes) + 5.0d;
            float right = lonToX(width, maxLongitude > 180.0d ? 180.0d : maxLongitude);
            double maxLatitude = CollectionsKt.maxOrThrow(latitudes) + 5.0d;
            // Higher latitude projects to smaller y, so top comes from the maximum latitude and
            // bottom from the minimum, which keeps bottom minus top positive.
            float top = latToY(mapHeight, maxLatitude > 90.0d ? 90.0d : maxLatitude);
            double minLatitude = CollectionsKt.minOrThrow(latitudes) - 5.0d;
            float bottom = latToY(mapHeight, minLatitude < -90.0d ? -90.0d : minLatitude);
            // The fitted zoom is remembered and recomputed only when the width, the height or the
            // route list instance changes.
            composer.startReplaceableGroup(300276307);
            boolean scaleKeysChanged = composer.changed(width) | composer.changed(height) | composer.changedInstance(routePoints);
            Object initialScale = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scaleKeysChanged || initialScale == empty) {
                // Fits the box on the tighter axis, floors the zoom at 1 so the map never shrinks
                // below the view width, and caps it at 40; the 1-pixel floor on each span keeps
                // the divisors positive. Example: width 1000 and longitudes 10..30 give left
                // 513.9, right 597.2, span 83.3 and ratio 12; latitudes 40..50 on map height 500
                // give top 97.2, bottom 152.8, span 55.6, and view height 800 gives 14.4. The
                // smaller ratio, 12, is kept.
                initialScale = RangesKt.coerceIn(Math.min(width / RangesKt.coerceAtLeast(right - left, 1.0f), height / RangesKt.coerceAtLeast(bottom - top, 1.0f)), 1.0f, 40.0f);
                composer.updateRememberedValue(initialScale);
            }
            float scale = ((Number) initialScale).floatValue();
            composer.endReplaceableGroup();
            // Live zoom state seeded from the fitted zoom and reset under the same keys, so
            // resizing or a new route list discards any zoom the user applied.
            composer.startReplaceableGroup(300282431);
            boolean scaleStateKeysChanged = composer.changed(width) | composer.changed(height) | composer.changedInstance(routePoints);
            Object scaleValue = composer.rememberedValue();
            // Structural equality means writing a value equal to the current one triggers no
            // recomposition.
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (scaleStateKeysChanged || scaleValue == empty) {
                scaleValue = SnapshotStateKt.mutableStateOf(scale, policy);
                composer.updateRememberedValue(scaleValue);
            }
            MutableState scaleState = (MutableState) scaleValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(300285276);
            boolean offsetKeysChanged = composer.changed(width) | composer.changed(height) | composer.changedInstance(routePoints);
            Object offsetValue = composer.rememberedValue();
            if (offsetKeysChanged || offsetValue == empty) {
                // Start centred on the bounding box
                long initialOffset = clampOffset(width, mapHeight, height, scale,
                        androidx.compose.ui.geometry.OffsetKt.Offset((width - (left + right) * scale) / 2.0f, (height - (top + bottom) * scale) / 2.0f));
                // The offset above puts the box midpoint at the view centre, because offset +
                // scale * (left + right) / 2 then equals width / 2; clampOffset may then pull it
                // back so the map still covers the view near the world edges.
                offsetValue = SnapshotStateKt.mutableStateOf(new Offset(initialOffset), policy);
                composer.updateRememberedValue(offsetValue);
            }
            MutableState offsetState = (MutableState) offsetValue;
            composer.endReplaceableGroup();
            Modifier.Companion modifier = Modifier.Companion;
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier fullSize = boxScope.matchParentSize(Modifier.Companion);
            composer.startReplaceableGroup(300298932);
            // The handler is rebuilt only when one of the two state objects or one of the three
            // sizes it clamps with changes.
            boolean gestureKeysChanged = composer.changedInstance(scaleState) | composer.changedInstance(offsetState) | composer.changed(width) | composer.changed(mapHeight) | composer.changed(height);
            Object gestureValue = composer.rememberedValue();
            if (gestureKeysChanged || gestureValue == empty) {
                MapGestures gestures = new MapGestures(scaleState, offsetState, width, mapHeight, height, null);
                composer.updateRememberedValue(gestures);
                gestureValue = gestures;
            }
            Function2 gestureHandler = (Function2) gestureValue;
            composer.endReplaceableGroup();
            // pointerInput is keyed on the route list, so a new list restarts the gesture
            // coroutine even when the handler object is reused.
            Modifier mapModifier = SuspendingPointerInputFilterKt.pointerInput(fullSize, routePoints, gestureHandler);
            composer.startReplaceableGroup(733328855);
            Alignment topStart = Alignment.Companion.getTopStart();
            // Top-start Box without min-constraint propagation; its children overlap in emission
            // order: image, canvas, markers, then the details panel.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(mapModifier);
            // The applier check runs once here, and its result is reused for every nested node
            // below.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A layout node is created only on first insertion; on recomposition the existing node
            // is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when the stored value
            // differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutOutlines.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            float mapWidthDp = density.toDp(width);
            Context context = this.$context;
            // produceState starts at null and restarts its producer when the context changes;
            // until it yields a non-null bitmap no map image is drawn.
            Bitmap value = (Bitmap) SnapshotStateKt.produceState(null, context, new LogoBitmapProducer(context, null), composer).getValue();
            composer.startReplaceableGroup(219287008);
            if (value != null) {
                ImageBitmap imageBitmap = new ImageBitmap(value);
                // Sized width by width/2 dp, which density makes width by mapHeight pixels, so
                // zoom and pan move the image exactly as they move the projected points.
                Modifier sized = SizeKt.size(modifier, mapWidthDp, mapWidthDp / 2);
                composer.startReplaceableGroup(-68296207);
                boolean layerKeysChanged = composer.changedInstance(scaleState) | composer.changedInstance(offsetState);
                Object layerValue = composer.rememberedValue();
                if (layerKeysChanged || layerValue == empty) {
                    // The layer block is rebuilt only when a state instance changes; it receives
                    // the state objects themselves, so later zoom and pan values reach it without
                    // rebuilding.
                    layerValue = new MapImageLayer(scaleState, 9, offsetState);
                    composer.updateRememberedValue(layerValue);
                }
                Function1 layerBlock = (Function1) layerValue;
                composer.endReplaceableGroup();
                Modifier imageModifier = GraphicsLayerModifierKt.graphicsLayer(sized, layerBlock);
                ContentScale contentScale = ContentScale.Companion.getCrop();
                composer.startReplaceableGroup(-1396260732);
                Alignment center = Alignment.Companion.getCenter();
                composer.startReplaceableGroup(1157296644);
                boolean bitmapChanged = composer.changedInstance(imageBitmap);
                Object painterValue = composer.rememberedValue();
                // The painter is remembered per bitmap so that recomposition reuses it; it draws
                // the whole bitmap from its origin at its full pixel size.
                if (bitmapChanged || painterValue == empty) {
                    long zero = IntOffset.Companion.getZero();
                    long size = IntSizeKt.IntSize(value.getWidth(), value.getHeight());
                    BitmapPainter painter = new BitmapPainter(imageBitmap, zero, size);
                    painterValue = painter;
                    painter.filterQuality = 1;
                    composer.updateRememberedValue(painterValue);
                }
                composer.endReplaceableGroup();
                ImageKt.Image((BitmapPainter) painterValue, null, imageModifier, center, contentScale, 1.0f, null, composer, 24632, 0);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            Modifier canvasModifier = boxScope.matchParentSize(Modifier.Companion);
            Paint linePaint = this.$linePaint;
            MutableState offsetStateField = (MutableState) this.$offsetState;
            List routePointList = this.$routePoints;
            Airport origin = this.$origin;
            List airportList = this.$airports;
            Paint dotPaint = this.$dotPaint;
            // The Canvas is emitted after the image, so it draws on top of it; it receives the
            // projection inputs, both local states, the $offsetState field and mapHeight.
            CanvasKt.Canvas(canvasModifier, new RouteMapPainter(routePointList, origin, airportList, width, linePaint, height, dotPaint, scaleState, offsetState, offsetStateField, mapHeight), composer, 0);
            composer.startReplaceableGroup(219401110);
            Iterator iterator = routePointList.iterator();
            MutableState selectedPoint;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Assigned before the break on every pass, including the last, so selectedPoint
                // holds $selectedPoint after the loop even when there are no route points.
                selectedPoint = this.$selectedPoint;
                if (!hasNext) {
                    break;
                }
                RoutePoint point = (RoutePoint) iterator.next();
                // Each point opens its own group, closed at the end of the pass whether or not a
                // marker is emitted, which keeps the group structure balanced.
                composer.startReplaceableGroup(-1788500180);
                // Screen position is map position times zoom plus pan. Example: width 1000 and
                // longitude 0 give mapX 500; at scale 2 with pan x -600 the marker lands at x 400.
                float mapX = lonToX(width, point.longitude);
                float scaledX = invoke$lambda$1(scaleState) * mapX;
                float screenX = Offset.getX(invoke$lambda$2(offsetState)) + scaledX;
                float mapY = latToY(mapHeight, point.latitude);
                float scaledY = ((Number) scaleState.getValue()).floatValue() * mapY;
                float screenY = Offset.getY(((Offset) offsetState.getValue()).packedValue) + scaledY;
                // Skip markers well outside the visible area
                if (!(screenX < -160.0f) && !(screenX > 160.0f + width) && !(screenY < -80.0f) && !(screenY > height + 80.0f)) {
                    int maxPrice = this.$maxPrice;
                    int minPrice = this.$minPrice;
                    AgentFlight flight = point.flight;
                    // Marker colour follows the price within the price range
                    float fraction = maxPrice > minPrice ? (float) (flight.price - minPrice) / (maxPrice - minPrice) : 0.0f;
                    // Example: min 100, max 300 and price 250 give 0.75; equal min and max give 0
                    // without dividing. lerp then blends the two fixed colours by this fraction.
                    long markerColor = ColorKt.lerp(ColorKt.Color(4281245291L), ColorKt.Color(4292232517L), fraction);
                    composer.startReplaceableGroup(219415832);
                    // The offset lambda is rebuilt only when the marker's screen x or y changes.
                    boolean positionChanged = composer.changed(screenX) | composer.changed(screenY);
                    Object markerOffsetValue = composer.rememberedValue();
                    if (positionChanged || markerOffsetValue == empty) {
                        markerOffsetValue = new PixelOffset(screenX, screenY);
                        composer.updateRememberedValue(markerOffsetValue);
                    }
                    Function1 markerOffset = (Function1) markerOffsetValue;
                    composer.endReplaceableGroup();
                    // The marker is offset to its projected point and then passed through the
                    // shared markerPlacement layout.
                    Modifier markerModifier = LayoutModifierKt.layout(OffsetKt.offset(Modifier.Companion, markerOffset), MapLayoutModifiers.markerPlacement);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy markerBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int markerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap markerLocalMap = composer.getCurrentCompositionLocalMap();
                    Function0 markerConstructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda markerMaterializer = LayoutKt.modifierMaterializerOf(markerModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(markerConstructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, markerBoxPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, markerLocalMap, setLocalMap);
                    Function2 markerSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), markerKeyHash)) {
                        LayoutOutlines.setCompositeKeyHash(markerKeyHash, composer, markerKeyHash, markerSetKeyHash);
                    }
                    LayoutOutlines.materialize(0, markerMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    composer.startReplaceableGroup(-483455358);
                    // The column stacks the price label above the dot, centred on a common
                    // vertical axis.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposableLambda columnMaterializer = LayoutKt.modifierMaterializerOf(modifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(markerConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Updater.set(composer, columnLocalMap, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        LayoutOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, markerSetKeyHash);
                    }
                    LayoutOutlines.materialize(0, columnMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    // The label shows the integer price followed by a euro sign.
                    String priceLabel = flight.price + "\u20ac";
                    Modifier clipped = ClipKt.clip(modifier, RoundedCornerShapeKt.percent(10));
                    Shape rectangleShape = RectangleShapeKt.getRectangleShape();
                    Modifier labelBackground = BackgroundKt.background(clipped, markerColor, rectangleShape);
                    composer.startReplaceableGroup(101844023);
                    // The click action is built from the selection state and this point, and
                    // rebuilt when either instance changes.
                    boolean clickKeysChanged = composer.changedInstance(selectedPoint) | composer.changedInstance(point);
                    Object clickValue = composer.rememberedValue();
                    if (clickKeysChanged || clickValue == empty) {
                        clickValue = new SelectMarkerAction(point, 3, selectedPoint);
                        composer.updateRememberedValue(clickValue);
                    }
                    Function0 onClick = (Function0) clickValue;
                    composer.endReplaceableGroup();
                    Modifier clickable = ClickableKt.clickable(labelBackground, onClick);
                    // The value 3 serves as the label's vertical padding in dp, next to 7 dp
                    // horizontal padding, and as the dot's corner radius.
                    float dotRadius = 3;
                    TextKt.Text(priceLabel, PaddingKt.padding(clickable, 7, dotRadius), Color.Companion.getWhite(), TextUnitKt.getSp(11), null, FontWeight.Companion.getBold(),
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                    // A 5 dp dot under the label, in the same colour as the label background.
                    BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier, 5), RoundedCornerShapeKt.RoundedCornerShape(dotRadius)), markerColor, rectangleShape), composer, 0);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    LayoutOutlines.endGroups(composer, false, false, false, true);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            }
            LayoutOutlines.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup();
            // Read after the loop, so the panel follows the current selection; null emits no
            // panel.
            RoutePoint selected = (RoutePoint) selectedPoint.getValue();
            if (selected != null) {
                // The panel fills the Box less 10 dp on each side and aligns its content to the
                // top centre.
                Modifier popupModifier = PaddingKt.padding(boxScope.matchParentSize(Modifier.Companion), 10);
                Alignment popupAlignment = Alignment.Companion.getTopCenter();
                composer.startReplaceableGroup(733328855);
                MeasurePolicy popupBoxPolicy = BoxKt.rememberBoxMeasurePolicy(popupAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int popupKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap popupLocalMap = composer.getCurrentCompositionLocalMap();
                Function0 popupConstructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda popupMaterializer = LayoutKt.modifierMaterializerOf(popupModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(popupConstructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set(composer, popupBoxPolicy, setMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(composer, popupLocalMap, setLocalMap);
                Function2 popupSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), popupKeyHash)) {
                    LayoutOutlines.setCompositeKeyHash(popupKeyHash, composer, popupKeyHash, popupSetKeyHash);
                }
                LayoutOutlines.materialize(0, popupMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy popupColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                composer.startReplaceableGroup(-1323940314);
                int popupColumnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap popupColumnLocalMap = composer.getCurrentCompositionLocalMap();
                ComposableLambda popupColumnMaterializer = LayoutKt.modifierMaterializerOf(modifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(popupConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, popupColumnPolicy, setMeasurePolicy);
                Updater.set(composer, popupColumnLocalMap, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), popupColumnKeyHash)) {
                    LayoutOutlines.setCompositeKeyHash(popupColumnKeyHash, composer, popupColumnKeyHash, popupSetKeyHash);
                }
                LayoutOutlines.materialize(0, popupColumnMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                // The close action is remembered against the selection state instance only.
                composer.startReplaceableGroup(101864154);
                boolean selectionChanged = composer.changedInstance(selectedPoint);
                Object closeValue = composer.rememberedValue();
                if (selectionChanged || closeValue == empty) {
                    closeValue = new ResetStateLambda(selectedPoint, 5);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                composer.endReplaceableGroup();
                Alignment.Horizontal end = Alignment.Companion.getEnd();
                // The close button sits at the column's end edge, above the flight details.
                ButtonKt.IconButton(onClose, new HorizontalAlignElement(end), false, null, null, null, null, null, null, MapComposables.closeIcon, composer, 805306368, 508);
                SearchViewModel viewModel = this.$viewModel;
                // The details panel gets the selected flight, an action built from the view model,
                // and a UrlOpener of kind 0 bound to the context.
                ViewModelAction viewModelAction = new ViewModelAction(viewModel, 2);
                UrlOpener urlOpener = new UrlOpener(context, 0);
                TripScreens.FlightDetails(selected.flight, "https://www.google.com/travel/flights", viewModelAction, null, urlOpener, composer, 48, 8);
                LayoutOutlines.endGroups(composer, false, true, false, false);
                LayoutOutlines.endGroups(composer, false, true, false, false);
            }
        } else {
            // When the body is skipped, the previously emitted map, markers and panel stay as they
            // were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
