/*
 * Packs several Compose callbacks into one three-argument function class. kind chooses the branch
 * in invoke, and value and source carry its inputs, whose types differ by kind. Kinds 0 and 7 and
 * the default branch build modifiers from a modifier, a composer and flags. Kind 1 applies a
 * typeface span, kinds 2, 3 and 5 emit card content, kind 4 emits button text, and kind 6 measures
 * one child. The composable branches open and close groups, nodes and remembered slots in a fixed
 * order that must stay balanced on every path, because the composer matches slots by position.
 */
package app.trip;

import app.dates.DateMath;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import app.travel.WatchedRoute;
import app.trip.ui.LayoutPlacer;
import app.trip.ui.SearchViewModel;
import app.trip.ui.StyleTokens;
import app.trip.ui.TravelLinkOpener;
import app.trip.ui.TripScreens;
import app.trip.ui.WidgetUpdateAction;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.node.ComposeUiNode;
import app.common.LayoutOutlines;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.TwoWayConverterImpl;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.IndicationModifier;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.android.style.TypefaceSpan;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.unit.Constraints;
import kotlinx.coroutines.internal.ContextScope;

public final class UiLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke. The general constructor accepts any int, and every kind of 8
     * or more takes the default branch.
     */
    public final int kind;
    /**
     * Cast in invoke without any check; if the type does not match what that kind expects, the
     * cast fails there with ClassCastException.
     */
    public final Object source;
    public final Object value;

    /**
     * The caller must pair kind with a value and a source of the types that branch casts to, since
     * nothing checks them here.
     */
    public UiLambda(Object value, int kind, Object source) {
        super(3);
        this.kind = kind;
        this.value = value;
        this.source = source;
    }

    /**
     * Builds the kind 6 measure callback. The transition is read only while looking ahead, and
     * source is fixed to l.c_2.n, which that branch invokes with the transition's current state
     * and casts to Boolean.
     */
    public UiLambda(Transition stateHolder) {
        super(3);
        this.kind = 6;
        this.source = l.c_2.n;
        this.value = stateHolder;
    }

    /**
     * Builds kind 8, which runs the default branch. The callback becomes source, read there as a
     * one-argument function kept current through rememberUpdatedState, and the interaction source
     * keys both the effect and the pointer input.
     */
    public UiLambda(y.s_2 callback, MutableInteractionSource interactionSource) {
        super(3);
        this.kind = 8;
        this.source = callback;
        this.value = interactionSource;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The two outer groups opened here close last: the middle one after the animation
                // is set up, the outermost just before returning. Any added start needs a matching
                // end on the same path.
                composer.startReplaceableGroup(759876635);
                composer.startReplaceableGroup(-1589795249);
                composer.startReplaceableGroup(-492369756);
                Object rememberedTarget = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // Remembered once. value must be a function returning an Offset; wrapping it in
                // derivedStateOf means it is recomputed only when the states it reads change.
                if (rememberedTarget == empty) {
                    rememberedTarget = SnapshotStateKt.derivedStateOf((Function0) this.value);
                    composer.updateRememberedValue(rememberedTarget);
                }
                composer.endReplaceableGroup();
                State targetState = (State) rememberedTarget;
                composer.startReplaceableGroup(-492369756);
                Object rememberedAnimatable = composer.rememberedValue();
                // Created only on the first composition, starting at the target offset of that
                // moment so there is no jump on first show. Later target changes do not recreate
                // it.
                if (rememberedAnimatable == empty) {
                    long packedOffset = ((Offset) targetState.getValue()).packedValue;
                    Offset initialValue = new Offset(packedOffset);
                    long threshold = UiDefaults.offsetThreshold;
                    Offset visibilityThreshold = new Offset(threshold);
                    TwoWayConverterImpl converter = UiDefaults.offsetConverter;
                    rememberedAnimatable = new Animatable(initialValue, converter, visibilityThreshold, 8);
                    composer.updateRememberedValue(rememberedAnimatable);
                }
                composer.endReplaceableGroup();
                Animatable animatable = (Animatable) rememberedAnimatable;
                Unit unit = Unit.INSTANCE;
                // Keyed on Unit, so the effect starts when this enters composition and is not
                // restarted on recomposition. OffsetAnimationEffect receives the target state and
                // the animatable and runs in the effect's coroutine.
                EffectsKt.LaunchedEffect(unit, new OffsetAnimationEffect(targetState, animatable, null), composer);
                AnimationState animationState = animatable.internalState;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(1714568984);
                // The supplier is rebuilt only when the animation state object changes or nothing
                // is remembered yet, so source receives a stable function across recompositions.
                boolean changed = composer.changed(animationState);
                Object rememberedSupplier = composer.rememberedValue();
                if (changed || rememberedSupplier == empty) {
                    rememberedSupplier = new StateValueSupplier(animationState, 0);
                    composer.updateRememberedValue(rememberedSupplier);
                }
                Function0 supplier = (Function0) rememberedSupplier;
                composer.endReplaceableGroup();
                // source must be a one-argument function from this supplier to a Modifier; its
                // result is this branch's return value.
                Modifier result = (Modifier) ((Function1) this.source).invoke(supplier);
                composer.endReplaceableGroup();
                return result;
            }
            case 1: {
                // Span callback: obj is the style, and obj2 and obj3 are the start and end of the
                // range in value, which must be a Spannable.
                SpanStyle spanStyle = (SpanStyle) obj;
                int intValue = ((Number) obj2).intValue();
                int intValue1 = ((Number) obj3).intValue();
                FontFamily fontFamily = spanStyle.fontFamily;
                FontWeight fontWeight = spanStyle.fontWeight;
                // Missing span attributes get fixed defaults: weight FontWeight.Normal, style 0 and
                // synthesis 1.
                if (fontWeight == null) {
                    fontWeight = FontWeight.Companion.getNormal();
                }
                FontStyle fontStyle = spanStyle.fontStyle;
                FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                // source must take family, weight, style and synthesis and return a Typeface. A
                // null family is passed on as null, unlike the other three attributes, which get
                // defaults.
                Typeface typeface = (Typeface) ((Function4) this.source).invoke(fontFamily, fontWeight, new FontStyle(fontStyle != null ? fontStyle.value : 0), new FontSynthesis(fontSynthesis != null ? fontSynthesis.value : 1));
                TypefaceSpan typefaceSpan = new TypefaceSpan(1, typeface);
                ((Spannable) this.value).setSpan(typefaceSpan, intValue, intValue1, 33);
                return Unit.INSTANCE;
            }
            case 2: {
                // Card body: a column padded by 14 that holds a bold 15 sp title from value, a
                // spacer of height 6, and then the content function in source.
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the card scope is null, before any group is opened.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Nothing changed and skipping is allowed: leave the group as it is.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier paddedModifier = PaddingKt.padding(companion, 14);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
                    // A layout node needs the UI applier. Any other applier ends composition here
                    // with the exception from invalidApplier; the throw null only marks this path
                    // as never returning.
                    if (!(composer.getApplier() instanceof UiApplier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // The first composition creates the column node; later ones reuse the node
                    // already held in the slot table.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Updater.set writes to the node only while inserting or when the value
                    // differs from the stored one.
                    Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only while inserting or when the stored one differs,
                    // so an unchanged hash is not written again.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        LayoutOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    LayoutOutlines.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    long fontSize = TextUnitKt.getSp(15);
                    TextKt.Text((String) this.value, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    SpacerKt.Spacer(SizeKt.height(companion, 6), composer);
                    ((Function2) this.source).invoke(composer, 0);
                    // These closes run in the reverse order of the opens above. Their count and
                    // order must stay as they are, because the composer matches groups by
                    // position.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Card body for a travel option: a column padded by 12 with a title line built
                // from a fixed prefix and value, then a row of three link buttons that all use the
                // Context in source.
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier paddedModifier = PaddingKt.padding(companion, 12);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
                    // Computed once and reused for the nested row, along with the node factory and
                    // the setters, since both nodes sit under the same composer.
                    boolean validApplier = composer.getApplier() instanceof UiApplier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        LayoutOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    materializer.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    String title = "\ud83d\ude8c " + (String) this.value;
                    long fontSize = TextUnitKt.getSp(12);
                    // The title colour is read from the current colour scheme through consume, so
                    // it follows theme changes.
                    TextKt.Text(title, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnTertiaryContainer(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    // The row gets the plain Modifier, with no padding or size of its own.
                    ComposableLambdaImpl rowMaterializer = LayoutKt.modifierMaterializerOf(companion);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Updater.set(composer, rowLocalMap, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        LayoutOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    rowMaterializer.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    Context context = (Context) this.source;
                    // The three actions differ only in the number given to TravelLinkOpener and
                    // the icon; keep each number with its icon.
                    ButtonKt.Button(new TravelLinkOpener(context, 1), null, false, null, null, null, null, null, null, StyleTokens.firstActionIcon, composer, 805306368, 510);
                    ButtonKt.Button(new TravelLinkOpener(context, 2), null, false, null, null, null, null, null, null, StyleTokens.secondActionIcon, composer, 805306368, 510);
                    ButtonKt.Button(new TravelLinkOpener(context, 3), null, false, null, null, null, null, null, null, StyleTokens.thirdActionIcon, composer, 805306368, 510);
                    // One endGroups call per nested layout opened above, the row first and the
                    // column second; their count and order must match those layouts.
                    LayoutOutlines.endGroups(composer, false, true, false, false);
                    LayoutOutlines.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope outlinedButtonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the collapsed summary of the search: passenger counts, cabin class
                    // and bags joined with middle dots, followed by an arrow for the expanded flag
                    // held in source.
                    SearchViewModel searchViewModel = (SearchViewModel) this.value;
                    // The adult part is always present, even for zero. The plural s is added only
                    // above 1, so a count of 0 gives "0 adult".
                    Collection parts = CollectionsKt.mutableListOf(new String[]{"" + searchViewModel.getAdultCount() + " adult" + (searchViewModel.getAdultCount() > 1 ? "s" : "")});
                    // Children and infants appear only when their count is positive. Example: 2
                    // adults, 1 child and 0 infants give the parts "2 adults" and "1 child".
                    if (searchViewModel.getChildCount() > 0) {
                        parts.add("" + searchViewModel.getChildCount() + " child" + (searchViewModel.getChildCount() > 1 ? "ren" : ""));
                    }
                    if (searchViewModel.getInfantCount() > 0) {
                        parts.add("" + searchViewModel.getInfantCount() + " infant" + (searchViewModel.getInfantCount() > 1 ? "s" : ""));
                    }
                    String cabinClass = searchViewModel.getCabinClass();
                    // Switching on hashCode and then checking equals maps C to Business, F to
                    // First and W to Premium. Any other code, including a string that shares one
                    // of those hashes, gives Economy. A null cabin class fails at hashCode.
                    switch (cabinClass.hashCode()) {
                        case 67:
                            if (cabinClass.equals("C")) {
                                cabinClass = "Business";
                                break;
                            }
                            cabinClass = "Economy";
                            break;
                        case 70:
                            if (cabinClass.equals("F")) {
                                cabinClass = "First";
                                break;
                            }
                            cabinClass = "Economy";
                            break;
                        case 87:
                            if (cabinClass.equals("W")) {
                                cabinClass = "Premium";
                                break;
                            }
                            cabinClass = "Economy";
                            break;
                        default:
                            cabinClass = "Economy";
                            break;
                    }
                    parts.add(cabinClass);
                    // Checked bags take precedence: their marker with ×count is added when there
                    // are any, and the cabin bag marker only when there are none.
                    if (searchViewModel.getCheckedBagCount() > 0) {
                        parts.add("\ud83e\uddf3×" + searchViewModel.getCheckedBagCount());
                    } else if (searchViewModel.getCabinBagCount() > 0) {
                        parts.add("\ud83c\udf92");
                    }
                    // A limit of -1 means no truncation, so the ellipsis is never used. Example: 2
                    // adults, 1 child, cabin C, 0 checked bags and 1 cabin bag join to "2 adults ·
                    // 1 child · Business ·" followed by the cabin bag marker.
                    String joined = CollectionsKt.joinToString(parts, " · ", "", "", -1, "...", null);
                    // source must hold a Boolean; true shows ▲ and false shows ▼.
                    String str = ((Boolean) ((MutableState) this.source).getValue()).booleanValue() ? "▲" : "▼";
                    TextKt.Text("\ud83d\udc64 " + joined + "  " + str, null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Card body for one watched route: a vertically centred row holding an icon, a
                // weighted column of route and status text, an optional price chart, and a button
                // built with the view model in source.
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier paddedModifier = PaddingKt.padding(companion, 12, 8);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
                    boolean validApplier = composer.getApplier() instanceof UiApplier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        LayoutOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    LayoutOutlines.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    long bellSize = TextUnitKt.getSp(16);
                    TextKt.Text("\ud83d\udd14", PaddingKt.padding(companion, 0.0f, 0.0f, 10, 0.0f), 0L, bellSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
                    // Weight 1 with fill set to true makes the column take all the width left
                    // after the icon, chart and button are measured.
                    Modifier weightedModifier = RowScopeInstance.INSTANCE.weight(companion, 1f, true);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl columnMaterializer = LayoutKt.modifierMaterializerOf(weightedModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Updater.set(composer, columnLocalMap, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        LayoutOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    LayoutOutlines.materialize(0, columnMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    WatchedRoute watchedRoute = (WatchedRoute) this.value;
                    String origin = watchedRoute.fromCity;
                    String departure = DateMath.formatIso(watchedRoute.dateIso);
                    String returnDate = watchedRoute.returnIso;
                    String returnPart;
                    // Without a return date the route text has no return part; with one, it adds a
                    // dash and the formatted return date.
                    if (returnDate == null || (returnPart = "–" + DateMath.formatIso(returnDate)) == null) {
                        returnPart = "";
                    }
                    // Example: from A to B with no return gives "A → B ·" followed by the
                    // formatted departure date.
                    String routeText = origin + " → " + watchedRoute.toCity + " · " + departure + returnPart;
                    FontWeight fontWeight = FontWeight.Companion.getMedium();
                    TextKt.Text(routeText, null, 0L, TextUnitKt.getSp(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    long lastCheckedAt = watchedRoute.lastChecked;
                    String checkedText;
                    // A timestamp of zero or below counts as never checked.
                    if (lastCheckedAt <= 0L) {
                        checkedText = "never";
                    } else {
                        // Elapsed minutes round down and are clamped at 0, so a timestamp in the
                        // future reads "just now".
                        long minutes = RangesKt.coerceAtLeast((System.currentTimeMillis() - lastCheckedAt) / 60000L, 0L);
                        if (minutes < 2L) {
                            checkedText = "just now";
                        } else {
                            StringBuilder builder;
                            String unitSuffix;
                            // Below 2 minutes the text is "just now". Below 60 it shows minutes,
                            // below 2880 (48 hours) whole hours, and otherwise whole days.
                            // Example: 90 gives "1 h ago", 2879 gives "47 h ago" and 2880 gives "2
                            // d ago".
                            if (minutes < 60L) {
                                builder = new StringBuilder();
                                builder.append(minutes);
                                unitSuffix = " min ago";
                            } else if (minutes < 2880L) {
                                long hours = minutes / 60;
                                builder = new StringBuilder();
                                builder.append(hours);
                                unitSuffix = " h ago";
                            } else {
                                long days = minutes / 1440;
                                builder = new StringBuilder();
                                builder.append(days);
                                unitSuffix = " d ago";
                            }
                            checkedText = builder.append(unitSuffix).toString();
                        }
                    }
                    // The price is printed as the string form of lastPrice after a euro sign, with
                    // no rounding or formatting here.
                    String str2 = "last €" + watchedRoute.lastPrice + " · checked " + checkedText;
                    long smallSize = TextUnitKt.getSp(11);
                    TextKt.Text(str2, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSecondaryContainer(), smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the weighted column, so the chart and button that follow are row
                    // children beside it.
                    LayoutOutlines.endGroups(composer, false, true, false, false);
                    // The chart sits in its own group, so the slots after it keep their position
                    // whether it is shown or not. It is drawn only with at least two history
                    // points.
                    composer.startReplaceableGroup(39504777);
                    List list = watchedRoute.history;
                    if (list.size() >= 2) {
                        TripScreens.priceHistoryChart(list, PaddingKt.padding(SizeKt.size(companion, 64, 26), 0.0f, 0.0f, 4, 0.0f), composer, 56);
                    }
                    composer.endReplaceableGroup();
                    SearchViewModel searchViewModel = (SearchViewModel) this.source;
                    // source must be the SearchViewModel; the remove action gets it together with
                    // this route.
                    ButtonKt.Button(new WidgetUpdateAction(searchViewModel, watchedRoute, 1), null, false, null, null, null, null, null, null, StyleTokens.routeActionIcon, composer, 805306368, 510);
                    // Closes the outer row.
                    LayoutOutlines.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                MeasureScope measureScope = (MeasureScope) obj;
                // Measures the single child with the incoming constraints unchanged.
                Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                long size;
                // Only while looking ahead can the reported size drop to 0 by 0, which happens when
                // source answers false for the holder's current value. The placeable keeps its own
                // measured size either way.
                if (measureScope.isLookingAhead()) {
                    Object currentState = ((Transition) this.value).transitionState.getValue();
                    if (!(Boolean) ((Function1) this.source).invoke(currentState)) {
                        size = 0L;
                    } else {
                        size = IntSizeKt.IntSize(placeable.getWidth(), placeable.getHeight());
                    }
                } else {
                    size = IntSizeKt.IntSize(placeable.getWidth(), placeable.getHeight());
                }
                // The size is packed as width in the high and height in the low 32 bits.
                int width = (int) (size >> 32);
                int height = (int) (size & 0xffffffffL);
                LayoutPlacer placeBlock = new LayoutPlacer(placeable, 3);
                // LayoutPlacer places the measured child, and no alignment lines are reported.
                // Example: a 100 by 40 child during lookahead with source false gives a 0 by 0
                // layout that still places the 100 by 40 child.
                return measureScope.layout(width, height, MapsKt.emptyMap(), placeBlock);
            }
            case 7: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startReplaceableGroup(-353972293);
                // value may be null, in which case n.C.c is used instead. source must be the
                // interaction source that the indication instance is remembered with.
                Indication indication = (Indication) this.value;
                IndicationInstance indicationInstance = (indication == null ? n.C.c : indication).rememberUpdatedInstance((MutableInteractionSource) this.source, composer);
                composer.startReplaceableGroup(1157296644);
                // The modifier is rebuilt only when rememberUpdatedInstance returns a different
                // instance, so recompositions with the same instance reuse it.
                boolean changed = composer.changed(indicationInstance);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new IndicationModifier(indicationInstance);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                IndicationModifier indicationModifier = (IndicationModifier) remembered;
                composer.endReplaceableGroup();
                return indicationModifier;
            }
            default: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Pointer input modifier for kind 8. It combines a remembered coroutine scope, a
                // remembered nullable state, the latest callback from source, and the interaction
                // source in value.
                composer.startReplaceableGroup(-102778667);
                composer.startReplaceableGroup(773894976);
                composer.startReplaceableGroup(-492369756);
                Object rememberedScope = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // rememberCoroutineScope is reached only on the first composition. The canceller
                // holder it is stored in ties the scope to this composition, so the scope is
                // cancelled when this call site leaves composition.
                if (rememberedScope == empty) {
                    kotlinx.coroutines.CoroutineScope coroutineScope = EffectsKt.rememberCoroutineScope(composer);
                    CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
                    composer.updateRememberedValue(scopeHolder);
                    rememberedScope = scopeHolder;
                }
                composer.endReplaceableGroup();
                kotlinx.coroutines.CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-492369756);
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == empty) {
                    // Starts as null with structural equality and lasts as long as this call site
                    // stays in composition. The dispose effect and the pointer handler share it.
                    rememberedState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(rememberedState);
                }
                composer.endReplaceableGroup();
                MutableState mutableState = (MutableState) rememberedState;
                // rememberUpdatedState lets the running pointer handler read the newest callback
                // without restarting when source changes.
                MutableState updatedCallback = SnapshotStateKt.rememberUpdatedState((Function1) this.source, composer);
                composer.startReplaceableGroup(-585649902);
                boolean stateChanged = composer.changed(mutableState);
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.value;
                // Non-short-circuit |, so composer.changed is called for both objects on every pass.
                // With || the second call would be skipped whenever the first reports a change.
                boolean changed = stateChanged | composer.changed(interactionSource);
                Object rememberedDispose = composer.rememberedValue();
                // The dispose effect function is rebuilt only when the state object or the
                // interaction source changes.
                if (changed || rememberedDispose == empty) {
                    rememberedDispose = new t.n_2(mutableState, 6, interactionSource);
                    composer.updateRememberedValue(rememberedDispose);
                }
                Function1 disposeEffect = (Function1) rememberedDispose;
                composer.endReplaceableGroup();
                // Keyed on the interaction source: a new source disposes the old effect and starts
                // the new one.
                EffectsKt.DisposableEffect(interactionSource, disposeEffect, composer);
                Modifier.Companion companion = Modifier.Companion;
                ContextScope contextScope = (ContextScope) scope;
                MutableInteractionSource interactionSource2 = (MutableInteractionSource) this.value;
                // The pointer input is also keyed on the interaction source, so its handler
                // restarts when that changes but not when the callback does.
                Modifier result = SuspendingPointerInputFilterKt.pointerInput(companion, interactionSource2, new y.h0_2(contextScope, mutableState, interactionSource2, updatedCallback, null));
                composer.endReplaceableGroup();
                return result;
            }
        }
    }
}
