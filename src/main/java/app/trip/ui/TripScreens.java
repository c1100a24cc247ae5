package app.trip.ui;

import app.calendar.ButtonKt;
import calendar.CalendarColorScheme;
import calendar.CalendarColors;
import calendar.CheckInContent;
import app.calendar.ComposeLambda;
import app.calendar.CounterClickAction;
import calendar.DocumentsContent;
import app.calendar.TextKt;
import app.calendar.TripPlannerContent;

import runtime.Applier;
import runtime.ComposablesKt;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ScopeUpdateScope;
import runtime.SnapshotState;
import runtime.State;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Size;
import ui.VerticalAlignment;

import measure.LayoutNodeKt;
import measure.MeasurePolicy;

import layout.Arrangement;
import layout.Brushes;
import layout.ColumnKt;
import layout.RowKt;
import layout.RowScopeKt;
import layout.VerticalArrangement;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import kotlin.jvm.internal.Intrinsics;

import app.trip.ActionLambda;
import app.trip.ComposeUiKt;

import units.ClosableUtils;

import text.TextOverflow;
import text.TextStyleHolder;

import app.travel.Airport;
import app.travel.AirportCatalog;
import app.travel.CheckInGuides;
import app.travel.CheckinRule;
import app.travel.Trip;

import strings.StringExt;
import strings.StringUtils;

import activity.ActivityResultLauncher;
import compat.Sets;
import contract.ActivityResultContract;
import platform.LocalContextKt;
import shapes.RoundedShapes;
import scroll.ScrollKt;

import results.Result;
import kotlin.Result.Failure;
import kotlin.Unit;
import coroutines.ZCoroutineUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public abstract class TripScreens {
    public static final TimeZone utcZone = TimeZone.getTimeZone("UTC");
    public static final TextStyleHolder cache = new TextStyleHolder(8);

    // counter row with decrement and increment buttons
    public static final void CounterRow(String label, int value, int min, int max, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(-537166893);
        int dirty;
        // Each parameter owns a 3-bit field in changed: label 0xe, value 0x70, min 0x380, max
        // 0x1c00, onChange 0xe000. When the caller left a field empty, the composer is asked,
        // setting the "different" bit (4, 32, 256, 2048, 16384) or the "same" bit (2, 16, 128,
        // 1024, 8192).
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(min) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(max) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0xe000) == 0 ? dirty | (composer.changedInstance(onChange) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, so the body is skipped only when all five parameters
        // report "same", bit 0 is clear and the composer allows skipping. A new parameter needs
        // its own field and an update to both this mask and this value.
        if ((dirtyAll & 0xb6db) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Size modifierCompanion = Size.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 2, 1);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            ComposableLambda content = LayoutNodeKt.materializeModifier(rowModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.updateNode(composer, ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy);
            ComposablesKt.updateNode(composer, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only to a new node or one whose stored hash differs, so an
            // unchanged node is not touched again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUiKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiKt.materialize(0, content, new ComposeContentLambda(composer), composer, 2058660585);
            // Forwards the label's change bits so the text can skip when only the value changed.
            TextKt.Text(label, RowScopeKt.weight(modifierCompanion), 0L, ClosableUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0xc00, 0, 131060);
            composer.startReplaceableGroup(-1485966069);
            int onChangeBits = dirtyAll & 0xe000;
            int valueBits = dirtyAll & 0x70;
            // The action captures value, so it is rebuilt when value or onChange reports
            // "different"; keeping the old one would apply the change to a stale value. Also built
            // on first composition, when the slot holds the empty marker.
            int decrementInvalid = (valueBits == 32 ? 1 : 0) | (onChangeBits == 16384 ? 1 : 0);
            Object decrementAction = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (decrementInvalid != 0 || decrementAction == empty) {
                decrementAction = new CounterClickAction(onChange, value, 1);
                composer.updateRememberedValue(decrementAction);
            }
            Function0 onDecrement = (Function0) decrementAction;
            composer.endGroup(false);
            // At value == min the decrement button is disabled; if min == max == value both
            // buttons are disabled.
            boolean canDecrement = value > min;
            ButtonKt.outlinedButton(onDecrement, null, canDecrement, null, null, null, null, null, null, StyleTokens.decrementContent, composer, 805306368, 506);
            String valueText = String.valueOf(value);
            Modifier valueModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14, 0.0F, 2);
            TextOverflow valueWeight = TextOverflow.Ellipsis;
            TextKt.Text(valueText, valueModifier, 0L, ClosableUtils.sp(16), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                    131028);
            composer.startReplaceableGroup(-1485958965);
            int onChangeChanged = onChangeBits == 16384 ? 1 : 0;
            // Same rebuild rule as the decrement action, in its own group so the two remembered
            // slots never swap.
            int incrementInvalid = (valueBits == 32 ? 1 : 0) | onChangeChanged;
            Object incrementAction = composer.rememberedValue();
            if (incrementInvalid != 0 || incrementAction == empty) {
                incrementAction = new CounterClickAction(onChange, value, 2);
                composer.updateRememberedValue(incrementAction);
            }
            Function0 onIncrement = (Function0) incrementAction;
            composer.endGroup(false);
            ButtonKt.outlinedButton(onIncrement, null, value < max, null, null, null, null, null, null, StyleTokens.incrementContent, composer, 805306368, 506);
            ComposeUiKt.endNodes(composer, false, true, false, false);
        }
        // Registers how to rerun this row with the same arguments when only its scope is
        // invalidated.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CounterRowUpdate(label, value, min, max, onChange, changed);
        }
    }

    // trip detail
    public static final void TripCard(SearchViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(1798522274);
        Trip trip = (Trip) vm.selectedTrip.getValue();
        ScopeUpdateScope scope;
        SetupLambda update;
        if (trip == null) {
            vm.goBack();
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            update = new SetupLambda(vm, changed, 15);
        } else {
            Context context = (Context) composer.consume(LocalContextKt.localContext);
            String departDate = trip.departDate;
            int daysLeft = daysUntil(departDate);
            List airports = AirportCatalog.airports;
            Airport airport = AirportCatalog.findAirport(trip.airportCode);
            Map guides = CheckInGuides.checkInByCarrier;
            String carrier = trip.carrier;
            CheckinRule rule;
            if (carrier != null) {
                Map byCarrier = CheckInGuides.checkInByCarrier;
                // Trimmed and upper-cased with Locale.ROOT so the lookup does not depend on the
                // device locale; " ab " becomes "AB". A null carrier or an unknown key falls back
                // to defaultCheckIn.
                String carrierKey = StringExt.trim(carrier).toString().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(carrierKey, "toUpperCase(...)");
                rule = (CheckinRule) byCarrier.get(carrierKey);
            } else {
                rule = null;
            }
            CheckinRule checkin = rule == null ? CheckInGuides.defaultCheckIn : rule;
            // Called on every composition of this branch so the launcher keeps its slot position;
            // moving it inside a condition would shift every later remembered value.
            ActivityResultLauncher launcher = Sets.rememberLauncher(new ActivityResultContract(0), new CheckInLauncherLambda(vm, trip, context, 1), composer);
            composer.startReplaceableGroup(-1064380384);
            Object remembered = composer.rememberedValue();
            // Created once with false and kept across recompositions; TripPlannerContent reads and
            // writes this flag.
            if (remembered == ComposerCompanion.empty) {
                remembered = ComposablesKt.createMutableState(Boolean.FALSE, EmptyMarker.structuralEquality);
                composer.updateRememberedValue(remembered);
            }
            State docSheet = (State) remembered;
            composer.endGroup(false);
            Size modifierCompanion = Size.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            ComposableLambda content = LayoutNodeKt.materializeModifier(fillMaxSize);
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposablesKt.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposablesKt.updateNode(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUiKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            content.invoke(new ComposeContentLambda(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Emitted before the scrolling column, so the header stays fixed while the sections
            // below scroll.
            DateInfoRow(new TripActions(vm, 1), trip.origin + " \u2192 " + trip.destination, composer, 0);
            Modifier scrollModifier = androidx.compose.foundation.layout.b_2.h(ScrollKt.verticalScroll(Brushes.base()
                    .then(androidx.compose.foundation.layout.c_2.a), ScrollKt.rememberScrollState(composer)), 14, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda innerContent = LayoutNodeKt.materializeModifier(scrollModifier);
            // validApplier was checked for the outer column; each nested node repeats the check
            // before creating or reusing a node.
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.updateNode(composer, setMeasurePolicy, innerPolicy);
            ComposablesKt.updateNode(composer, setLocalMap, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeUiKt.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeUiKt.materialize(0, innerContent, new ComposeContentLambda(composer), composer, 2058660585);
            Sets.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
            // Values above 1 give a count, e.g. 3 gives "✈ In 3 days"; 1 and 0 get their own
            // words, and any negative value means the departure date has passed.
            String countdown = daysLeft > 1 ? ComposeUiKt.concat("\u2708 In ", daysLeft, " days")
                    : daysLeft == 1 ? "\u2708 TOMORROW" : daysLeft == 0 ? "\u2708 TODAY" : "\u2708 Trip completed";
            long countdownSize = ClosableUtils.sp(22);
            TextOverflow countdownWeight = TextOverflow.Ellipsis;
            CompositionLocal colorScheme = CalendarColors.localColorScheme;
            TextKt.Text(countdown, null, ((CalendarColorScheme) composer.consume(colorScheme)).primary, countdownSize, null, countdownWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            String noteSuffix = "";
            String departTime = trip.departTime;
            String timeSuffix;
            // Missing parts fall back: no departure time adds nothing, no return date adds "
            // (one-way)", no note adds no second line. The note, when present, always ends the
            // string after a newline.
            if (departTime == null || (timeSuffix = " \u00b7 ".concat(departTime)) == null) {
                timeSuffix = "";
            }
            String returnDate = trip.returnDate;
            String returnSuffix;
            if (returnDate == null || (returnSuffix = "  \u2192  back ".concat(returnDate)) == null) {
                returnSuffix = "  (one-way)";
            }
            String note = trip.note;
            if (note != null) {
                String noteLine = "\n".concat(note);
                if (noteLine != null) {
                    noteSuffix = noteLine;
                }
            }
            String details = departDate + timeSuffix + returnSuffix + noteSuffix;
            long detailsSize = ClosableUtils.sp(13);
            TextKt.Text(details, null, ((CalendarColorScheme) composer.consume(colorScheme)).onSurfaceVariant, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            // The four sections appear in this fixed order; each content lambda has its own key,
            // so reordering them changes which slots they restore.
            Section("\ud83c\udfab Check-in \u2014 skip the desk fee", ComposableLambdaKt.composableLambda(composer, 31187557, new CheckInContent(checkin, trip, vm, 3)),
                    composer, 54);
            Section("\ud83d\udd53 Leave-by (day of flight)", ComposableLambdaKt.composableLambda(composer, 350668124, new ComposeLambda(6, trip)), composer, 54);
            Section("\ud83d\udcc4 Documents (offline)",
                    ComposableLambdaKt.composableLambda(composer, -1345355235, new DocumentsContent(trip, context, vm, launcher, 2)), composer, 54);
            Section("\ud83d\udcb8 Trip spending", ComposableLambdaKt.composableLambda(composer, 1253588702, new TripPlannerContent(airport, trip, context, docSheet, vm, 4)), composer,
                    54);
            Sets.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda rowContent = LayoutNodeKt.materializeModifier(modifierCompanion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.updateNode(composer, setMeasurePolicy, rowPolicy);
            ComposablesKt.updateNode(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUiKt.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.invoke(new ComposeContentLambda(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ButtonKt.filledButton(new TripClickAction(vm, trip, 0), null, false, null, null, null, null, null, null, StyleTokens.primaryActionContent, composer, 805306368, 510);
            float gap = 8;
            Sets.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, gap));
            ButtonKt.outlinedButton(new ActionLambda(context, 6, trip), null, false, null, null, null, null, null, null, StyleTokens.contextActionContent, composer,
                    805306368, 510);
            // Closes the button row only; the secondary button and the final spacer belong to the
            // scrolling column.
            ComposeUiKt.endNodes(composer, false, true, false, false);
            Sets.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap));
            ButtonKt.textButton(new TripClickAction(vm, trip, 1), null, false, null, null, null, null, null, null, StyleTokens.secondaryActionContent, composer, 805306368, 510);
            Sets.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24));
            // The closing calls must mirror the opening groups and nodes in reverse; an extra or
            // missing endGroup breaks the composer's group structure.
            composer.endGroup(false);
            composer.endGroup(true);
            ComposeUiKt.endNodes(composer, false, false, false, true);
            composer.endGroup(false);
            composer.endGroup(false);
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            update = new SetupLambda(vm, changed, 16);
        }
        scope.block = update;
    }

    // saved trips list
    public static final void TripList(SearchViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(1143077670);
        Size modifierCompanion = Size.Companion;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangement.top;
        HorizontalAlignment start = Alignment.start;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        ComposeUiNode.companion.getClass();
        NodeFactory constructor = ComposeUiNodeCompanion.constructor;
        ComposableLambda content = LayoutNodeKt.materializeModifier(fillMaxSize);
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
        ComposablesKt.updateNode(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
        ComposablesKt.updateNode(composer, setLocalMap, localMap);
        NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeUiKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        content.invoke(new ComposeContentLambda(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        DateInfoRow(new TripActions(vm, 2), "My trips", composer, 48);
        Modifier scrollModifier = androidx.compose.foundation.layout.b_2.f(ScrollKt.verticalScroll(Brushes.base()
                .then(androidx.compose.foundation.layout.c_2.a), ScrollKt.rememberScrollState(composer)), 14);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int innerKeyHash = composer.compoundKeyHash;
        CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
        ComposableLambda innerContent = LayoutNodeKt.materializeModifier(scrollModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposablesKt.updateNode(composer, setMeasurePolicy, innerPolicy);
        ComposablesKt.updateNode(composer, setLocalMap, innerLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
            ComposeUiKt.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        ComposeUiKt.materialize(0, innerContent, new ComposeContentLambda(composer), composer, 2058660585);
        // The empty-state texts sit in their own group so their appearing or disappearing does not
        // shift the slots of the cards below.
        composer.startReplaceableGroup(1727765538);
        SnapshotState savedTrips = vm.savedTrips;
        // Reading the state here and again in the loop ties this screen to later changes of
        // savedTrips.
        if (((List) savedTrips.getValue()).isEmpty()) {
            TextKt.Text("No trips saved yet.", null, 0L, 0L, null, TextOverflow.Clip, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196614, 0, 131038);
            long hintSize = ClosableUtils.sp(13);
            long hintColor = ((CalendarColorScheme) composer.consume(CalendarColors.localColorScheme)).onSurfaceVariant;
            TextKt.Text("After you book somewhere, tap \ud83e\uddf3 Save on the flight \u2014 Wayfarer then handles check-in reminders, your day plan, documents and trip spending.",
                    androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(1727782032);
        // On an empty list the loop emits nothing, leaving only the empty-state texts above. Each
        // card works out its own day count at composition time.
        for (Trip savedTrip : (List<Trip>) savedTrips.getValue()) {
            int daysLeft = daysUntil(savedTrip.departDate);
            ButtonKt.card(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 5, 1), new TripClickAction(vm, savedTrip, 2)), RoundedShapes.rounded(16), null, null,
                    ComposableLambdaKt.composableLambda(composer, 1769120337, new TripCardContent(savedTrip, daysLeft, 2)), composer, 24576, 12);
        }
        composer.endGroup(false);
        Sets.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24));
        composer.endGroup(false);
        composer.endGroup(true);
        ComposeUiKt.endNodes(composer, false, false, false, true);
        composer.endGroup(false);
        composer.endGroup(false);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SetupLambda(vm, changed, 17);
        }
    }

    public static final void openHttpsLink(Context ctx, String url) {
        String it = StringExt.trim(url).toString();
        String message;
        if (!StringUtils.startsWith(it, "https://", true)) {
            message = "Blocked a non-https link.";
        } else {
            Object result;
            try {
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets a Context that is not an
                // Activity start the viewer.
                ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(it)).addFlags(268435456));
                result = Unit.INSTANCE;
            } catch (Throwable e) {
                result = ZCoroutineUtils.createFailure(e);
            }
            if (Result.exceptionOrNull(result) == null) {
                return;
            }
            message = "No browser could open this link.";
        }
        Toast.makeText(ctx, message, 0).show();
    }

    /**
     * Builds today's date in the device's default time zone as zero-padded year-month-day and
     * hands it with dateIso to TextStyleHolder.indexOf; callers treat the result as days left
     * until dateIso.
     */
    public static final int daysUntil(String dateIso) {
        Object[] objArr = new Object[3];
        Calendar instance = Calendar.getInstance();
        Locale locale = Locale.US;
        objArr[0] = Integer.valueOf(instance.get(1));
        // Calendar months start at 0, so 1 is added: January gives 1 and prints as "01".
        objArr[1] = Integer.valueOf(instance.get(2) + 1);
        objArr[2] = Integer.valueOf(instance.get(5));
        return TextStyleHolder.indexOf(String.format(locale, "%04d-%02d-%02d", Arrays.copyOf(objArr, 3)), dateIso);
    }

    /**
     * Parses a trimmed "yyyy-MM-dd" string to milliseconds at UTC midnight, or returns null if
     * parsing fails. The day after the epoch gives 86,400,000.
     */
    public static final Long parseIsoDate(String ymd) {
        Object result;
        try {
            // A new formatter on every call, since a SimpleDateFormat must not be shared between
            // threads.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            format.setTimeZone(utcZone);
            // Strict mode rejects out-of-range fields such as month 13 or day 32 instead of
            // rolling them into the next month or year.
            format.setLenient(false);
            Date date = format.parse(StringExt.trim(ymd).toString());
            if (date != null) {
                result = date.getTime();
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = ZCoroutineUtils.createFailure(th);
        }
        return (Long) (!(result instanceof Failure) ? result : null);
    }
}
