package app.trip.ui;

import app.calendar.ButtonKt;
import app.calendar.ComposeLambda;
import app.calendar.ComposeTextLambda;
import app.calendar.FlightCardLambda;
import app.calendar.HeaderRestart;
import app.calendar.ScaffoldKt;
import app.calendar.SectionLambda;
import app.calendar.TextFieldKt;
import app.calendar.TextKt;
import app.calendar.ThemeColors;
import app.calendar.ThemeLocals;
import app.flight.AgentFlight;
import app.trip.ClosableUtils;
import app.trip.ComposableLambda;
import app.trip.ComposeHelpers;
import app.trip.FontWeight;
import app.trip.MapClickHandler;
import app.trip.TextStyleHolder;
import app.trip.ToggleChipLambda;
import app.trip.UiLambda;

import activity.BackHandlers;
import kotlin.collections.CollectionsKt;
import color.Color;
import color.ColorKt;
import draw.CoroutineUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import insets.Insets;
import lambda.ComposableContent;
import lambda.ComposableLambdaKt;
import lang.Equality;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.RowKt;
import layout.RowScopeInstance;
import measure.ContentScales;
import measure.LayoutKt;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import platform.AndroidCompositionLocals;
import platform.CompositionLocals;
import runtime.Applier;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.SkippableUpdater;
import runtime.StatePolicy;
import shape.CornerSize;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;
import spacer.DialogKt;
import text.StringExt;
import text.StringNumbers;
import kotlin.Pair;
import unit.Density;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.lifecycle.LifecycleOwner;
import java.util.Calendar;
import java.util.List;

public abstract class TripScreens {
    public static final TextStyleHolder cache = new TextStyleHolder(8);

    public static final void renderSuggestionField(String label, String value, List suggestions, Function1 onValueChange, Function1 onSuggestionSelected, Function0 trailingIcon, Composer composer, int changed) {
        composer.startRestartGroup(1031002742);
        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
        composer.startReplaceableGroup(-1265767155);
        // The expanded flag is created once per call site and starts false. Later recompositions
        // get the same state object back.
        Object rememberedValue = composer.rememberedValue();
        StatePolicy empty = ComposerKt.Empty;
        if (rememberedValue == empty) {
            rememberedValue = ComposablesKt.mutableStateOf(Boolean.FALSE, StatePolicy.STRUCTURAL);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState expanded = (MutableState) rememberedValue;
        composer.end(false);
        composer.startReplaceableGroup(-483455358);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        ComposableContent materializer = LayoutKt.materializerOf(modifier);
        // The node can only be built with an Applier. throw null is reached only if invalidApplier
        // returns.
        if (!(composer.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created on first insertion. On later passes the existing node is reused,
        // and only the setters below may touch it.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposablesKt.set(composer, NodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy);
        ComposablesKt.set(composer, NodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, localMap);
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only on insertion or when the stored value differs, which avoids
        // a redundant write on every pass.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
        composer.startReplaceableGroup(1829590816);
        // the focus handler is rebuilt only when one of its captured callbacks changed
        int invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(onValueChange) || (changed & 0xc00) == 2048 ? 1 : 0)
                | ((0x70000 & changed ^ 0x30000) > 131072 && composer.changed(trailingIcon) || (changed & 0x30000) == 131072 ? 1 : 0);
        Object focusHandler = composer.rememberedValue();
        if (invalid != 0 || focusHandler == empty) {
            focusHandler = new DatePickerHandler(onValueChange, trailingIcon, expanded, 0);
            composer.updateRememberedValue(focusHandler);
        }
        Function1 onFocusChanged = (Function1) focusHandler;
        composer.end(false);
        TextFieldKt.textField(value, onValueChange, FocusChangedModifierKt.onFocusChanged(fillMaxWidth, onFocusChanged), false, false, null,
                ComposableLambdaKt.composableLambda(composer, -1979190010, new ComposeTextLambda(3, label)), null, null, null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, null, composer, changed >> 3 & 0xe | 0x180000 | changed >> 6 & 0x70, 12582912, 0, 8257464);
        composer.startReplaceableGroup(1829607696);
        // With an empty list no card is emitted, and only the text field shows.
        if (!suggestions.isEmpty()) {
            ButtonKt.card(PaddingKt.i(fillMaxWidth, 0.0F, 2, 0.0F, 0.0F, 13), null, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, 2125595193, new MonthListLambda(suggestions, onSuggestionSelected, density, 0)), composer, 196614, 30);
        }
        // These calls close the groups opened above in reverse order. Their count must match the
        // start calls, or the composer's group stack goes out of step.
        ComposeHelpers.endGroups(composer, false, false, true, false);
        composer.end(false);
        // The scope is null when nothing here needs replaying. Otherwise the block re-runs this
        // call with the same arguments.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChatBlock(label, value, suggestions, onValueChange, onSuggestionSelected, trailingIcon, changed, 0);
        }
    }

    public static final void renderSearchScreen(SearchViewModel viewModel, String query, Function0 onQueryHandled, Composer composer, int changed) {
        composer.startRestartGroup(-1160215974);
        // The back handler is enabled only while the screen is not SEARCH, so on the search screen
        // back presses fall through to the default handling.
        BackHandlers.backHandler((Screen) viewModel.screen.getValue() != Screen.SEARCH, new SearchActions2(viewModel, 0), composer, 0);
        // The effect is keyed on query, so its coroutine is cancelled and restarted whenever query
        // changes, and is left alone on other recompositions.
        ComposablesKt.launchedEffect(composer, new SearchQueryCoroutine(query, viewModel, onQueryHandled, null), query);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals.LocalLifecycleOwner);
        // Keyed on the lifecycle owner, so the observer is disposed and registered again only when
        // a different owner is supplied.
        ComposablesKt.disposableEffect(lifecycleOwner, new MapClickHandler(lifecycleOwner, 8, viewModel), composer);
        ScaffoldKt.surface(SizeKt.FillWholeMaxSize, null, ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).background, 0L, 0.0F, 0.0F, null,
                ComposableLambdaKt.composableLambda(composer, 1978682229, new ComposeLambda(4, viewModel)), composer, 12582918, 122);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambda(viewModel, query, onQueryHandled, changed, 1);
        }
    }

    public static final void renderContentBox(ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(115803160);
        int dirty;
        // Slot 0 of changed is zero when the caller gave no stability information, so the composer
        // is asked. 4 marks content as changed and 2 as the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The call is skipped only when content is known unchanged and the composer allows
        // skipping.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Insets.windowInsetsPadding(SizeKt.FillWholeMaxWidth, Insets.currentInsets(composer));
            VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
            int rowChanged = dirty << 9 & 0x1c00 | 0x180;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableContent materializer = LayoutKt.materializerOf(modifier);
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, NodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy);
            ComposablesKt.set(composer, NodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            content.invoke(RowScopeInstance.INSTANCE, composer, rowChanged >> 6 & 0x70 | 6);
            // The closing calls mirror the opens in reverse: the materializer group, then the node
            // (end(true)), then the two layout groups.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RowContentRestart(content, changed, 0);
        }
    }

    public static final void renderDateToggles(SearchViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(834118505);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The same spacing is the top padding of the row and the gap between the two chips.
        float spacing = 6;
        Modifier rowModifier = Insets.windowInsetsPadding(PaddingKt.i(modifier, 0.0F, spacing, 0.0F, 0.0F, 13)
                .then(SizeKt.FillWholeMaxWidth), Insets.currentInsets(composer));
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        ComposableContent materializer = LayoutKt.materializerOf(rowModifier);
        if (!(composer.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposablesKt.set(composer, NodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy);
        ComposablesKt.set(composer, NodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, localMap);
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
        renderToggleChip("🛫 Depart Thu–Sat", (Boolean) vm.includeDeals.getValue(), new SearchActions2(vm, 6), composer, 6);
        DialogKt.spacer(composer, SizeKt.k(modifier, spacing));
        renderToggleChip("🛬 Return Sun–Mon", vm.getFlexibleDates(), new SearchActions2(vm, 7), composer, 6);
        // The row is closed before the hint, so the hint text is placed below the chips and not
        // inside the row.
        ComposeHelpers.endGroups(composer, false, true, false, false);
        // The hint appears only while flexible dates are on, and disappears when that chip is
        // turned off.
        if (vm.getFlexibleDates()) {
            long fontSize = ClosableUtils.sp(11);
            long color = ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).mutedText;
            TextKt.text("Return Sun–Mon makes this a round-trip scan (1–3 nights unless you set “Nights there”).",
                    PaddingKt.i(modifier, 0.0F, 2, 0.0F, 0.0F, 13), color, fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SetupLambda(vm, changed, 5);
        }
    }

    public static final void renderLabelChip(AgentFlight f, String label, Function1 select, Function1 secondary, Function1 details, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1248587120);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(f) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(select) ? 256 : 128;
        }
        // bit 8 of the default mask means the caller left the secondary action out
        int secondaryDefault = defaults & 8;
        Function1 secondaryAction;
        if (secondaryDefault != 0) {
            // A defaulted secondary action is marked static (0xc00), so it is never compared
            // against its previous value.
            dirty |= 0xc00;
            secondaryAction = secondary;
        } else if ((changed & 0x1c00) == 0) {
            secondaryAction = secondary;
            dirty |= composer.changedInstance(secondary) ? 2048 : 1024;
        } else {
            secondaryAction = secondary;
        }
        // 0xb6db masks the five parameter slots. 9362 means all five report unchanged, and only
        // then can the card be skipped.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.changedInstance(details) ? 16384 : 8192) : dirty) & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (secondaryDefault != 0) {
                // The null replacement happens only after the skip check. A defaulted call
                // therefore renders with no secondary action, and the restart block keeps passing
                // the defaults mask.
                secondaryAction = null;
            }
            Context ctx = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            composer.startReplaceableGroup(876062814);
            // Each card keeps its own expanded flag, starting collapsed and surviving
            // recomposition of that card.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerKt.Empty) {
                rememberedValue = ComposablesKt.mutableStateOf(Boolean.FALSE, StatePolicy.STRUCTURAL);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState expanded = (MutableState) rememberedValue;
            composer.end(false);
            ButtonKt.cardWithColors(PaddingKt.h(SizeKt.FillWholeMaxWidth, 0.0F, 6, 1),
                    RoundedCornerShapes.roundedCorner(18), null, ButtonKt.defaultColors(3, composer, 62),
                    ComposableLambdaKt.composableLambda(composer, 1506642571, new FlightCardContent(f, details, secondaryAction, ctx, expanded, label, select)), composer, 24582, 4);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FlightCardLambda(f, label, select, secondaryAction, details, changed, defaults, 1);
        }
    }

    public static final void renderSection(String title, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(1520577813);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b covers the title and content slots. 18 means both are unchanged.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A 12-unit spacer precedes every section card, so consecutive sections stay apart.
            DialogKt.spacer(composer, SizeKt.e(EmptyModifier.INSTANCE, 12));
            ButtonKt.card(SizeKt.FillWholeMaxWidth, RoundedCornerShapes.roundedCorner(16), null, null, null,
                    ComposableLambdaKt.composableLambda(composer, 684855943, new UiLambda(title, 2, content)), composer, 196614, 28);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionLambda(changed, 4, title, content);
        }
    }

    public static final void renderTitleHeader(int changed, Composer composer) {
        composer.startRestartGroup(724786516);
        // The header takes no data, so it is skipped whenever nothing is forced and the composer
        // allows skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier headerModifier = SizeKt.e(SizeKt.FillWholeMaxWidth, 172);
            float bottomRadius = 24;
            float topRadius = 0;
            RoundedCornerShape circleShape = RoundedCornerShapes.CIRCLE_SHAPE;
            // only the bottom corners are rounded
            Modifier clippedModifier = CoroutineUtils.clip(headerModifier, new RoundedCornerShape(new CornerSize(topRadius), new CornerSize(topRadius), new CornerSize(bottomRadius), new CornerSize(bottomRadius)));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableContent materializer = LayoutKt.materializerOf(clippedModifier);
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposablesKt.set(composer, setMeasurePolicy, boxMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_RESOLVED_COMPOSITION_LOCALS;
            ComposablesKt.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Children of this box draw in call order. The image is drawn first, the gradient box
            // over it, and the text column last.
            ClosableUtils.image(CoroutineUtils.painterResource(2131034113, composer), null, boxScope.b(), null, ContentScales.CROP, 0.0F, null, composer, 24632, 104);
            // dark gradient over the image so the title stays readable
            Modifier scrimModifier = boxScope.b();
            // The three stops sit at 0, 0.55 and 1 of the header height. The colors between them
            // are interpolated top to bottom.
            Pair[] gradientStops = new Pair[3];
            Float stop0 = 0.0F;
            long color0 = ColorKt.colorFromInt(436207616);
            Color scrim0 = new Color(color0);
            gradientStops[0] = new Pair(stop0, scrim0);
            Float stop1 = 0.55F;
            long color1 = ColorKt.colorFromInt(1073741824);
            Color scrim1 = new Color(color1);
            gradientStops[1] = new Pair(stop1, scrim1);
            Float stop2 = 1.0F;
            long color2 = ColorKt.colorFromLong(3003121664L);
            Color scrim2 = new Color(color2);
            gradientStops[2] = new Pair(stop2, scrim2);
            BoxKt.box(BackgroundKt.a(scrimModifier, TextStyleHolder.verticalGradient(gradientStops)), composer, 0);
            Modifier textModifier = PaddingKt.f(boxScope.a(), 20);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            ComposableContent columnMaterializer = LayoutKt.materializerOf(textModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposablesKt.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeMaterializer(0, columnMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            TextKt.text("Bluefern Getaways", null, Color.WHITE, ClosableUtils.sp(30), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            long subtitleColor = ColorKt.colorFromLong(4293128949L);
            long subtitleSize = ClosableUtils.sp(13);
            TextKt.text("Cheapest flights from the Baltics — live prices, real booking links.",
                    PaddingKt.i(modifier, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            // The first call closes the text column and the second closes the box. Swapping them
            // with other closes would unbalance the group stack.
            ComposeHelpers.endGroups(composer, false, true, false, false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderRestart(changed, 1);
        }
    }

    public static final void renderToggleChip(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(149742059);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x2db masks the label, selected and onClick slots. 146 means all three are unchanged.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (selected) {
            composer.startReplaceableGroup(2013230353);
            ButtonKt.filledButton(onClick, null, false, null, null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, -635335144, new ChipLabelContent(1, label)), composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(2013232910);
            ButtonKt.outlinedButton(onClick, null, false, null, null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, -881920767, new ChipLabelContent(2, label)), composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            composer.end(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleChipLambda(label, selected, onClick, changed);
        }
    }

    public static final void renderDatePicker(String current, Function0 onClose, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-686352815);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Calendar.get(1) is the year and get(2) the zero-based month, so nowM ranges from 1
            // to 12. Both are read again on every pass.
            Calendar cal = Calendar.getInstance();
            int nowY = cal.get(1);
            int nowM = cal.get(2) + 1;
            composer.startReplaceableGroup(1547680786);
            // The anchor year is computed only on first composition. A later change to current
            // does not move it while this picker stays in the composition.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerKt.Empty) {
                // start at the year of the current value, but never before this year
                Integer cy = StringNumbers.toIntOrNull(StringExt.take(4, current));
                int year;
                if (cy != null) {
                    year = cy;
                } else {
                    year = nowY;
                }
                // A parsed year earlier than nowY is raised to nowY, so the picker never opens on
                // a past year.
                rememberedValue = ComposablesKt.mutableStateOf(year < nowY ? nowY : year, StatePolicy.STRUCTURAL);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState anchorYear = (MutableState) rememberedValue;
            composer.end(false);
            // The labels are indexed from 0 for January, while nowM counts from 1.
            List months = CollectionsKt.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct",
                    "Nov", "Dec"});
            // Dismissing the dialog calls onClose. The content lambda also receives nowY and nowM,
            // so it can compare months against today.
            CoroutineUtils.dialog(onClose, null, ComposableLambdaKt.composableLambda(composer, 1340786778, new MonthPickerLambda2(onClose, nowY, anchorYear, nowM, onSelect, months, 1)), composer,
                    dirty >> 3 & 0xe | 0x180, 2);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambda(current, onClose, onSelect, changed, 3);
        }
    }

    public static final void renderTextInput(SearchViewModel searchViewModel, Composer composer, int changed) {
        composer.startRestartGroup(1837581793);
        // This call has no skip check. It re-reads the nights input and rebuilds the field each
        // time it runs.
        String nightsInput = searchViewModel.getNightsInput();
        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
        // Every edit goes straight to the view model through variant 3 of the updater. The field
        // shows whatever getNightsInput returns on the next pass.
        TextFieldKt.textField(nightsInput, new ViewModelUpdater(searchViewModel, 3), fillMaxWidth, false, false, null, TextStyles.NIGHTS_LABEL, null, null, null, null, null, null, false, null, null,
                null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SetupLambda(searchViewModel, changed, 11);
        }
    }
}
