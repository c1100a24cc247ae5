package app.trip.ui;

import androidx.compose.material3.ColorScheme;
import calendar.CheckInContent;
import app.calendar.ComposeLambda;
import app.calendar.CounterClickAction;
import calendar.DocumentsContent;
import androidx.compose.material3.TextKt;
import app.calendar.TripPlannerContent;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Companion;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.trip.ActionLambda;

import androidx.compose.ui.text.font.FontWeight;
import app.calendar.SelectableDates;

import app.travel.Airport;
import app.travel.AirportCatalog;
import app.travel.CheckInGuides;
import app.travel.CheckinRule;
import app.travel.Trip;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.ScrollKt;

import results.Result;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.ResultKt;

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

import app.calendar.ComposeTextLambda;
import app.calendar.FlightCardLambda;
import app.calendar.HeaderRestart;
import app.calendar.SectionRestart;
import app.flight.AgentFlight;
import app.trip.ComposableRestartLambda;
import app.trip.ResumeObserverEffect;
import app.trip.ToggleChipLambda;
import app.trip.UiLambda;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.Pair;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.lifecycle.LifecycleOwner;
import E.Z0_2;
import E.b1_2;
import androidx.compose.material3.DatePickerState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import app.travel.StopoverCatalog;
import app.travel.StopoverProgram;
import app.travel.WatchedRoute;
import trip.StopoverLambda;
import app.calendar.ImageCardRestart;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import androidx.compose.ui.text.style.TextAlign;
import app.dates.DateMath;
import flights.SearchText;
import G.V0_2;
import app.calendar.AskPlannerAction;
import app.calendar.CalendarLambda;
import app.calendar.StayLambda;
import app.flight.CurrencyRates;
import app.flight.DayWeather;
import app.travel.CountryGuide;
import app.travel.CountryGuides;
import app.trip.ChatBubbleLambda;
import app.trip.RestartLambda;
import android.graphics.Paint;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.TuplesKt;
import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.node.ComposeUiNode;
import app.common.LayoutOutlines;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CalendarLocale_androidKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.runtime.saveable.ListSaver;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.graphics.Brush;

/**
 * An abstract holder of static members only: every screen and widget is a static method taking the
 * Composer and a changed mask as its last arguments, so callers pass the composer down explicitly.
 * The static fields hold UTC time zones and one SelectableDates instance, which live as long as
 * the class and are shared by every composition that reads them.
 */
public abstract class TripScreens {
    /**
     * UTC zone applied to the yyyy-MM-dd parser in parseIsoDate, so a parsed day maps to its
     * midnight in UTC whatever zone the device is set to. The fields timeZone and TIME_ZONE at the
     * end of the class point at this same object, so replacing it here replaces them as well.
     */
    public static final TimeZone utcZone = TimeZone.getTimeZone("UTC");
    /**
     * One SelectableDates instance shared by every exact-date dialog that DatePickerField opens:
     * it goes both into the saver and into the state factory used to create the picker state, so a
     * fresh state and a restored one follow the same date rules. It is created once when the class
     * loads and never replaced.
     */
    public static final SelectableDates allDates = new SelectableDates();

    // counter row with decrement and increment buttons
    public static final void CounterRow(String label, int value, int min, int max, Function1 onChange, Composer composer, int changed) {
        // Draws a full-width row: the label taking all spare width, an outlined minus button, the
        // value in semibold 16sp, and an outlined plus button. The row never changes value itself;
        // each button calls onChange through a CounterClickAction and the caller must feed the new
        // value back in. Bounds hold only by disabling buttons: with min 0, max 9 and value 0
        // minus is disabled and plus enabled, and at 9 the reverse holds. The five arguments fill
        // slots 0 to 4 of the changed mask.
        composer.startRestartGroup(-537166893);
        int dirty;
        // Slot 0 (bits 0xe) describes label. If the caller left it zero, the composer compares
        // label with its stored copy and writes 4 when it differs or 2 when it matches; if the
        // caller already filled the slot, those bits are trusted. The next three checks do the
        // same for value, min and max, each flag shifted three bits further left (32/16, 256/128,
        // 2048/1024).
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
        // onChange sits in slot 4 and is compared with changedInstance, which checks identity, so
        // a caller that builds a new lambda object each time always marks this slot changed
        // (16384) even when the new lambda behaves the same.
        int dirtyAll = (changed & 0xe000) == 0 ? dirty | (composer.changedInstance(onChange) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged code in all five slots. Masking with
        // 0xb6db keeps only the bits that matter, so the whole row is skipped only when every
        // argument is unchanged and the composer says skipping is allowed; one changed argument
        // redraws the entire row.
        if ((dirtyAll & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Full width with vertical padding 2 and no horizontal padding, so several counters
            // stacked in a column get a small gap between rows.
            Modifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda content = LayoutKt.modifierMaterializerOf(rowModifier);
            // Layout nodes can be emitted only when the composer's applier passes this check;
            // otherwise invalidApplier reports the problem and the throw ends this composition
            // before any node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode, then createNode on first insertion or useNode on recomposition,
            // opens the row's node; its matching close happens in the LayoutOutlines.endGroups
            // call at the end of the row, so code added between them must keep every open matched
            // by a close.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when the node is new or the hash
            // remembered in the slot table differs from the current one, which avoids rewriting it
            // on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutOutlines.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
            // The label gets weight 1 with fill true, so it takes all width the buttons and value
            // leave and pushes them to the right edge. dirtyAll & 0xe forwards label's own slot
            // bits into Text's first slot, so Text can reuse what this method already learned
            // instead of comparing again; 0xc00 describes the constant font size argument.
            TextKt.Text(label, RowScopeInstance.INSTANCE.weight(modifierCompanion, 1f, true), 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0xc00, 0, 131060);
            composer.startReplaceableGroup(-1485966069);
            int onChangeBits = dirtyAll & 0xe000;
            int valueBits = dirtyAll & 0x70;
            // The decrement action is rebuilt when value reports changed (its slot equals 32),
            // when onChange reports changed (16384), or when nothing is stored yet. Rebuilding on
            // a value change matters because CounterClickAction captures value; a stale object
            // would hand the old number to onChange.
            int decrementInvalid = (valueBits == 32 ? 1 : 0) | (onChangeBits == 16384 ? 1 : 0);
            Object decrementAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (decrementInvalid != 0 || decrementAction == empty) {
                // Built with onChange, the current value and tag 1; the increment action below
                // uses tag 2 with the same two inputs, so the tag is the only thing that tells the
                // two clicks apart.
                decrementAction = new CounterClickAction(onChange, value, 1);
                composer.updateRememberedValue(decrementAction);
            }
            Function0 onDecrement = (Function0) decrementAction;
            composer.endReplaceableGroup();
            // The minus button is enabled only while value is strictly above min. Example: min 1
            // and value 2 give an enabled button; once the caller lowers value to 1, the next
            // composition disables it.
            boolean canDecrement = value > min;
            // 805306368 puts the static code in Button's content slot, so the shared
            // StyleTokens.decrementContent is treated as unchanging. The default mask 506 has bits
            // 0 and 2 clear, so onClick and the enabled flag computed above are used, while every
            // other optional parameter takes its default.
            ButtonKt.OutlinedButton(onDecrement, null, canDecrement, null, null, null, null, null, null, StyleTokens.decrementContent, composer, 805306368, 506);
            String valueText = String.valueOf(value);
            Modifier valueModifier = PaddingKt.padding(modifierCompanion, 14, 0.0F);
            FontWeight valueWeight = FontWeight.Companion.getSemiBold();
            // The value is drawn exactly as given and is not clamped here, so a caller that passes
            // a number outside min and max will see it shown, with one or both buttons disabled.
            TextKt.Text(valueText, valueModifier, 0L, TextUnitKt.getSp(16), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                    131028);
            // A separate replaceable group with its own key keeps the increment action in its own
            // slot, so remembering it never overwrites the decrement action stored in the group
            // above. It reuses the empty marker read for that group.
            composer.startReplaceableGroup(-1485958965);
            int onChangeChanged = onChangeBits == 16384 ? 1 : 0;
            int incrementInvalid = (valueBits == 32 ? 1 : 0) | onChangeChanged;
            Object incrementAction = composer.rememberedValue();
            if (incrementInvalid != 0 || incrementAction == empty) {
                incrementAction = new CounterClickAction(onChange, value, 2);
                composer.updateRememberedValue(incrementAction);
            }
            Function0 onIncrement = (Function0) incrementAction;
            composer.endReplaceableGroup();
            // Enabled only while value is strictly below max; when min equals max both buttons are
            // disabled and the row only displays the value.
            ButtonKt.OutlinedButton(onIncrement, null, value < max, null, null, null, null, null, null, StyleTokens.incrementContent, composer, 805306368, 506);
            LayoutOutlines.endGroups(composer, false, true, false, false);
        }
        // endRestartGroup returns null when nothing read inside this call can trigger a
        // recomposition; otherwise CounterRowUpdate keeps the original arguments and changed mask
        // so the runtime can call CounterRow again for this row alone.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CounterRowUpdate(label, value, min, max, onChange, changed));
        }
    }

    // trip detail
    public static final void TripCard(SearchViewModel vm, Composer composer, int changed) {
        // Shows the trip selected in the view model: a route header, a countdown, a details line,
        // four sections (check-in, leave-by, documents, spending) and action buttons, all in a
        // scrolling column under the header. When no trip is selected it calls vm.goBack during
        // composition, emits nothing and registers SetupLambda tag 15 instead of 16. Check-in
        // rules come from CheckInGuides keyed by the normalised airline code, with a default rule
        // as fallback.
        composer.startRestartGroup(1798522274);
        // Reading selectedTrip through State subscribes this restart group to it, so selecting
        // another trip or clearing the selection re-runs TripCard.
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
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String departDate = trip.departIso;
            // daysUntil compares today with the departure day; the countdown wording below is
            // chosen from this single number.
            int daysLeft = daysUntil(departDate);
            List airports = AirportCatalog.airportList;
            Airport airport = AirportCatalog.findAirport(trip.toIata);
            Map guides = CheckInGuides.checkInByCarrier;
            String carrier = trip.airlineCode;
            CheckinRule rule;
            if (carrier != null) {
                Map byCarrier = CheckInGuides.checkInByCarrier;
                // The airline code is trimmed and upper-cased with Locale.ROOT before the lookup,
                // so ' xy ' and 'XY' find the same rule; Locale.ROOT keeps the upper-casing
                // independent of the device language.
                String carrierKey = StringsKt.trim((CharSequence) carrier).toString().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(carrierKey, "toUpperCase(...)");
                rule = (CheckinRule) byCarrier.get(carrierKey);
            } else {
                rule = null;
            }
            // A trip without an airline code, or with a code missing from the map, gets
            // CheckInGuides.defaultCheckIn, so the check-in section always has a rule to show.
            CheckinRule checkin = rule == null ? CheckInGuides.defaultCheckIn : rule;
            // A document-open launcher whose result goes to CheckInLauncherLambda built with the
            // view model, the trip and the context; it is handed to the documents section so that
            // section can start the picker and route the chosen document back.
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocument(), new CheckInLauncherLambda(vm, trip, context, 1), composer);
            composer.startReplaceableGroup(-1064380384);
            Object remembered = composer.rememberedValue();
            // A boolean state remembered once for this screen and passed to the spending section;
            // TripCard itself never reads it, so its changes do not re-run this method.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            State docSheet = (State) remembered;
            composer.endReplaceableGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda content = LayoutKt.modifierMaterializerOf(fillMaxSize);
            // The applier check is computed once and reused for the inner scroll column and the
            // button row, since all three nodes are emitted through the same composer.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Invoking the materializer applies the fill-max-size modifier to the new column node
            // before any of its children are emitted.
            content.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The header's back action is SearchActions2 tag 1 and its title is 'fromCity →
            // toCity'. Passing 0 as changed leaves DateInfoRow to compare both arguments itself.
            DateInfoRow(new SearchActions2(vm, 1), trip.fromCity + " \u2192 " + trip.toCity, composer, 0);
            // weight(1f) comes first so the scrolling column takes all the height left under the
            // header in the outer column; width fill and verticalScroll follow, and the horizontal
            // padding 14 is applied after the scroll, so it pads the scrolled content rather than
            // the viewport.
            Modifier scrollModifier = PaddingKt.padding(ScrollKt.verticalScroll(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true)
                    .then(SizeKt.FillWholeMaxWidth), ScrollKt.rememberScrollState(composer)), 14, 0.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda innerContent = LayoutKt.modifierMaterializerOf(scrollModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, innerPolicy, setMeasurePolicy);
            Updater.set(composer, innerLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            LayoutOutlines.materialize(0, innerContent, new SkippableUpdater(composer), composer, 2058660585);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 10), composer);
            // Countdown wording from daysLeft: 5 gives 'In 5 days', 1 gives 'TOMORROW', 0 gives
            // 'TODAY', and any negative number gives 'Trip completed'. It is drawn at 22sp in the
            // theme's primary colour.
            String countdown = daysLeft > 1 ? "\u2708 In " + daysLeft + " days"
                    : daysLeft == 1 ? "\u2708 TOMORROW" : daysLeft == 0 ? "\u2708 TODAY" : "\u2708 Trip completed";
            long countdownSize = TextUnitKt.getSp(22);
            FontWeight countdownWeight = FontWeight.Companion.getSemiBold();
            CompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
            TextKt.Text(countdown, null, ((ColorScheme) composer.consume(colorScheme)).getPrimary(), countdownSize, null, countdownWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            String noteSuffix = "";
            String departTime = trip.departTime;
            String timeSuffix;
            // A null departTime leaves the time part empty; otherwise it becomes ' · ' followed by
            // the time.
            if (departTime == null || (timeSuffix = " \u00b7 ".concat(departTime)) == null) {
                timeSuffix = "";
            }
            String returnDate = trip.returnIso;
            String returnSuffix;
            // A missing returnIso marks the details line as one-way: the suffix becomes '
            // (one-way)' in place of the back date.
            if (returnDate == null || (returnSuffix = "  \u2192  back ".concat(returnDate)) == null) {
                returnSuffix = "  (one-way)";
            }
            // A non-null airlineName is added on its own line under the dates; a null one adds
            // nothing.
            String note = trip.airlineName;
            if (note != null) {
                String noteLine = "\n".concat(note);
                if (noteLine != null) {
                    noteSuffix = noteLine;
                }
            }
            // Example: a departure day, time 07:40, no return and an airline name give the day, '
            // · 07:40', '  (one-way)' and then a newline with the name, all at 13sp in the muted
            // colour.
            String details = departDate + timeSuffix + returnSuffix + noteSuffix;
            long detailsSize = TextUnitKt.getSp(13);
            TextKt.Text(details, null, ((ColorScheme) composer.consume(colorScheme)).getOnSurfaceVariant(), detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            // Each section gets a composable lambda holding exactly the data it needs; the
            // distinct keys passed to composableLambda keep the four lambdas in separate slots,
            // and 54 puts the static code into both of Section's slots.
            Section("\ud83c\udfab Check-in \u2014 skip the desk fee", ComposableLambdaKt.composableLambda(composer, 31187557, new CheckInContent(checkin, trip, vm, 3)),
                    composer, 54);
            Section("\ud83d\udd53 Leave-by (day of flight)", ComposableLambdaKt.composableLambda(composer, 350668124, new ComposeLambda(6, trip)), composer, 54);
            Section("\ud83d\udcc4 Documents (offline)",
                    ComposableLambdaKt.composableLambda(composer, -1345355235, new DocumentsContent(trip, context, vm, launcher, 2)), composer, 54);
            Section("\ud83d\udcb8 Trip spending", ComposableLambdaKt.composableLambda(composer, 1253588702, new TripPlannerContent(airport, trip, context, docSheet, vm, 4)), composer,
                    54);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 12), composer);
            // A plain row for the two main trip actions follows the sections inside the scroll
            // column, so it scrolls together with the content rather than staying pinned.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Mask 510 marks every optional Button parameter except onClick and content as
            // defaulted, so the false in the enabled position is replaced by the default and the
            // button is enabled. TripActions tags 0 and 1 carry the same view model and trip.
            ButtonKt.Button(new TripActions(vm, trip, 0), null, false, null, null, null, null, null, null, StyleTokens.primaryActionContent, composer, 805306368, 510);
            float gap = 8;
            SpacerKt.Spacer(SizeKt.size(modifierCompanion, gap), composer);
            // ActionLambda tag 6 captures the context read from LocalContext and the trip; like
            // the Button above, mask 510 leaves its enabled flag at the default.
            ButtonKt.OutlinedButton(new ActionLambda(context, 6, trip), null, false, null, null, null, null, null, null, StyleTokens.contextActionContent, composer, 805306368, 510);
            LayoutOutlines.endGroups(composer, false, true, false, false);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, gap), composer);
            ButtonKt.TextButton(new TripActions(vm, trip, 1), null, false, null, null, null, null, null, null, StyleTokens.secondaryActionContent, composer, 805306368, 510);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 24), composer);
            // These calls close, innermost first, what was opened for the scroll column and then
            // the outer column; any group added above needs its own matching close here, or the
            // composer's group stack goes out of step.
            composer.endReplaceableGroup();
            composer.endNode();
            LayoutOutlines.endGroups(composer, false, false, false, true);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            update = new SetupLambda(vm, changed, 16);
        }
        // The update object is chosen in each branch, so the runtime re-runs TripCard with the
        // same view model and changed mask whichever path drew the last frame.
        scope.updateScope(update);
    }

    // saved trips list
    public static final void TripList(SearchViewModel vm, Composer composer, int changed) {
        // Lists saved trips as tappable cards under a 'My trips' header; each card shows the trip
        // and its days left, and a tap sends TripActions tag 2 for that trip. With no saved trips
        // it shows a title and a hint instead. The list is read from vm.savedTrips, so adding or
        // removing a trip re-runs this screen.
        composer.startRestartGroup(1143077670);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda content = LayoutKt.modifierMaterializerOf(fillMaxSize);
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(composer, columnPolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composer, localMap, setLocalMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            LayoutOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        content.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // 48 puts the static code into the title's slot because it is a constant string; the back
        // action in slot 0 is left for DateInfoRow to compare.
        DateInfoRow(new SearchActions2(vm, 2), "My trips", composer, 48);
        // Padding 14 on every side of the scrolled content, unlike TripCard which pads only
        // horizontally.
        Modifier scrollModifier = PaddingKt.padding(ScrollKt.verticalScroll(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true)
                .then(SizeKt.FillWholeMaxWidth), ScrollKt.rememberScrollState(composer)), 14);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int innerKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambda innerContent = LayoutKt.modifierMaterializerOf(scrollModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, innerPolicy, setMeasurePolicy);
        Updater.set(composer, innerLocalMap, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
            LayoutOutlines.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        LayoutOutlines.materialize(0, innerContent, new SkippableUpdater(composer), composer, 2058660585);
        composer.startReplaceableGroup(1727765538);
        State savedTrips = vm.savedTrips;
        // The empty-state texts live in their own group; the loop below still runs and simply
        // emits nothing for an empty list, so both blocks can stay unconditional.
        if (((List) savedTrips.getValue()).isEmpty()) {
            TextKt.Text("No trips saved yet.", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196614, 0, 131038);
            long hintSize = TextUnitKt.getSp(13);
            long hintColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
            TextKt.Text("After you book somewhere, tap \ud83e\uddf3 Save on the flight \u2014 Wayfarer then handles check-in reminders, your day plan, documents and trip spending.",
                    PaddingKt.padding(modifierCompanion, 0.0F, 4, 0.0F, 0.0F), hintColor, hintSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1727782032);
        // Each card is clickable through TripActions tag 2 for its trip and shows TripCardContent
        // with the trip and its daysUntil value, recomputed on every composition. Cards are
        // emitted in list order without keys, so state inside a card belongs to its position in
        // the list.
        for (Trip savedTrip : (List<Trip>) savedTrips.getValue()) {
            int daysLeft = daysUntil(savedTrip.departIso);
            CardKt.ElevatedCard(ClickableKt.clickable(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, 5), new TripActions(vm, savedTrip, 2)), RoundedCornerShapeKt.RoundedCornerShape(16), null, null, ComposableLambdaKt.composableLambda(composer, 1769120337, new TripCardContent(savedTrip, daysLeft, 2)), composer, 24576, 12);
        }
        composer.endReplaceableGroup();
        SpacerKt.Spacer(SizeKt.height(modifierCompanion, 24), composer);
        composer.endReplaceableGroup();
        composer.endNode();
        LayoutOutlines.endGroups(composer, false, false, false, true);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SetupLambda tag 17 re-runs TripList with the same view model when a state it read
            // changes.
            scope.updateScope(new SetupLambda(vm, changed, 17));
        }
    }

    public static final void openHttpsLink(Context ctx, String url) {
        String it = StringsKt.trim((CharSequence) url).toString();
        String message;
        if (!StringsKt.startsWith(it, "https://", true)) {
            message = "Blocked a non-https link.";
        } else {
            Object result;
            try {
                // The trimmed text is parsed into a VIEW intent and started from ctx; any
                // Throwable from startActivity is stored as a failure result instead of reaching
                // the caller.
                ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(it)).addFlags(268435456));
                result = Unit.INSTANCE;
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            // No stored exception means the activity started, so the method returns without a
            // toast.
            if (Result.exceptionOrNull(result) == null) {
                return;
            }
            message = "No browser could open this link.";
        }
        // Both rejection paths end here with a toast shown from the same context.
        Toast.makeText(ctx, message, 0).show();
    }

    /**
     * Builds today's date in the device's default time zone as zero-padded year-month-day and
     * hands it with dateIso to DateMath.daysBetween; callers treat the result as days left
     * until dateIso.
     */
    public static final int daysUntil(String dateIso) {
        Object[] objArr = new Object[3];
        Calendar instance = Calendar.getInstance();
        Locale locale = Locale.US;
        objArr[0] = Integer.valueOf(instance.get(1));
        // Calendar months count from 0, so one is added; with the %02d pattern, month index 2
        // becomes '03' and day 7 becomes '07'.
        objArr[1] = Integer.valueOf(instance.get(2) + 1);
        objArr[2] = Integer.valueOf(instance.get(5));
        // Locale.US keeps the digits ASCII whatever the device language, so DateMath.daysBetween
        // always receives the same yyyy-MM-dd shape as the stored dates. TripCard reads a negative
        // result as a finished trip.
        return DateMath.daysBetween(String.format(locale, "%04d-%02d-%02d", Arrays.copyOf(objArr, 3)), dateIso);
    }

    /**
     * Parses a yyyy-MM-dd string, trimmed, into epoch milliseconds at midnight UTC, or returns
     * null when parsing fails. A new formatter is built for each call, so no SimpleDateFormat
     * instance is shared between callers. DatePickerField uses it to seed the exact-date picker,
     * both for the current value and for its two-weeks-ahead fallback.
     */
    public static final Long parseIsoDate(String ymd) {
        Object result;
        try {
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            format.setTimeZone(utcZone);
            // Strict parsing: day 31 in month 04 is rejected instead of rolling into the next
            // month. DateFormat.parse(String) reads from the start and stops after the date, so
            // text following a complete date does not by itself cause an error.
            format.setLenient(false);
            Date date = format.parse(StringsKt.trim((CharSequence) ymd).toString());
            if (date != null) {
                result = date.getTime();
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // An exception was stored as a Failure result and becomes null here; a successful parse
        // returns the boxed milliseconds.
        return (Long) (!(result instanceof Failure) ? result : null);
    }

    /**
     * A labelled text field, and under it a card of suggestions when the list is non-empty. Typing
     * goes straight to onValueChange; the card's content is MonthListLambda built with the
     * suggestions, onSuggestionSelected and density. Focus changes go to a remembered
     * DatePickerHandler built from onValueChange, trailingIcon and a private expanded flag. The
     * arguments fill changed slots 0 to 5 in declaration order, which the bit shifts below depend
     * on.
     */
    public static final void renderSuggestionField(String label, String value, List suggestions, Function1 onValueChange, Function1 onSuggestionSelected, Function0 trailingIcon, Composer composer, int changed) {
        composer.startRestartGroup(1031002742);
        // Density is read from the composition and handed to the suggestion card's lambda together
        // with the list and the selection callback.
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        composer.startReplaceableGroup(-1265767155);
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The expanded flag starts false and is remembered for the life of this field; it is not
        // reset when value or suggestions change.
        if (rememberedValue == empty) {
            rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState expanded = (MutableState) rememberedValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer = LayoutKt.modifierMaterializerOf(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            LayoutOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        LayoutOutlines.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
        composer.startReplaceableGroup(1829590816);
        // the focus handler is rebuilt only when one of its captured callbacks changed
        int invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(onValueChange) || (changed & 0xc00) == 2048 ? 1 : 0)
                | ((0x70000 & changed ^ 0x30000) > 131072 && composer.changed(trailingIcon) || (changed & 0x30000) == 131072 ? 1 : 0);
        // XOR with 0xc00 turns a slot already coded static into zero, so only a slot holding
        // another code above 2048 gets an explicit composer.changed call; a slot the caller
        // already coded as changed (2048 for onValueChange, 131072 for trailingIcon) counts
        // directly. Example: onValueChange coded 0 gives 0 ^ 0xc00 = 3072, above 2048, so the
        // composer compares it.
        Object focusHandler = composer.rememberedValue();
        if (invalid != 0 || focusHandler == empty) {
            focusHandler = new DatePickerHandler(onValueChange, trailingIcon, expanded, 0);
            composer.updateRememberedValue(focusHandler);
        }
        Function1 onFocusChanged = (Function1) focusHandler;
        composer.endReplaceableGroup();
        // The field fills the width and reports focus through onFocusChanged. changed >> 3 & 0xe
        // moves value's slot (bits 4–6) into TextField's first slot and changed >> 6 & 0x70 moves
        // onValueChange's slot (bits 10–12) into its second; value coded 32 becomes 4. The label
        // is ComposeTextLambda tag 3 around label.
        TextFieldKt.TextField(value, onValueChange, FocusChangedModifierKt.onFocusChanged(fillMaxWidth, onFocusChanged), false, false, null, ComposableLambdaKt.composableLambda(composer, -1979190010, new ComposeTextLambda(3, label)), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, changed >> 3 & 0xe | 0x180000 | changed >> 6 & 0x70, 12582912, 0, 8257464);
        composer.startReplaceableGroup(1829607696);
        // The card sits 2 below the field and is emitted only for a non-empty list; an empty list
        // leaves just the field, still inside its own group.
        if (!suggestions.isEmpty()) {
            CardKt.Card(PaddingKt.padding(fillMaxWidth, 0.0F, 2, 0.0F, 0.0F), null, null, null, null, ComposableLambdaKt.composableLambda(composer, 2125595193, new MonthListLambda(suggestions, onSuggestionSelected, density, 0)), composer, 196614, 30);
        }
        LayoutOutlines.endGroups(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ActionDispatcher tag 0 stores all six arguments and the changed mask so this field
            // can be recomposed on its own.
            endRestartGroup.updateScope(new ActionDispatcher(label, value, suggestions, onValueChange, onSuggestionSelected, trailingIcon, changed, 0));
        }
    }

    /**
     * Root of the search flow: it intercepts back, runs an incoming query, watches lifecycle
     * events and draws a full-size Surface whose content is ComposeLambda tag 4 with the view
     * model, the router that calls the step screens at the end of this class. Back is intercepted
     * only while the current screen is not SEARCH, so on the search screen itself the system
     * handles back.
     */
    public static final void renderSearchScreen(SearchViewModel viewModel, String query, Function0 onQueryHandled, Composer composer, int changed) {
        composer.startRestartGroup(-1160215974);
        BackHandlerKt.BackHandler((Screen) viewModel.screen.getValue() != Screen.SEARCH, new SearchActions2(viewModel, 0), composer, 0);
        // LaunchedEffect keyed on query: the coroutine is cancelled and started again whenever
        // query changes, and a later composition with an equal query does not start a new run. It
        // receives the query, the view model and onQueryHandled.
        EffectsKt.LaunchedEffect(query, new SearchQueryCoroutine(query, viewModel, onQueryHandled, null), composer);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        // DisposableEffect keyed on the lifecycle owner: a new owner disposes the old effect and
        // installs ResumeObserverEffect tag 8 with the new owner and the view model.
        EffectsKt.DisposableEffect(lifecycleOwner, new ResumeObserverEffect(lifecycleOwner, 8, viewModel), composer);
        // The background colour comes from the current colour scheme, so a theme change recolours
        // the whole screen; 12582918 and 122 are Surface's changed and default masks.
        SurfaceKt.Surface(SizeKt.FillWholeMaxSize, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getBackground(), 0L, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda(composer, 1978682229, new ComposeLambda(4, viewModel)), composer, 12582918, 122);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposableRestartLambda tag 1 stores the view model, query and callback so this root
            // can be recomposed alone.
            endRestartGroup.updateScope(new ComposableRestartLambda(viewModel, query, onQueryHandled, changed, 1));
        }
    }

    /**
     * Lays out caller content in a full-width row, centred vertically and padded by the system bar
     * insets, then invokes content with RowScopeInstance as its receiver. The search form uses it
     * for its two chip rows, flight type and extra options.
     */
    public static final void renderContentBox(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(115803160);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one argument, 0xb keeps that slot's bits and 2 means content is unchanged; the row
        // is then skipped when skipping is allowed.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding by the system bar insets keeps the row clear of status and navigation bars
            // when it is drawn near an edge.
            Modifier modifier = WindowInsetsPaddingKt.windowInsetsPadding(SizeKt.FillWholeMaxWidth, WindowInsets_androidKt.getSystemBars(composer));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Builds the content's flags: the content slot is shifted to bits 10–12 and 0x180
            // added, and at the invoke it is shifted back and merged with 6. Example: unchanged
            // content gives 2 << 9 = 1024, plus 384 is 1408; 1408 >> 6 & 0x70 = 16, and | 6 gives
            // 22.
            int rowChanged = dirty << 9 & 0x1c00 | 0x180;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutOutlines.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            content.invoke(RowScopeInstance.INSTANCE, composer, rowChanged >> 6 & 0x70 | 6);
            // Closes the content group, the row node and the two groups opened for the row, in
            // reverse order of opening.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // content must be a ComposableLambdaImpl for this cast, as the composableLambda calls
            // in this class produce; ScreenLambda tag 0 keeps it and the mask.
            endRestartGroup.updateScope(new ScreenLambda((ComposableLambdaImpl) content, changed, 0));
        }
    }

    /**
     * A row of two toggle chips, padded 6 on top and by the system bars: 'Depart Thu–Sat' bound to
     * includeDeals and 'Return Sun–Mon' bound to getFlexibleDates, with a hint when the second is
     * on. Each chip calls SearchActions2 tag 6 or 7, and the view model decides what a toggle
     * changes.
     */
    public static final void renderDateToggles(SearchViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(834118505);
        Modifier.Companion modifier = Modifier.Companion;
        float spacing = 6;
        Modifier rowModifier = WindowInsetsPaddingKt.windowInsetsPadding(PaddingKt.padding(modifier, 0.0F, spacing, 0.0F, 0.0F)
                .then(SizeKt.FillWholeMaxWidth), WindowInsets_androidKt.getSystemBars(composer));
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer = LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            LayoutOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        LayoutOutlines.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
        // The first chip's selected flag is unboxed from includeDeals, so that state must hold a
        // Boolean; 6 puts the static code in the label slot.
        renderToggleChip("🛫 Depart Thu–Sat", (Boolean) vm.includeDeals.getValue(), new SearchActions2(vm, 6), composer, 6);
        SpacerKt.Spacer(SizeKt.size(modifier, spacing), composer);
        renderToggleChip("🛬 Return Sun–Mon", vm.getFlexibleDates(), new SearchActions2(vm, 7), composer, 6);
        LayoutOutlines.endGroups(composer, false, true, false, false);
        // getFlexibleDates is read again for the hint; both reads happen in the same composition,
        // so the hint and the chip agree.
        if (vm.getFlexibleDates()) {
            long fontSize = TextUnitKt.getSp(11);
            long color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
            TextKt.Text("Return Sun–Mon makes this a round-trip scan (1–3 nights unless you set “Nights there”).",
                    PaddingKt.padding(modifier, 0.0F, 2, 0.0F, 0.0F), color, fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SetupLambda(vm, changed, 5));
        }
    }

    /**
     * Draws one flight as an elevated rounded card whose content, FlightCardContent, receives the
     * flight, details, the secondary action, the context, a remembered expanded flag, label and
     * select. Slots 0–4 hold f, label, select, secondary and details. In renderResults label
     * carries the external search URL rather than display text.
     */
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
            dirty |= 0xc00;
            secondaryAction = secondary;
        } else if ((changed & 0x1c00) == 0) {
            secondaryAction = secondary;
            dirty |= composer.changedInstance(secondary) ? 2048 : 1024;
        } else {
            secondaryAction = secondary;
        }
        // Skips when all five slots read unchanged (9362) and the composer allows it; details in
        // slot 4 is compared by identity.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.changedInstance(details) ? 16384 : 8192) : dirty) & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When defaults bit 8 says secondary was omitted, its slot was already set to static
            // above and the action becomes null here, so the card draws without it.
            if (secondaryDefault != 0) {
                secondaryAction = null;
            }
            // The context comes from LocalContext and is passed into the card content next to the
            // callbacks, so callers need not supply it.
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(876062814);
            // Each card remembers its own expanded flag, starting false. renderResults emits cards
            // in a loop without keys, so the flag belongs to the card's position, and a reordered
            // list keeps it with the position rather than the flight.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState expanded = (MutableState) rememberedValue;
            composer.endReplaceableGroup();
            // The card pads 6 vertically, uses corner radius 16 plus 2 (18) and elevation 3; 24582
            // and 4 are the card's changed and default masks.
            CardKt.ElevatedCard(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, 6), RoundedCornerShapeKt.RoundedCornerShape(18), null, CardDefaults.INSTANCE.elevatedCardElevation(3, composer, 62), ComposableLambdaKt.composableLambda(composer, 1506642571, new FlightCardContent(f, details, secondaryAction, ctx, expanded, label, select)), composer, 24582, 4);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // FlightCardLambda tag 1 keeps the possibly nulled secondaryAction with the original
            // defaults mask, so a restart applies the same omission again.
            endRestartGroup.updateScope(new FlightCardLambda(f, label, select, secondaryAction, details, changed, defaults, 1));
        }
    }

    /**
     * A 12-high spacer and then a full-width card with corner radius 16 whose content, UiLambda
     * tag 2, holds title and content. Each call adds its own top gap, so a run of sections is
     * evenly spaced.
     */
    public static final void renderSection(String title, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1520577813);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots: 0x5b keeps their bits and 18 = 2 + 16 means title and content are both
        // unchanged, which allows the skip.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The spacer is emitted before the card, so the first section on a screen also gets a
            // 12 gap below whatever precedes it.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 12), composer);
            CardKt.Card(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(16), null, null, null, ComposableLambdaKt.composableLambda(composer, 684855943, new UiLambda(title, 2, content)), composer, 196614, 28);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SectionRestart tag 4 keeps title and content so a section can be recomposed by
            // itself.
            endRestartGroup.updateScope(new SectionRestart(changed, 4, title, content));
        }
    }

    /**
     * A 172-high banner with only its bottom corners rounded: a cropped background image, a
     * vertical scrim gradient, and a padded column with the title in white bold 30sp and a
     * subtitle. Its arguments come in the order (changed, composer), and it has no inputs, so it
     * skips whenever changed is 0 and the composer allows skipping; callers pass 0.
     */
    public static final void renderTitleHeader(int changed, Composer composer) {
        composer.startRestartGroup(724786516);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Height 172 is fixed, so the image and scrim sized by matchParentSize fill exactly
            // this area.
            Modifier headerModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 172);
            float bottomRadius = 24;
            float topRadius = 0;
            RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
            // only the bottom corners are rounded
            Modifier clippedModifier = ClipKt.clip(headerModifier, new RoundedCornerShape(CornerSizeKt.CornerSize(topRadius), CornerSizeKt.CornerSize(topRadius), CornerSizeKt.CornerSize(bottomRadius), CornerSizeKt.CornerSize(bottomRadius)));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(clippedModifier);
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutOutlines.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // ContentScale.Crop fills the banner without stretching and cuts off what overflows;
            // the box's size comes from its modifier, not from the picture.
            ImageKt.Image(PainterResources_androidKt.painterResource(2131034113, composer), null, boxScope.matchParentSize(Modifier.Companion), null, ContentScale.Companion.getCrop(), 0.0F, null, composer, 24632, 104);
            // dark gradient over the image so the title stays readable
            Modifier scrimModifier = boxScope.matchParentSize(Modifier.Companion);
            // Three stops at 0, 0.55 and 1.0 down the height; the Box painting this gradient comes
            // after the image, so it is drawn on top of it.
            Pair[] gradientStops = new Pair[3];
            Float stop0 = 0.0F;
            long color0 = ColorKt.Color(436207616);
            Color scrim0 = new Color(color0);
            gradientStops[0] = new Pair(stop0, scrim0);
            Float stop1 = 0.55F;
            long color1 = ColorKt.Color(1073741824);
            Color scrim1 = new Color(color1);
            gradientStops[1] = new Pair(stop1, scrim1);
            Float stop2 = 1.0F;
            long color2 = ColorKt.Color(3003121664L);
            Color scrim2 = new Color(color2);
            gradientStops[2] = new Pair(stop2, scrim2);
            BoxKt.Box(BackgroundKt.background(scrimModifier, Brush.Companion.verticalGradient(gradientStops)), composer, 0);
            // The text column is padded 20 and positioned with boxScope.align; being emitted last,
            // it is drawn above both image and scrim.
            Modifier textModifier = PaddingKt.padding(boxScope.align(Modifier.Companion), 20);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnMaterializer = LayoutKt.modifierMaterializerOf(textModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, columnLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            LayoutOutlines.materialize(0, columnMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            TextKt.Text("Bluefern Getaways", null, Color.Companion.getWhite(), TextUnitKt.getSp(30), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            long subtitleColor = ColorKt.Color(4293128949L);
            long subtitleSize = TextUnitKt.getSp(13);
            TextKt.Text("Cheapest flights from the Baltics — live prices, real booking links.",
                    PaddingKt.padding(modifier, 0.0F, 2, 0.0F, 0.0F), subtitleColor, subtitleSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            LayoutOutlines.endGroups(composer, false, true, false, false);
            // Two endGroups calls: the first closes the text column, the second the outer banner
            // box.
            LayoutOutlines.endGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HeaderRestart(changed, 1));
        }
    }

    /**
     * Draws a button-style chip: a filled Button when selected, an OutlinedButton when not, both
     * calling onClick and both labelled through ButtonLabelContent. The branches use different
     * group keys, so a change of selection replaces one button with the other instead of updating
     * it in place.
     */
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
        // 0x2db covers three slots; 146 = 2 + 16 + 128 means label, selected and onClick all
        // unchanged.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (selected) {
            composer.startReplaceableGroup(2013230353);
            // dirty >> 6 & 0xe moves onClick's slot (bits 7–9) into Button's first slot, so 256
            // becomes 4; 0x30000000 marks the content lambda static. ButtonLabelContent uses tag 1
            // here and tag 2 in the outlined branch.
            ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -635335144, new ButtonLabelContent(1, label)), composer, dirty >> 6 & 0xe | 0x30000000, 510);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(2013232910);
            ButtonKt.OutlinedButton(onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -881920767, new ButtonLabelContent(2, label)), composer, dirty >> 6 & 0xe | 0x30000000, 510);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ToggleChipLambda(label, selected, onClick, changed));
        }
    }

    /**
     * Month-and-year picker in a dialog, used by DatePickerField when includePast is true. It
     * reads today's year and month, remembers the year shown first, and hands the month labels,
     * today's values, the year state, onClose and onSelect to MonthPickerLambda2 tag 1. Dismissing
     * the dialog calls onClose.
     */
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
            Calendar cal = Calendar.getInstance();
            int nowY = cal.get(1);
            // Calendar months start at 0, so one is added to give a 1–12 month for comparison with
            // the picked one.
            int nowM = cal.get(2) + 1;
            composer.startReplaceableGroup(1547680786);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // start at the year of the current value, but never before this year
                Integer cy = StringsKt.toIntOrNull(StringsKt.take(current, 4));
                int year;
                if (cy != null) {
                    year = cy;
                } else {
                    year = nowY;
                }
                // The year never starts before the current one: a value whose first four
                // characters form an earlier year starts at nowY, and text that is not a number
                // also gives nowY. The state is created only when the slot is empty.
                rememberedValue = SnapshotStateKt.mutableStateOf(year < nowY ? nowY : year, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState anchorYear = (MutableState) rememberedValue;
            composer.endReplaceableGroup();
            // Fixed English labels, indexed 0 to 11, handed to the dialog content.
            List months = CollectionsKt.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct",
                    "Nov", "Dec"});
            // dirty >> 3 & 0xe moves onClose's slot into Dialog's first slot, and 0x180 marks the
            // content lambda static.
            AndroidDialog_androidKt.Dialog(onClose, null, ComposableLambdaKt.composableLambda(composer, 1340786778, new MonthPickerLambda2(onClose, nowY, anchorYear, nowM, onSelect, months, 1)), composer, dirty >> 3 & 0xe | 0x180, 2);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposableRestartLambda tag 3 keeps current and both callbacks for a standalone
            // restart.
            endRestartGroup.updateScope(new ComposableRestartLambda(current, onClose, onSelect, changed, 3));
        }
    }

    /**
     * A full-width field for the nights text: it shows getNightsInput and sends edits to
     * ViewModelUpdater tag 3, with TextStyles.NIGHTS_LABEL as its label. It has no skip check, so
     * it runs whenever its caller does; SetupLambda tag 11 restarts it by itself.
     */
    public static final void renderTextInput(SearchViewModel searchViewModel, Composer composer, int changed) {
        composer.startRestartGroup(1837581793);
        String nightsInput = searchViewModel.getNightsInput();
        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
        TextFieldKt.TextField(nightsInput, new ViewModelUpdater(searchViewModel, 3), fillMaxWidth, false, false, null, TextStyles.NIGHTS_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SetupLambda(searchViewModel, changed, 11));
        }
    }

    /**
     * Header banner used by most screens: a full-width box with the background image cropped to
     * fit, a translucent overlay, and a row with a button calling onClick (callers pass their back
     * action) followed by text in white bold 17sp. onClick is slot 0 and text slot 1.
     */
    public static final void DateInfoRow(Function0 onClick, String text, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1168306555);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 0x5b keeps both slots' bits; the banner is skipped only when they read 18 (2 + 16, both
        // unchanged) and skipping is allowed.
        int $dirty2 = ($changed & 0x70) == 0 ? $dirty | ($composer.changed(text) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The box has no fixed height: the padded row sets it, and the image and overlay match
            // that size through matchParentSize.
            FillElement banner = SizeKt.FillWholeMaxWidth;
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl updateModifier = LayoutKt.modifierMaterializerOf(banner);
            boolean validApplier = $composer.getApplier() instanceof UiApplier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set($composer, measurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set($composer, localMap, setLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            LayoutOutlines.materialize(0, updateModifier, new SkippableUpdater($composer), $composer, 2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            ImageKt.Image(PainterResources_androidKt.painterResource(2131034113, $composer), null, boxScope.matchParentSize(Modifier.Companion), null, ContentScale.Companion.getCrop(), 0.0F, null, $composer, 24632, 104);
            // Translucent overlay over the background image
            BoxKt.Box(BackgroundKt.background(boxScope.matchParentSize(Modifier.Companion), ColorKt.Color(2785028915L), RectangleShapeKt.getRectangleShape()), $composer, 0);
            // Padding 8 horizontally and 10 vertically around the button and the title.
            Modifier rowModifier = PaddingKt.padding(banner, 8, 10);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl updateModifier2 = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, measurePolicy2, setMeasurePolicy);
            Updater.set($composer, localMap2, setLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
                LayoutOutlines.setCompositeKeyHash(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            LayoutOutlines.materialize(0, updateModifier2, new SkippableUpdater($composer), $composer, 2058660585);
            // The onClick slot is forwarded as the first slot of Button, unshifted.
            ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, TripComposables.dateInfoButtonIcon, $composer, $dirty2 & 0xe | 0x30000000, 510);
            long textColor = Color.Companion.getWhite();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // Shifting by 3 moves text's slot into slot 0 for Text, so 32 becomes 4.
            TextKt.Text(text, null, textColor, TextUnitKt.getSp(17), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty2 >> 3 & 0xe | 0x30d80, 0, 131026);
            LayoutOutlines.endGroups($composer, false, true, false, false);
            LayoutOutlines.endGroups($composer, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // InfoRowRestart tag 5 keeps onClick and text; the aliases renderLabelChipHeader and
            // ScreenHeader forward here, so their restarts call DateInfoRow directly.
            endRestartGroup.updateScope(new InfoRowRestart($changed, 5, onClick, text));
        }
    }

    /**
     * A text field whose own edits are ignored, showing value or 'Tap to choose', covered by a
     * clickable box that opens a picker. With includePast it opens the month-and-year dialog;
     * otherwise a full date picker seeded from value, or from two weeks ahead when value does not
     * parse. Defaults bits 4 and 8 mean includePast and includeClear were omitted, and each then
     * becomes false.
     */
    public static final void DatePickerField(String label, String value, boolean includePast, boolean includeClear, Function1 onDateSelected, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1136029299);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(value) ? 32 : 16;
        }
        int includePastDefault = $default & 4;
        // An omitted includePast is coded static (0x180), so it never counts as a change; the
        // false default is substituted only inside the drawing branch.
        if (includePastDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(includePast) ? 256 : 128;
        }
        int includeClearDefault = $default & 8;
        if (includeClearDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(includeClear) ? 2048 : 1024;
        }
        // onDateSelected is slot 4, compared by identity, so a fresh lambda from the caller counts
        // as changed (16384).
        int $dirty2 = ($changed & 0xe000) == 0 ? $dirty | ($composer.changedInstance(onDateSelected) ? 16384 : 8192) : $dirty;
        if (($dirty2 & 0xb6db) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (includePastDefault != 0) {
                includePast = false;
            }
            if (includeClearDefault != 0) {
                includeClear = false;
            }
            $composer.startReplaceableGroup(592357905);
            Object it$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (it$iv == empty) {
                it$iv = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(it$iv);
            }
            // The dialog flag is remembered for the field's lifetime and starts false; every
            // DialogFlagAction below is built on this same state.
            MutableState showDialogState = (MutableState) it$iv;
            $composer.endReplaceableGroup();
            // A value that fails the isBlank check shows the placeholder text instead.
            String displayValue = StringsKt.isBlank(value) ? "Tap to choose" : value;
            $composer.startReplaceableGroup(733328855);
            Modifier.Companion box = Modifier.Companion;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl updateModifier = LayoutKt.modifierMaterializerOf(box);
            if (!($composer.getApplier() instanceof UiApplier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            LayoutOutlines.materialize(0, updateModifier, new SkippableUpdater($composer), $composer, 2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            FillElement fillModifier = SizeKt.FillWholeMaxWidth;
            // The field shows displayValue and sends edits to TripCallbacks.ignoreValueChange, so
            // typing never changes value; the label is ComposeTextLambda tag 4 and the trailing
            // icon TripComposables.pickerTrailingIcon.
            TextFieldKt.TextField(displayValue, TripCallbacks.ignoreValueChange, fillModifier, false, true, null, ComposableLambdaKt.composableLambda($composer, 622816045, new ComposeTextLambda(4, label)), null, null, TripComposables.pickerTrailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 806904240, 12582912, 0, 8256936);
            // Clickable overlay on top of the read-only field opens the dialog
            Modifier overlayModifier = boxScope.matchParentSize(Modifier.Companion);
            $composer.startReplaceableGroup(2140789213);
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == empty) {
                // Remembered once with no keys, since its only input, the dialog state, keeps its
                // identity; tag 7 is the action the overlay calls on tap.
                it$iv2 = new DialogFlagAction(showDialogState, 7);
                $composer.updateRememberedValue(it$iv2);
            }
            Function0 openDialog = (Function0) it$iv2;
            $composer.endReplaceableGroup();
            // The overlay matches the field's size and is emitted after it, so it lies on top and
            // receives the taps.
            BoxKt.Box(ClickableKt.clickable(overlayModifier, openDialog), $composer, 0);
            // Ends the box content, node and groups; the clear button and dialog after this sit
            // outside the box.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(592374344);
            // The clear button appears only when clearing is enabled and value passes the isBlank
            // check.
            if (includeClear && !StringsKt.isBlank(value)) {
                $composer.startReplaceableGroup(592376415);
                // The clear action captures onDateSelected, so it is rebuilt whenever that
                // callback reports changed (16384); ClearDateAction tag 2 holds it.
                boolean invalid$iv = ($dirty2 & 0xe000) == 16384;
                Object it$iv3 = $composer.rememberedValue();
                if (invalid$iv || it$iv3 == empty) {
                    it$iv3 = new ClearDateAction(2, onDateSelected);
                    $composer.updateRememberedValue(it$iv3);
                }
                Function0 clearAction = (Function0) it$iv3;
                $composer.endReplaceableGroup();
                // With mask 510 only onClick and content are supplied, so the clear button keeps
                // its default enabled state.
                ButtonKt.Button(clearAction, null, false, null, null, null, null, null, null, TripComposables.clearButtonIcon, $composer, 805306368, 510);
            }
            $composer.endReplaceableGroup();
            // The dialog appears while showDialogState holds true and is left out on the first
            // composition after it turns false; reading it here makes this field recompose when it
            // flips.
            if ((Boolean) showDialogState.getValue()) {
                // Each dialog type has its own group key, so a change of includePast while the
                // dialog is open swaps the type instead of reusing the other's slots.
                if (includePast) {
                    $composer.startReplaceableGroup(1183927186);
                    $composer.startReplaceableGroup(592382335);
                    Object it$iv4 = $composer.rememberedValue();
                    if (it$iv4 == empty) {
                        it$iv4 = new DialogFlagAction(showDialogState, 8);
                        $composer.updateRememberedValue(it$iv4);
                    }
                    Function0 dismiss = (Function0) it$iv4;
                    $composer.endReplaceableGroup();
                    $composer.startReplaceableGroup(592382967);
                    boolean invalid$iv2 = ($dirty2 & 0xe000) == 16384;
                    Object it$iv5 = $composer.rememberedValue();
                    if (invalid$iv2 || it$iv5 == empty) {
                        // DatePickerAction tag 10 captures onDateSelected and the dialog flag, so
                        // it is rebuilt when onDateSelected changes.
                        it$iv5 = new DatePickerAction(onDateSelected, 10, showDialogState);
                        $composer.updateRememberedValue(it$iv5);
                    }
                    Function1 onPicked = (Function1) it$iv5;
                    $composer.endReplaceableGroup();
                    // $dirty2 >> 3 & 0xe moves value's slot (bits 4–6) into renderDatePicker's
                    // first slot, and 0x30 marks the remembered dismiss action static.
                    renderDatePicker(value, dismiss, onPicked, $composer, $dirty2 >> 3 & 0xe | 0x30);
                    $composer.endReplaceableGroup();
                } else {
                    $composer.startReplaceableGroup(1184111884);
                    // Seeding order: the current value, then today plus 14 days formatted the same
                    // way, then the current time.
                    Long it = parseIsoDate(value);
                    long base;
                    if (it != null) {
                        base = it;
                    } else {
                        // Fall back to two weeks from today, then to the current time
                        Object[] dateParts = new Object[3];
                        Calendar calendar = Calendar.getInstance();
                        // Calendar.add rolls month and year: 14 days after the 25th of a 30-day
                        // month lands on the 9th of the next month.
                        calendar.add(Calendar.DAY_OF_YEAR, 14);
                        Locale locale = Locale.US;
                        dateParts[0] = calendar.get(Calendar.YEAR);
                        dateParts[1] = calendar.get(Calendar.MONTH) + 1;
                        dateParts[2] = calendar.get(Calendar.DAY_OF_MONTH);
                        // Formatting then parsing puts the fallback at midnight UTC, like a parsed
                        // value; currentTimeMillis is used only if that parse fails.
                        Long fallback = parseIsoDate(String.format(locale, "%04d-%02d-%02d", Arrays.copyOf(dateParts, 3)));
                        if (fallback != null) {
                            base = fallback;
                        } else {
                            base = System.currentTimeMillis();
                        }
                    }
                    // Both bounds hold base and are compared by value below, so a value that
                    // parses to a new day rebuilds the state factory; rememberSaveable calls a
                    // factory only when it has no stored state, so an open picker is not reset.
                    Long minDate = base;
                    Long maxDate = base;
                    float edge = b1_2.a_3;
                    $composer.startReplaceableGroup(2065763010);
                    // The year range is DatePickerDefaults' default range, and the locale is the
                    // one the library uses for calendar display.
                    IntRange currentZone = DatePickerDefaults.INSTANCE.getYearRange();
                    Locale displayLocale = CalendarLocale_androidKt.defaultLocale($composer);
                    Object[] keys$iv$iv = new Object[0];
                    SelectableDates selectableDates;
                    // The saver is built with DatePickerAction tag 3 around allDates and the
                    // display locale, so a restored state keeps the same date rules and locale.
                    ListSaver dateFormatter = ListSaverKt.listSaver(E.O_2.r, new DatePickerAction(selectableDates = allDates, 3, displayLocale));
                    $composer.startReplaceableGroup(-1398082866);
                    // The two longs are compared by value, while changedInstance compares the year
                    // range and locale by identity; any change rebuilds the factory.
                    boolean invalid$iv3 = $composer.changed(minDate) | $composer.changed(maxDate) | $composer.changedInstance(currentZone) | $composer.changed(0) | $composer.changedInstance(displayLocale);
                    Object it$iv6 = $composer.rememberedValue();
                    if (invalid$iv3 || it$iv6 == empty) {
                        it$iv6 = new Z0_2(minDate, maxDate, currentZone, 0, selectableDates, displayLocale);
                        $composer.updateRememberedValue(it$iv6);
                    }
                    Function0 stateFactory = (Function0) it$iv6;
                    $composer.endReplaceableGroup();
                    // No keys are passed, so the picker state survives recomposition and
                    // configuration changes through the saver, and the factory runs only when
                    // nothing was saved yet.
                    DatePickerState state$iv = (DatePickerState) RememberSaveableKt.rememberSaveable(keys$iv$iv, dateFormatter, null, stateFactory, $composer, 4);
                    $composer.endReplaceableGroup();
                    $composer.startReplaceableGroup(592396799);
                    Object it$iv7 = $composer.rememberedValue();
                    if (it$iv7 == empty) {
                        it$iv7 = new DialogFlagAction(showDialogState, 9);
                        $composer.updateRememberedValue(it$iv7);
                    }
                    Function0 onDismiss = (Function0) it$iv7;
                    $composer.endReplaceableGroup();
                    // The confirm button is DateConfirmButton tag 2 built with the picker state,
                    // onDateSelected and the dialog flag; the dismiss button is DialogCloseButton
                    // tag 2, and the body is ScopedLabelContent tag 2 with the state.
                    DatePickerDialog_androidKt.DatePickerDialog(onDismiss, ComposableLambdaKt.composableLambda($composer, 2141700757, new DateConfirmButton(state$iv, onDateSelected, showDialogState, 2)), null, ComposableLambdaKt.composableLambda($composer, -1767404137, new DialogCloseButton(showDialogState, 2)), null, 0.0F, null, null, ComposableLambdaKt.composableLambda($composer, 1596391596, new ScopedLabelContent(2, state$iv)), $composer, 100666422);
                    $composer.endReplaceableGroup();
                }
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart passes includePast and includeClear together with $default, so omitted
            // arguments are replaced by false again on every restart.
            endRestartGroup.updateScope(new DatePickerDialogLambda(label, value, includePast, includeClear, onDateSelected, $changed, $default));
        }
    }

    /**
     * Results screen for the current search. Without both airports it draws nothing. Otherwise it
     * shows a route header, a summary bar when results exist, then a scrolling area with status
     * notes, a price verdict, a notice card, compare links, and one of: loading spinner, error,
     * round-trip legs, a filtered-out message, a no-results message, or the one-way list of flight
     * cards. Labels show three-character codes as codes and other entries as city names.
     */
    public static final void renderResults(final SearchViewModel viewModel, Composer composer, final int $changed) {
        composer.startRestartGroup(-1485086818);
        final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        final Airport fromAirport = viewModel.getFromAirport();
        final Airport toAirport = viewModel.getToAirport();
        // The early return still closes the restart group and registers SetupLambda tag 12, so the
        // screen can be re-run with the same view model.
        if (fromAirport == null || toAirport == null) {
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new SetupLambda(viewModel, $changed, 12));
            }
            return;
        }
        // A three-character IATA code is shown as the origin label; anything else, such as a
        // multi-airport entry, shows the city name.
        String from = (fromAirport.getIata().length() == 3) ? fromAirport.getIata() : fromAirport.getCity();
        int toLen = toAirport.getIata().length();
        // Destination label: a three-character code is shown as is; 'preset:' codes and the words
        // 'anywhere', 'Europe' and 'world' give an empty label; anything else shows the city.
        // Example: a 'preset:' code gives '', so the title leaves out ' to …'.
        String to = toLen == 3 ? toAirport.getIata() : (!StringsKt.startsWith(toAirport.getIata(), "preset:", false) && !SetsKt.setOf(new String[]{"anywhere", "Europe", "world"}).contains(toAirport.getIata()) ? toAirport.getCity() : "");
        // Example: 'Flights from VNO to RIX on ' plus the date label plus
        // SearchText.passengerSuffix; the date part is added only in EXACT and FLEX modes.
        String label = "Flights from " + from + (!StringsKt.isBlank(to) ? " to " + to : "") + (viewModel.getSearchMode() == SearchMode.EXACT || viewModel.getSearchMode() == SearchMode.FLEX ? " on " + viewModel.getDateLabel() : "") + SearchText.passengerSuffix(viewModel.getAdults(), viewModel.getChildren(), viewModel.getInfants(), viewModel.getCabin());
        // Uri.encode escapes spaces and symbols in the label so it fits in a query parameter; the
        // resulting URL feeds the error and no-results buttons and the label argument of each
        // flight card.
        final String googleUrl = "https://www.google.com/travel/flights?q=" + Uri.encode(label);
        Modifier.Companion size = Modifier.Companion;
        Modifier screenModifier = SizeKt.fillMaxSize(Modifier.Companion);
        composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int screenKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap screenLocalMap = composer.getCurrentCompositionLocalMap();
        Function0 screenFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda screenContent = LayoutKt.modifierMaterializerOf(screenModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(screenFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, screenPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, screenLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 screenKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
            LayoutOutlines.setCompositeKeyHash(screenKeyHash, composer, screenKeyHash, screenKeyHashSetter);
        }
        screenContent.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The header title shows both cities; its back action is ViewModelAction tag 13.
        renderLabelChipHeader(new ViewModelAction(viewModel, 13), fromAirport.getCity() + " \u2192 " + toAirport.getCity(), composer, 0);
        composer.startReplaceableGroup(-794564674);
        boolean hasFlights = !viewModel.getFlights().isEmpty();
        Object empty = Composer.Companion.getEmpty();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        State returnFlights = viewModel.returnFlights;
        State outboundFlights = viewModel.outboundFlights;
        // The summary bar appears when there are one-way results, when the search is a round trip,
        // or when getTotalFlightCount is positive even though the filtered list is empty.
        if (hasFlights || viewModel.isRoundTrip() || viewModel.getTotalFlightCount() > 0) {
            // Permission launcher for the export button, with its result going to ViewModelUpdater
            // tag 6. It is created only while this block is composed, so it is unregistered when
            // the block leaves the composition.
            final ManagedActivityResultLauncher exportLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(), new ViewModelUpdater(viewModel, 6), composer);
            Modifier widthModifier = SizeKt.fillMaxWidth(size);
            float cardPad = 14;
            Modifier headerModifier = PaddingKt.padding(widthModifier, cardPad, 8);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 headerFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda headerContent = LayoutKt.modifierMaterializerOf(headerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, headerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, headerLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 headerKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, headerKeyHashSetter);
            }
            LayoutOutlines.materialize(0, headerContent, new SkippableUpdater(composer), composer, 2058660585);
            int totalCount;
            // Round trips count both legs: 12 outbound and 9 return give 21; one-way searches
            // count getFlights.
            if (viewModel.isRoundTrip()) {
                int outboundSize = ((List) outboundFlights.getValue()).size();
                totalCount = ((List) returnFlights.getValue()).size() + outboundSize;
            } else {
                totalCount = viewModel.getFlights().size();
            }
            // When fewer are shown than the total the label reads like '21 of 40'; otherwise just
            // the count.
            String countLabel = totalCount < viewModel.getTotalFlightCount() ? totalCount + " of " + viewModel.getTotalFlightCount() : String.valueOf(totalCount);
            // Stops filter ordinal 0 gives 'any flights', 1 'direct only', 2 'overnight stopover';
            // any other ordinal throws NoWhenBranchMatchedException, so a new StopsFilter value
            // needs a label here and in the no-results text.
            int stopsOrdinal = viewModel.getStopsFilter().ordinal();
            String stopsLabel;
            if (stopsOrdinal != 0) {
                if (stopsOrdinal != 1) {
                    if (stopsOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    stopsLabel = "overnight stopover";
                } else {
                    stopsLabel = "direct only";
                }
            } else {
                stopsLabel = "any flights";
            }
            String optionsLabel = countLabel + " options \u00b7 " + stopsLabel;
            FontWeight weightCompanion = FontWeight.Companion.getNormal();
            FontWeight boldWeight = FontWeight.Companion.getBold();
            TextKt.Text(optionsLabel, null, 0L, TextUnitKt.getSp(15), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);
            // A weighted spacer takes the free width, so the buttons emitted after it sit at the
            // right end of the row.
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(size), 1f, true), composer);
            composer.startReplaceableGroup(-694008853);
            // The export button appears only when isExportEnabled; ActionLambda tag 4 is built
            // with the view model and the permission launcher.
            if (viewModel.isExportEnabled()) {
                ButtonKt.Button(new ActionLambda(viewModel, 4, exportLauncher), null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 1868018268, new SearchFilterContent(viewModel, 0)), composer, 805306368, 510);
                SpacerKt.Spacer(SizeKt.size(size, 6), composer);
            }
            composer.endReplaceableGroup();
            List flights = viewModel.getFlights();
            composer.startReplaceableGroup(-693992658);
            // Whether any destination is in the airport catalog is remembered and recomputed only
            // when the flights list changes by equality, sparing a catalog lookup per flight on
            // each composition.
            boolean flightsChanged = composer.changed(flights);
            Object remembered = composer.rememberedValue();
            if (flightsChanged || remembered == empty) {
                // Whether any result's destination is a known airport
                List currentFlights = viewModel.getFlights();
                boolean anyInCatalog;
                // The labelled blocks act as an early exit: the loop ends at the first flight
                // whose destIata is non-null and found by findAirport, giving true; an empty list,
                // or one with no match, reaches notFound and gives false.
                found: {
                    notFound: {
                        if (!(currentFlights instanceof Collection) || !currentFlights.isEmpty()) {
                            Iterator iterator = currentFlights.iterator();
                            Airport destination;
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                                String destinationCode = ((AgentFlight) iterator.next()).destIata;
                                if (destinationCode != null) {
                                    List allAirports = AirportCatalog.airportList;
                                    destination = AirportCatalog.findAirport(destinationCode);
                                } else {
                                    destination = null;
                                }
                            } while (destination == null);
                            anyInCatalog = true;
                            break found;
                        }
                    }
                    anyInCatalog = false;
                }
                remembered = anyInCatalog;
                composer.updateRememberedValue(remembered);
            }
            boolean showCatalogButton = (Boolean) remembered;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-693987679);
            // The catalog button, ViewModelAction tag 14, appears only when at least one
            // destination was found.
            if (showCatalogButton) {
                ButtonKt.Button(new ViewModelAction(viewModel, 14), null, false, null, null, null, null, null, null, StyleTokens.catalogButtonLabel, composer, 805306368, 510);
                SpacerKt.Spacer(SizeKt.size(size, 6), composer);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-693976236);
            // A further button, ViewModelAction tag 15, shown only while isExtraActionEnabled is
            // true.
            if (viewModel.isExtraActionEnabled()) {
                ButtonKt.Button(new ViewModelAction(viewModel, 15), null, false, null, null, null, null, null, null, StyleTokens.extraButtonLabel, composer, 805306368, 510);
                SpacerKt.Spacer(SizeKt.size(size, 6), composer);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // A horizontally padded column holding two buttons (ViewModelAction tags 16 and 17,
            // labelled by SearchFilterContent tags 1 and 2) and, while showInfoCard holds true, an
            // info card.
            Modifier sortModifier = PaddingKt.padding(SizeKt.fillMaxWidth(size), cardPad, 0.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy sortColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer);
            composer.startReplaceableGroup(-1323940314);
            int sortColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap sortColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 sortColumnFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda sortColumnContent = LayoutKt.modifierMaterializerOf(sortModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(sortColumnFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, sortColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, sortColumnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 sortColumnKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sortColumnKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(sortColumnKeyHash, composer, sortColumnKeyHash, sortColumnKeyHashSetter);
            }
            LayoutOutlines.materialize(0, sortColumnContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy sortRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int sortRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap sortRowLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 sortRowFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda sortRowContent = LayoutKt.modifierMaterializerOf(size);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(sortRowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, sortRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, sortRowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 sortRowKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sortRowKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(sortRowKeyHash, composer, sortRowKeyHash, sortRowKeyHashSetter);
            }
            sortRowContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ButtonKt.Button(new ViewModelAction(viewModel, 16), null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -1424924383, new SearchFilterContent(viewModel, 1)), composer, 805306368, 510);
            SpacerKt.Spacer(SizeKt.size(size, 6), composer);
            ButtonKt.Button(new ViewModelAction(viewModel, 17), null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 990506314, new SearchFilterContent(viewModel, 2)), composer, 805306368, 510);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-693941939);
            // The info card's content is SearchFilterContent tag 7; it is shown while showInfoCard
            // holds true.
            if ((Boolean) viewModel.showInfoCard.getValue()) {
                CardKt.Card(PaddingKt.padding(SizeKt.fillMaxWidth(size), 0.0F, 4, 0.0F, 0.0F), RoundedCornerShapeKt.RoundedCornerShape(cardPad), null, null, null, ComposableLambdaKt.composableLambda(composer, 110970314, new SearchFilterContent(viewModel, 7)), composer, 196614, 28);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Closes the group opened around the summary condition; it runs whether or not the block
        // was drawn, keeping groups balanced.
        composer.endReplaceableGroup();
        // The status area takes the remaining height through weight, then fills width and scrolls;
        // the horizontal padding 14 comes after the scroll and so pads the scrolled content.
        Modifier statusModifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true)),
                ScrollKt.rememberScrollState(composer)), 14, 0.0F);
        composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical statusTop = Arrangement.INSTANCE.getTop();
        MeasurePolicy statusPolicy = ColumnKt.columnMeasurePolicy(statusTop, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int statusKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap statusLocalMap = composer.getCurrentCompositionLocalMap();
        Function0 statusFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda statusContent = LayoutKt.modifierMaterializerOf(statusModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(statusFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, statusPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, statusLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 statusKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statusKeyHash)) {
            LayoutOutlines.setCompositeKeyHash(statusKeyHash, composer, statusKeyHash, statusKeyHashSetter);
        }
        LayoutOutlines.materialize(0, statusContent, new SkippableUpdater(composer), composer, 2058660585);
        String statusNote = (String) viewModel.statusNote.getValue();
        composer.startReplaceableGroup(-693860559);
        if (statusNote != null) {
            long noteSize = TextUnitKt.getSp(11);
            long noteColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
            TextKt.Text(statusNote, PaddingKt.padding(size, 0.0F, 4), noteColor, noteSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        composer.endReplaceableGroup();
        // Verdict by price percentile: at most 20 is 'Great price' with 100 minus percent, so 15
        // reads 'cheaper than 85% …'; 21 to 45 is 'Decent price' in the muted colour; above 45 is
        // the high-side warning. A null percentile shows nothing.
        Number percentile = viewModel.getPricePercentile();
        composer.startReplaceableGroup(-693850600);
        if (percentile != null) {
            int percent = percentile.intValue();
            composer.startReplaceableGroup(-693849405);
            Pair verdict;
            if (percent <= 20) {
                verdict = TuplesKt.to("\ud83d\udd25 Great price \u2014 cheaper than " + (100 - percent) + "% of fares we've seen on this route", new Color(ColorKt.Color(4280187472L)));
            } else {
                Color verdictColor;
                String verdictText;
                if (percent <= 45) {
                    verdictColor = new Color(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant());
                    verdictText = "\ud83d\udc4d Decent price \u2014 around the usual for this route";
                } else {
                    verdictColor = new Color(ColorKt.Color(4287257856L));
                    verdictText = "\ud83d\udca4 On the high side vs what we've seen here \u2014 the calendar may find cheaper days";
                }
                verdict = TuplesKt.to(verdictText, verdictColor);
            }
            composer.endReplaceableGroup();
            String verdictLabel = (String) verdict.getFirst();
            // The Pair holds a Color wrapper, and value unwraps it to the long that Text takes.
            long verdictColorValue = ((Color) verdict.getSecond()).value;
            long verdictSize = TextUnitKt.getSp(12);
            FontWeight weightCompanion = FontWeight.Companion.getNormal();
            FontWeight mediumWeight = FontWeight.Companion.getMedium();
            TextKt.Text(verdictLabel, PaddingKt.padding(size, 0.0F, 4), verdictColorValue, verdictSize, null, mediumWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        composer.endReplaceableGroup();
        String notice = viewModel.getNotice();
        composer.startReplaceableGroup(-693826154);
        // A notice appears in a surface-variant card; UiLambda tag 3 gets the notice text and the
        // context.
        if (notice != null) {
            CardKt.Card(PaddingKt.padding(SizeKt.fillMaxWidth(size), 0.0F, 4), RoundedCornerShapeKt.RoundedCornerShape(12), CardDefaults.INSTANCE.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceVariant(), composer), null, null, ComposableLambdaKt.composableLambda(composer, 305989610, new UiLambda(notice, 3, context)), composer, 196614, 24);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-693781535);
        Context buttonContext;
        // The compare row needs a finished load, at least one flight, and three-character codes at
        // both ends.
        if (!viewModel.isLoading() && !viewModel.getFlights().isEmpty() && fromAirport.getIata().length() == 3 && toAirport.getIata().length() == 3) {
            int modeOrdinal = viewModel.getSearchMode().ordinal();
            AgentFlight firstFlight;
            String calendarShortLabel;
            // Modes 0 to 2 always use the date label. Other modes prefer the first flight's
            // departDate and fall back to the date label when there is no first flight or that
            // text is null.
            if (modeOrdinal == 0 || modeOrdinal == 1 || modeOrdinal == 2 || (firstFlight = CollectionsKt.firstOrNull(viewModel.getFlights())) == null
                    || (calendarShortLabel = firstFlight.departDate) == null) {
                calendarShortLabel = viewModel.getDateLabel();
            }
            // Second date for the compare links: modes 0 and 1 use the typed return date, trimmed,
            // with blank meaning none; other modes add tripLengthDays to the first date through
            // DateMath.plusDays, e.g. 7 days after it, or none when no trip length is set.
            int compareModeOrdinal = viewModel.getSearchMode().ordinal();
            String calendarCompareLabel;
            if (compareModeOrdinal != 0 && compareModeOrdinal != 1) {
                Number tripLength = (Integer) viewModel.tripLengthDays.getValue();
                if (tripLength != null) {
                    calendarCompareLabel = DateMath.plusDays(tripLength.intValue(), calendarShortLabel);
                } else {
                    calendarCompareLabel = null;
                }
            } else {
                calendarCompareLabel = StringsKt.trim(viewModel.getReturnDateText()).toString();
                if (StringsKt.isBlank(calendarCompareLabel)) {
                    calendarCompareLabel = null;
                }
            }
            composer.startReplaceableGroup(693286680);
            MeasurePolicy compareRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compareRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap compareRowLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 compareRowFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda compareRowContent = LayoutKt.modifierMaterializerOf(size);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(compareRowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, compareRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, compareRowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 compareRowKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compareRowKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(compareRowKeyHash, composer, compareRowKeyHash, compareRowKeyHashSetter);
            }
            LayoutOutlines.materialize(0, compareRowContent, new SkippableUpdater(composer), composer, 2058660585);
            long compareSize = TextUnitKt.getSp(11);
            TextKt.Text("Compare:", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), compareSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3078, 0, 131058);
            // The first three links are OpenSearchUrlAction tags 0 to 2 with the same airports,
            // dates and view model; the fourth is TravelLinkOpener tag 4 with only the context.
            ButtonKt.TextButton(new OpenSearchUrlAction(context, fromAirport, toAirport, calendarShortLabel, calendarCompareLabel, viewModel, 0), null, false, null, null, null, null, null, null, StyleTokens.compareFirstLabel, composer, 805306368, 510);
            ButtonKt.TextButton(new OpenSearchUrlAction(context, fromAirport, toAirport, calendarShortLabel, calendarCompareLabel, viewModel, 1), null, false, null, null, null, null, null, null, StyleTokens.compareSecondLabel, composer, 805306368, 510);
            ButtonKt.TextButton(new OpenSearchUrlAction(context, fromAirport, toAirport, calendarShortLabel, calendarCompareLabel, viewModel, 2), null, false, null, null, null, null, null, null, StyleTokens.compareThirdLabel, composer, 805306368, 510);
            // buttonContext is assigned inside this argument list and again in the else branch, so
            // the later buttons get a value either way; both hold the same context.
            ButtonKt.TextButton(new TravelLinkOpener(buttonContext = context, 4), null, false, null, null, null, null, null, null, StyleTokens.compareMoreLabel, composer, 805306368, 510);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            buttonContext = context;
        }
        composer.endReplaceableGroup();
        // Only one of the following blocks draws: loading, error, round trip, filtered-out, empty,
        // or the one-way list, tested in that order.
        if (viewModel.isLoading()) {
            composer.startReplaceableGroup(-693732657);
            Modifier loadingModifier = PaddingKt.padding(size, 0.0F, 16, 0.0F, 0.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy loadingColumnPolicy = ColumnKt.columnMeasurePolicy(statusTop, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int loadingColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap loadingColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 loadingColumnFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda loadingColumnContent = LayoutKt.modifierMaterializerOf(loadingModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(loadingColumnFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, loadingColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, loadingColumnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 loadingColumnKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingColumnKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(loadingColumnKeyHash, composer, loadingColumnKeyHash, loadingColumnKeyHashSetter);
            }
            LayoutOutlines.materialize(0, loadingColumnContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy loadingRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int loadingRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap loadingRowLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 loadingRowFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda loadingRowContent = LayoutKt.modifierMaterializerOf(size);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(loadingRowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, loadingRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, loadingRowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 loadingRowKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingRowKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(loadingRowKeyHash, composer, loadingRowKeyHash, loadingRowKeyHashSetter);
            }
            LayoutOutlines.materialize(0, loadingRowContent, new SkippableUpdater(composer), composer, 2058660585);
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(size, 22), 0L, 0.0F, 0L, 0, composer, 6);
            float gap = 12;
            SpacerKt.Spacer(SizeKt.size(size, gap), composer);
            State loadingMessageState = viewModel.loadingMessage;
            String loadingMessage = (String) loadingMessageState.getValue();
            // A null loadingMessage shows a default waiting text; a non-null one replaces it and
            // also switches the hint below to the longer scanning wording.
            TextKt.Text(loadingMessage == null ? "Getting live prices from Kiwi.com\u2026" : loadingMessage, null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            String durationHint = (String) loadingMessageState.getValue() != null ? "Scanning several weeks \u2014 up to ~30 seconds."
                    : "Usually just a few seconds.";
            long hintSize = TextUnitKt.getSp(12);
            long hintColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
            TextKt.Text(durationHint, PaddingKt.padding(size, 0.0F, 8, 0.0F, 0.0F), hintColor, hintSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            SpacerKt.Spacer(SizeKt.height(size, gap), composer);
            // Cancel button, ViewModelAction tag 29, shown only while loading.
            ButtonKt.Button(new ViewModelAction(viewModel, 29), null, false, null, null, null, null, null, null, StyleTokens.cancelButtonLabel, composer, 805306368, 510);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            State errorState = viewModel.errorMessage;
            // Loading is tested first, so an error set while loading stays hidden until loading
            // ends; after that an error wins over every result block below.
            if ((String) errorState.getValue() != null) {
                composer.startReplaceableGroup(-693708011);
                Modifier errorModifier = PaddingKt.padding(size, 0.0F, 16, 0.0F, 0.0F);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy errorPolicy = ColumnKt.columnMeasurePolicy(statusTop, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int errorKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap errorLocalMap = composer.getCurrentCompositionLocalMap();
                Function0 errorFactory = ComposeUiNode.Companion.getConstructor();
                ComposableLambda errorContent = LayoutKt.modifierMaterializerOf(errorModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(errorFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, errorPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, errorLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 errorKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), errorKeyHash)) {
                    LayoutOutlines.setCompositeKeyHash(errorKeyHash, composer, errorKeyHash, errorKeyHashSetter);
                }
                LayoutOutlines.materialize(0, errorContent, new SkippableUpdater(composer), composer, 2058660585);
                String error = (String) errorState.getValue();
                // The state is read again and asserted non-null; both reads happen in the same
                // composition pass as the null test above.
                Intrinsics.checkNotNull(error);
                TextKt.Text(error, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131066);
                SpacerKt.Spacer(SizeKt.height(size, 10), composer);
                // ActivitySearchOpener tag 3 with the external search URL offers another search
                // after an error.
                ButtonKt.Button(new ActivitySearchOpener(buttonContext, googleUrl, 3), null, false, null, null, null, null, null, null, StyleTokens.errorLinkLabel, composer, 805306368, 510);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else if (viewModel.isRoundTrip()) {
                composer.startReplaceableGroup(-29669272);
                composer.startReplaceableGroup(-693693293);
                // Holds the selected ticket id, starting null and kept across recompositions of
                // this branch.
                Object rememberedTicket = composer.rememberedValue();
                if (rememberedTicket == empty) {
                    rememberedTicket = SnapshotStateKt.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedTicket);
                }
                final MutableState selectedTicketId = (MutableState) rememberedTicket;
                composer.endReplaceableGroup();
                // Permission launcher whose result is handled by ClearSelectionAction tag 1 with
                // the selection state and view model.
                ManagedActivityResultLauncher shareTicketLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(), new ClearSelectionAction(selectedTicketId, viewModel, 1), composer);
                Iterable outboundList = (List) outboundFlights.getValue();
                // Only prices above 0 count, so unpriced offers cannot become the minimum. Example
                // outbound prices 0, 120 and 95 give 95; a list with no positive price gives null.
                ArrayList pricedOutbound = new ArrayList<>();
                for (Object item : outboundList) {
                    if (((AgentFlight) item).getPrice() > 0) {
                        pricedOutbound.add(item);
                    }
                }
                Iterator outboundIterator = pricedOutbound.iterator();
                Integer minOutbound;
                if (!outboundIterator.hasNext()) {
                    minOutbound = null;
                } else {
                    minOutbound = ((AgentFlight) outboundIterator.next()).getPrice();
                    while (outboundIterator.hasNext()) {
                        Integer price = ((AgentFlight) outboundIterator.next()).getPrice();
                        if (minOutbound.compareTo(price) > 0) {
                            minOutbound = price;
                        }
                    }
                }
                Iterable returnList = (List) returnFlights.getValue();
                ArrayList pricedReturn = new ArrayList<>();
                for (Object item : returnList) {
                    if (((AgentFlight) item).getPrice() > 0) {
                        pricedReturn.add(item);
                    }
                }
                Iterator returnIterator = pricedReturn.iterator();
                Integer minReturn;
                if (!returnIterator.hasNext()) {
                    minReturn = null;
                } else {
                    minReturn = ((AgentFlight) returnIterator.next()).getPrice();
                    while (returnIterator.hasNext()) {
                        Integer price = ((AgentFlight) returnIterator.next()).getPrice();
                        if (minReturn.compareTo(price) > 0) {
                            minReturn = price;
                        }
                    }
                }
                composer.startReplaceableGroup(-693675995);
                // The price summary card appears only when both legs have a positive price;
                // PriceRangeBlock tag 1 receives both minimums and the view model.
                if (minOutbound != null && minReturn != null) {
                    CardKt.Card(PaddingKt.padding(SizeKt.fillMaxWidth(size), 0.0F, 6), RoundedCornerShapeKt.RoundedCornerShape(16), null, null, null, ComposableLambdaKt.composableLambda(composer, 266933036, new PriceRangeBlock(minOutbound, minReturn, viewModel, 1)), composer, 196614, 28);
                }
                composer.endReplaceableGroup();
                // One composable lambda is created and invoked twice, once per leg, with a title,
                // that leg's list and its selection; 3136 is the changed mask for each call.
                ComposableLambda flightSection = ComposableLambdaKt.composableLambda(composer, 1359437677, new FlightListContent(googleUrl, viewModel, shareTicketLauncher, selectedTicketId, buttonContext));
                flightSection.invoke("\ud83d\udeeb Outbound \u2014 " + fromAirport.getCity() + " \u2192 " + toAirport.getCity(), (List) outboundFlights.getValue(),
                        viewModel.getOutboundSelection(), composer, 3136);
                Airport homeAirport = (Airport) viewModel.returnOrigin.getValue();
                String city;
                // Until returnOrigin holds an airport with a city, the return title shows an
                // ellipsis in place of the city.
                if (homeAirport == null || (city = homeAirport.getCity()) == null) {
                    city = "\u2026";
                }
                flightSection.invoke("\ud83d\udeec Home \u2014 " + city + " \u2192 " + fromAirport.getCity(), (List) returnFlights.getValue(), viewModel.getReturnSelection(), composer,
                        3136);
                composer.endReplaceableGroup();
            } else if (viewModel.getFlights().isEmpty() && viewModel.getTotalFlightCount() > 0) {
                composer.startReplaceableGroup(-693578471);
                Modifier filteredModifier = PaddingKt.padding(size, 0.0F, 16, 0.0F, 0.0F);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy filteredPolicy = ColumnKt.columnMeasurePolicy(statusTop, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int filteredKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap filteredLocalMap = composer.getCurrentCompositionLocalMap();
                Function0 filteredFactory = ComposeUiNode.Companion.getConstructor();
                ComposableLambda filteredContent = LayoutKt.modifierMaterializerOf(filteredModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(filteredFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, filteredPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, filteredLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 filteredKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), filteredKeyHash)) {
                    LayoutOutlines.setCompositeKeyHash(filteredKeyHash, composer, filteredKeyHash, filteredKeyHashSetter);
                }
                LayoutOutlines.materialize(0, filteredContent, new SkippableUpdater(composer), composer, 2058660585);
                FontWeight weightCompanion = FontWeight.Companion.getNormal();
                TextKt.Text("No flights match the filters.", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196614, 0, 131038);
                SpacerKt.Spacer(SizeKt.height(size, 8), composer);
                ButtonKt.Button(new SearchActions(viewModel, 0), null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -137595086, new SearchFilterContent(viewModel, 8)), composer, 805306368, 510);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else if (viewModel.getFlights().isEmpty()) {
                composer.startReplaceableGroup(-693566594);
                Modifier noResultsModifier = PaddingKt.padding(size, 0.0F, 16, 0.0F, 0.0F);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy noResultsPolicy = ColumnKt.columnMeasurePolicy(statusTop, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int noResultsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap noResultsLocalMap = composer.getCurrentCompositionLocalMap();
                Function0 noResultsFactory = ComposeUiNode.Companion.getConstructor();
                ComposableLambda noResultsContent = LayoutKt.modifierMaterializerOf(noResultsModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(noResultsFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, noResultsPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, noResultsLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 noResultsKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), noResultsKeyHash)) {
                    LayoutOutlines.setCompositeKeyHash(noResultsKeyHash, composer, noResultsKeyHash, noResultsKeyHashSetter);
                }
                LayoutOutlines.materialize(0, noResultsContent, new SkippableUpdater(composer), composer, 2058660585);
                FontWeight weightCompanion = FontWeight.Companion.getNormal();
                TextKt.Text("No flights found \u2014 check the airports and date.", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                int modeOrdinal = viewModel.getSearchMode().ordinal();
                // Mode ordinal 3 gives the month label, 4 'the next ~6 weeks', 5 'the upcoming
                // weekends', and any other the date label.
                String dateDesc = modeOrdinal != 3
                        ? modeOrdinal != 4 ? modeOrdinal != 5 ? viewModel.getDateLabel() : "the upcoming weekends" : "the next ~6 weeks"
                        : viewModel.getMonthLabel();
                String toDesc = StringsKt.isBlank(to) ? "anywhere" : to;
                int stopsOrdinal = viewModel.getStopsFilter().ordinal();
                String stopsLabel;
                if (stopsOrdinal != 0) {
                    if (stopsOrdinal != 1) {
                        if (stopsOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        stopsLabel = "overnight stopover";
                    } else {
                        stopsLabel = "direct only";
                    }
                } else {
                    stopsLabel = "any flights";
                }
                // Example: 'Searched VNO → anywhere · the next ~6 weeks (direct only). Try …'.
                String searchedText = "Searched " + from + " \u2192 " + toDesc + " \u00b7 " + dateDesc + " (" + stopsLabel
                        + "). Try \u2018Any flights\u2019, a different date, or a higher budget cap.";
                long searchedSize = TextUnitKt.getSp(13);
                long searchedColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
                TextKt.Text(searchedText, PaddingKt.padding(size, 0.0F, 4, 0.0F, 0.0F), searchedColor, searchedSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                SpacerKt.Spacer(SizeKt.height(size, 10), composer);
                ButtonKt.Button(new ActivitySearchOpener(buttonContext, googleUrl, 4), null, false, null, null, null, null, null, null, StyleTokens.emptyLinkLabel, composer, 805306368, 510);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                // One-way results: one flight card per flight in list order, sharing a remembered
                // selection and a permission launcher.
                composer.startReplaceableGroup(-24722478);
                composer.startReplaceableGroup(-693527725);
                Object rememberedFlight = composer.rememberedValue();
                if (rememberedFlight == empty) {
                    rememberedFlight = SnapshotStateKt.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedFlight);
                }
                final MutableState selectedFlightId = (MutableState) rememberedFlight;
                composer.endReplaceableGroup();
                ManagedActivityResultLauncher shareFlightLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(), new ClearSelectionAction(selectedFlightId, viewModel, 0), composer);
                Iterator flightIterator = viewModel.getFlights().iterator();
                while (flightIterator.hasNext()) {
                    // Each card gets the external search URL as label, ViewModelUpdater tag 4 as
                    // select, a NotificationPermissionHandler built from the launcher, view model
                    // and selection as secondary, and UrlOpener tag 1 as details; defaults 0 means
                    // nothing omitted.
                    renderLabelChip((AgentFlight) flightIterator.next(), googleUrl, new ViewModelUpdater(viewModel, 4), new NotificationPermissionHandler(shareFlightLauncher, viewModel, selectedFlightId, 0), new UrlOpener(buttonContext, 1),
                            composer, 0, 0);
                }
                composer.endReplaceableGroup();
            }
        }
        // Bottom spacer 24 inside the scroll; then the closes run from the status column out to
        // the outer screen column, mirroring the opens above.
        SpacerKt.Spacer(SizeKt.height(size, 24), composer);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SetupLambda(viewModel, $changed, 13));
        }
    }

    /**
     * The search form in one vertical scroll: title banner, From and To suggestion fields, a tip,
     * theme image cards, date-mode chips, the chosen mode's inputs, the travellers card,
     * flight-type chips and notes, stopover programs, more options, watched routes and the final
     * action buttons. Inputs read from the view model and report back through ViewModelUpdater,
     * SearchActions or PresetActions with a tag; apart from scroll position, the only local state
     * is the travellers card's expanded flag.
     */
    public static final void SearchFormContent(SearchViewModel searchViewModel, Composer composer, int changed) {
        composer.startRestartGroup(2016037008);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Modifier.Companion base = Modifier.Companion;
        Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion), ScrollKt.rememberScrollState(composer));
        composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
        MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int outerHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
        Function0 outerFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl outerContent = LayoutKt.modifierMaterializerOf(scrollModifier);
        // The composer's applier must be a UiApplier. Otherwise invalidApplier() runs and the null throw
        // raises a NullPointerException, aborting this pass.
        if (!(composer.getApplier() instanceof UiApplier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(outerFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, outerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, outerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 outerSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
            LayoutOutlines.setCompositeKeyHash(outerHash, composer, outerHash, outerSetHash);
        }
        LayoutOutlines.materialize(0, outerContent, new SkippableUpdater(composer), composer, 2058660585);
        // renderTitleHeader takes changed first; 0 lets it skip when a recomposition reaches it.
        renderTitleHeader(0, composer);
        float dp16 = 16;
        Modifier formModifier = PaddingKt.padding(base, dp16);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int formHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
        Function0 formFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl formContent = LayoutKt.modifierMaterializerOf(formModifier);
        if (!(composer.getApplier() instanceof UiApplier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(formFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, formPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, formLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 formSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), formHash)) {
            LayoutOutlines.setCompositeKeyHash(formHash, composer, formHash, formSetHash);
        }
        LayoutOutlines.materialize(0, formContent, new SkippableUpdater(composer), composer, 2058660585);
        // The From field uses ViewModelUpdater tags 13 and 20 and SearchActions tag 23; 518 codes
        // the constant label as static and sets a bit in the suggestions slot.
        renderSuggestionField("From", (String) searchViewModel.fromQuery.getValue(), searchViewModel.getFromSuggestions(),
                new ViewModelUpdater(searchViewModel, 13), new ViewModelUpdater(searchViewModel, 20),
                new SearchActions(searchViewModel, 23), composer, 518);
        float dp12 = 12;
        SpacerKt.Spacer(SizeKt.height(base, dp12), composer);
        // The To field mirrors From with ViewModelUpdater tags 21 and 22 and SearchActions tag 24.
        renderSuggestionField("To \u2014 city, airport, country\u2026 or \u201canywhere\u201d", (String) searchViewModel.toQuery.getValue(),
                searchViewModel.getToSuggestions(), new ViewModelUpdater(searchViewModel, 21),
                new ViewModelUpdater(searchViewModel, 22), new SearchActions(searchViewModel, 24), composer, 518);
        long tipSize = TextUnitKt.getSp(11);
        long tipColor = MaterialTheme.INSTANCE.getColorScheme(composer).getPrimary();
        float dp4 = 4;
        TextKt.Text("Tip: type \u201canywhere\u201d (or a country) in To to find the cheapest places to fly. Type \u201cBaltics\u201d in From to search VNO+KUN+RIX+TLL at once.",
                PaddingKt.padding(base, 0.0F, dp4, 0.0F, 0.0F), tipColor, tipSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        float dp14 = 14;
        SpacerKt.Spacer(SizeKt.height(base, dp14), composer);
        FontWeight regularWeight = FontWeight.Companion.getLight();
        FontWeight inspiredWeight = FontWeight.Companion.getSemiBold();
        TextKt.Text("Get inspired", null, 0L, TextUnitKt.getSp(15), null, inspiredWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199686, 0, 131030);
        float dp6 = 6;
        SpacerKt.Spacer(SizeKt.height(base, dp6), composer);
        Modifier firstRowModifier = SizeKt.fillMaxWidth(base);
        composer.startReplaceableGroup(693286680);
        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
        Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
        MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int firstRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
        Function0 firstRowFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl firstRowContent = LayoutKt.modifierMaterializerOf(firstRowModifier);
        if (!(composer.getApplier() instanceof UiApplier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(firstRowFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, firstRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, firstRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 firstRowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstRowHash)) {
            LayoutOutlines.setCompositeKeyHash(firstRowHash, composer, firstRowHash, firstRowSetHash);
        }
        firstRowContent.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Image cards come in rows of two separated by 8; each takes a drawable, a title and an
        // action, SearchActions tags 25 to 29 or PresetActions tag 0.
        imageCard(2131034114, "\ud83c\udfd6 Med beaches", new SearchActions(searchViewModel, 25), composer, 390);
        float dp8 = 8;
        SpacerKt.Spacer(SizeKt.size(base, dp8), composer);
        imageCard(2131034118, "\u2600 Winter sun", new SearchActions(searchViewModel, 26), composer, 390);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        SpacerKt.Spacer(SizeKt.height(base, dp8), composer);
        Modifier secondRowModifier = SizeKt.fillMaxWidth(base);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int secondRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
        Function0 secondRowFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl secondRowContent = LayoutKt.modifierMaterializerOf(secondRowModifier);
        if (!(composer.getApplier() instanceof UiApplier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(secondRowFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, secondRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, secondRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 secondRowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondRowHash)) {
            LayoutOutlines.setCompositeKeyHash(secondRowHash, composer, secondRowHash, secondRowSetHash);
        }
        secondRowContent.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        imageCard(2131034116, "\ud83c\udfbf Ski & Alps", new SearchActions(searchViewModel, 27), composer, 390);
        SpacerKt.Spacer(SizeKt.size(base, dp8), composer);
        imageCard(2131034115, "\ud83c\udfd4 Nordics", new SearchActions(searchViewModel, 28), composer, 390);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        SpacerKt.Spacer(SizeKt.height(base, dp8), composer);
        Modifier thirdRowModifier = SizeKt.fillMaxWidth(base);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy thirdRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int thirdRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap thirdRowLocals = composer.getCurrentCompositionLocalMap();
        Function0 thirdRowFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl thirdRowContent = LayoutKt.modifierMaterializerOf(thirdRowModifier);
        if (!(composer.getApplier() instanceof UiApplier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(thirdRowFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, thirdRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, thirdRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 thirdRowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), thirdRowHash)) {
            LayoutOutlines.setCompositeKeyHash(thirdRowHash, composer, thirdRowHash, thirdRowSetHash);
        }
        thirdRowContent.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        imageCard(2131034112, "\ud83c\udf34 East \u2014 Asia", new SearchActions(searchViewModel, 29), composer, 390);
        SpacerKt.Spacer(SizeKt.size(base, dp8), composer);
        imageCard(2131034117, "\ud83c\udf0e South America", new PresetActions(searchViewModel, 0), composer, 390);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        SpacerKt.Spacer(SizeKt.height(base, dp16), composer);
        FontWeight whenWeight = FontWeight.Companion.getSemiBold();
        TextKt.Text("When?", null, 0L, TextUnitKt.getSp(15), null, whenWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686,
                0, 131030);
        SpacerKt.Spacer(SizeKt.height(base, dp6), composer);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy firstModeRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int firstModeRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap firstModeRowLocals = composer.getCurrentCompositionLocalMap();
        Function0 firstModeRowFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl firstModeRowContent = LayoutKt.modifierMaterializerOf(base);
        if (!(composer.getApplier() instanceof UiApplier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(firstModeRowFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, firstModeRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, firstModeRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 firstModeRowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstModeRowHash)) {
            LayoutOutlines.setCompositeKeyHash(firstModeRowHash, composer, firstModeRowHash, firstModeRowSetHash);
        }
        LayoutOutlines.materialize(0, firstModeRowContent, new SkippableUpdater(composer), composer, 2058660585);
        // Six chips in two rows select the date mode through SearchActions tags 2 to 7; a chip
        // shows as selected when getDateMode equals its mode.
        renderToggleChip("Exact date", searchViewModel.getDateMode() == SearchMode.EXACT, new SearchActions(searchViewModel, 2), composer, 6);
        SpacerKt.Spacer(SizeKt.size(base, dp6), composer);
        SearchMode currentMode = searchViewModel.getDateMode();
        SearchMode flexMode = SearchMode.FLEX;
        renderToggleChip("\u00b1 3 days", currentMode == flexMode, new SearchActions(searchViewModel, 3), composer, 6);
        SpacerKt.Spacer(SizeKt.size(base, dp6), composer);
        renderToggleChip("Week", searchViewModel.getDateMode() == SearchMode.WEEK, new SearchActions(searchViewModel, 4), composer, 6);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        SpacerKt.Spacer(SizeKt.height(base, dp6), composer);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy secondModeRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int secondModeRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap secondModeRowLocals = composer.getCurrentCompositionLocalMap();
        Function0 secondModeRowFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl secondModeRowContent = LayoutKt.modifierMaterializerOf(base);
        if (!(composer.getApplier() instanceof UiApplier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(secondModeRowFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, secondModeRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, secondModeRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 secondModeRowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondModeRowHash)) {
            LayoutOutlines.setCompositeKeyHash(secondModeRowHash, composer, secondModeRowHash, secondModeRowSetHash);
        }
        LayoutOutlines.materialize(0, secondModeRowContent, new SkippableUpdater(composer), composer, 2058660585);
        renderToggleChip("Whole month", searchViewModel.getDateMode() == SearchMode.MONTH, new SearchActions(searchViewModel, 5), composer, 6);
        SpacerKt.Spacer(SizeKt.size(base, dp6), composer);
        renderToggleChip("Anytime", searchViewModel.getDateMode() == SearchMode.ANYTIME, new SearchActions(searchViewModel, 6), composer, 6);
        SpacerKt.Spacer(SizeKt.size(base, dp6), composer);
        renderToggleChip("Weekends", searchViewModel.getDateMode() == SearchMode.WEEKENDS, new SearchActions(searchViewModel, 7), composer, 6);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Inputs that depend on the selected date mode
        int ordinal = searchViewModel.getDateMode().ordinal();
        // Ordinal 2 draws the week-start field, 3 the month field with nights and toggles, 4 the
        // no-date hint with nights and toggles, 5 the weekends hint, and any other the departure
        // and return fields with the open-jaw field.
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        // Each mode branch opens its own group key (115156243, 113188580,
                        // 113622580, 114074002, 114646913) and closes it with one endReplaceableGroup(). The
                        // distinct keys keep one mode's inputs in a separate group from another's
                        // when the mode changes.
                        composer.startReplaceableGroup(115156243);
                        SpacerKt.Spacer(SizeKt.height(base, dp8), composer);
                        // Defaults 12 omits includePast and includeClear, so both are false; the
                        // label gains '± 3 days' in FLEX mode.
                        DatePickerField(searchViewModel.getDateMode() == flexMode ? "Departure date (\u00b1 3 days)" : "Departure date",
                                searchViewModel.getDepartureDate(), false, false, new ViewModelUpdater(searchViewModel, 9), composer, 0, 12);
                        SpacerKt.Spacer(SizeKt.height(base, dp8), composer);
                        // Defaults 4 omits only includePast; includeClear is true, so a set return
                        // date can be cleared back to one-way. 3078 codes label and includeClear
                        // static.
                        DatePickerField("Return date \u2014 empty = one-way", searchViewModel.getReturnDate(), false, true,
                                new ViewModelUpdater(searchViewModel, 10), composer, 3078, 4);
                        SpacerKt.Spacer(SizeKt.height(base, dp8), composer);
                        MutableState openJawQuery = searchViewModel.openJawQuery;
                        renderSuggestionField("Fly home from a DIFFERENT city \u2014 open-jaw (optional)", (String) openJawQuery.getValue(),
                                searchViewModel.getOpenJawSuggestions(), new ViewModelUpdater(searchViewModel, 11),
                                new ViewModelUpdater(searchViewModel, 12), new SearchActions(searchViewModel, 8), composer, 518);
                        // The clear button, SearchActions tag 9, shows when an open-jaw airport is
                        // chosen or any text is typed.
                        if ((Airport) searchViewModel.openJawAirport.getValue() != null || !StringsKt.isBlank((String) openJawQuery.getValue())) {
                            ButtonKt.Button(new SearchActions(searchViewModel, 9), null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -1334554795, new SearchFilterContent(searchViewModel, 9)), composer, 805306368, 510);
                        }
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(113188580);
                        long hintSize = TextUnitKt.getSp(12);
                        long hintColor = MaterialTheme.INSTANCE.getColorScheme(composer).getPrimary();
                        TextKt.Text("Fri\u2192Sun round trips (\u00b11 day, so Thu departures and Monday returns show too). A destination scans the next 6 weekends; \u201canywhere\u201d/theme boards scan the nearest ones.",
                                PaddingKt.padding(base, 0.0F, dp6, 0.0F, 0.0F), hintColor, hintSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.startReplaceableGroup(113622580);
                    long hintSize = TextUnitKt.getSp(12);
                    long hintColor = MaterialTheme.INSTANCE.getColorScheme(composer).getPrimary();
                    TextKt.Text("No date needed \u2014 scans the next ~6 weeks in one go for the cheapest days + price calendar.",
                            PaddingKt.padding(base, 0.0F, dp6, 0.0F, 0.0F), hintColor, hintSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    SpacerKt.Spacer(SizeKt.height(base, dp8), composer);
                    renderTextInput(searchViewModel, composer, 8);
                    renderDateToggles(searchViewModel, composer, 8);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(114074002);
                SpacerKt.Spacer(SizeKt.height(base, dp8), composer);
                // includePast true switches DatePickerField to the month-and-year dialog; defaults
                // 8 omits includeClear.
                DatePickerField("Month", searchViewModel.getMonth(), true, false, new ViewModelUpdater(searchViewModel, 7), composer, 390, 8);
                SpacerKt.Spacer(SizeKt.height(base, dp8), composer);
                renderTextInput(searchViewModel, composer, 8);
                renderDateToggles(searchViewModel, composer, 8);
                long hintSize = TextUnitKt.getSp(12);
                long hintColor = MaterialTheme.INSTANCE.getColorScheme(composer).getPrimary();
                TextKt.Text("Scans the whole month in one go for the cheapest days + price calendar.",
                        PaddingKt.padding(base, 0.0F, dp4, 0.0F, 0.0F), hintColor, hintSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                composer.endReplaceableGroup();
            }
        } else {
            composer.startReplaceableGroup(114646913);
            SpacerKt.Spacer(SizeKt.height(base, dp8), composer);
            // The week field shows the same departure date as the exact mode and stores its pick
            // through ViewModelUpdater tag 8.
            DatePickerField("Week starting", searchViewModel.getDepartureDate(), false, false, new ViewModelUpdater(searchViewModel, 8),
                    composer, 6, 12);
            SpacerKt.Spacer(SizeKt.height(base, dp8), composer);
            renderTextInput(searchViewModel, composer, 8);
            long hintSize = TextUnitKt.getSp(12);
            long hintColor = MaterialTheme.INSTANCE.getColorScheme(composer).getPrimary();
            TextKt.Text("Searches those 7 days for the cheapest flights.",
                    PaddingKt.padding(base, 0.0F, dp4, 0.0F, 0.0F), hintColor, hintSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            composer.endReplaceableGroup();
        }
        SpacerKt.Spacer(SizeKt.height(base, dp16), composer);
        FontWeight travellersWeight = FontWeight.Companion.getSemiBold();
        TextKt.Text("Travellers & class", null, 0L, TextUnitKt.getSp(15), null, travellersWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 199686, 0, 131030);
        SpacerKt.Spacer(SizeKt.height(base, dp6), composer);
        composer.startReplaceableGroup(1666325360);
        Object rememberedExpanded = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedExpanded == empty) {
            // This flag starts collapsed and survives recomposition, but it is kept with remember,
            // not rememberSaveable, so it is not restored after the activity is recreated.
            rememberedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedExpanded);
        }
        MutableState expanded = (MutableState) rememberedExpanded;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1666327652);
        Object rememberedToggle = composer.rememberedValue();
        if (rememberedToggle == empty) {
            // Remembered once: its only input, the expanded state, keeps its identity.
            rememberedToggle = new DialogFlagAction(expanded, 11);
            composer.updateRememberedValue(rememberedToggle);
        }
        Function0 toggleExpanded = (Function0) rememberedToggle;
        composer.endReplaceableGroup();
        // Full-width outlined button; UiLambda tag 4 draws its content with the view model and the
        // expanded flag, and 508 leaves onClick, modifier and content supplied.
        ButtonKt.OutlinedButton(toggleExpanded, SizeKt.fillMaxWidth(base), false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 1568437998, new UiLambda(searchViewModel, 4, expanded)), composer, 805306422, 508);
        composer.startReplaceableGroup(1666335535);
        if ((Boolean) expanded.getValue()) {
            // The travellers card, SearchFilterContent tag 10, shows under the button only while
            // expanded is true.
            CardKt.Card(PaddingKt.padding(SizeKt.fillMaxWidth(base), 0.0F, dp4, 0.0F, 0.0F), RoundedCornerShapeKt.RoundedCornerShape(dp14), null, null, null, ComposableLambdaKt.composableLambda(composer, -1759111991, new SearchFilterContent(searchViewModel, 10)), composer, 196614, 28);
        }
        composer.endReplaceableGroup();
        SpacerKt.Spacer(SizeKt.height(base, dp16), composer);
        FontWeight flightTypeWeight = FontWeight.Companion.getSemiBold();
        TextKt.Text("Flight type", null, 0L, TextUnitKt.getSp(15), null, flightTypeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199686, 0, 131030);
        SpacerKt.Spacer(SizeKt.height(base, dp6), composer);
        renderContentBox(ComposableLambdaKt.composableLambda(composer, -1679587241, new SearchFilterContent(searchViewModel, 11)), composer, 6);
        // The startReplaceableGroup/endReplaceableGroup pair wraps the if, so the group is opened and closed even when the note
        // is hidden. Moving either call inside the condition unbalances the composer whenever the
        // condition is false.
        composer.startReplaceableGroup(1666425082);
        if (searchViewModel.getStopsFilter() == StopsFilter.DIRECT) {
            long noteSize = TextUnitKt.getSp(11);
            long noteColor = MaterialTheme.INSTANCE.getColorScheme(composer).getPrimary();
            TextKt.Text("Only nonstop flights \u2014 on round trips both legs must be direct.",
                    PaddingKt.padding(base, 0.0F, dp4, 0.0F, 0.0F), noteColor, noteSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1666434088);
        // The stopover note and the program list sit in two separate groups even though both test
        // STOPOVER; each group is balanced on its own.
        StopsFilter stopsFilter = searchViewModel.getStopsFilter();
        StopsFilter stopover = StopsFilter.STOPOVER;
        if (stopsFilter == stopover) {
            long noteSize = TextUnitKt.getSp(11);
            long noteColor = MaterialTheme.INSTANCE.getColorScheme(composer).getPrimary();
            TextKt.Text("Stay a night in the connection city, then continue \u2014 two mini-trips in one.",
                    PaddingKt.padding(base, 0.0F, dp4, 0.0F, 0.0F), noteColor, noteSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1666444574);
        if (searchViewModel.getStopsFilter() == stopover) {
            SpacerKt.Spacer(SizeKt.height(base, dp8), composer);
            TextKt.Text("\u2708 Airlines with OFFICIAL stopover programs", null, 0L, TextUnitKt.getSp(13), null, FontWeight.Companion.getSemiBold(), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            long noteSize = TextUnitKt.getSp(11);
            TextKt.Text("Days in their hub city at no extra airfare \u2014 find dates here, book the program on their site.",
                    null, MaterialTheme.INSTANCE.getColorScheme(composer).getPrimary(), noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131058);
            // One clickable card per program from StopoverCatalog, in catalog order; ActionLambda
            // tag 5 gets the context and program, and StopoverLambda tag 3 draws the card.
            for (StopoverProgram program : (List<StopoverProgram>) StopoverCatalog.getStopovers()) {
                CardKt.Card(ClickableKt.clickable(PaddingKt.padding(SizeKt.fillMaxWidth(base), 0.0F, 3), new ActionLambda(context, 5, program)), RoundedCornerShapeKt.RoundedCornerShape(dp12), null, null, null, ComposableLambdaKt.composableLambda(composer, 1920642809, new StopoverLambda(3, program)), composer, 196608, 28);
            }
        }
        composer.endReplaceableGroup();
        SpacerKt.Spacer(SizeKt.height(base, dp16), composer);
        FontWeight plainWeight = FontWeight.Companion.getLight();
        FontWeight moreOptionsWeight = FontWeight.Companion.getSemiBold();
        TextKt.Text("More options", null, 0L, TextUnitKt.getSp(15), null, moreOptionsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199686, 0, 131030);
        SpacerKt.Spacer(SizeKt.height(base, dp6), composer);
        String optionsText = searchViewModel.getMoreOptionsText();
        Modifier optionsModifier = SizeKt.fillMaxWidth(base);
        KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 27);
        // More-options field bound to getMoreOptionsText with ViewModelUpdater tag 19; the label
        // is StyleTokens.optionsLabel.
        TextFieldKt.TextField(optionsText, new ViewModelUpdater(searchViewModel, 19), optionsModifier, false, false, null, StyleTokens.optionsLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
        SpacerKt.Spacer(SizeKt.height(base, dp6), composer);
        renderContentBox(ComposableLambdaKt.composableLambda(composer, 595602894, new SearchFilterContent(searchViewModel, 12)), composer, 6);
        composer.startReplaceableGroup(1666516959);
        // With both flags the note is the two sentences joined, single-ticket first; with one flag
        // only its sentence appears.
        if (searchViewModel.isSingleTicketOnly() || searchViewModel.isAvoidUk()) {
            String ticketNote = (searchViewModel.isSingleTicketOnly() ? "Single ticket: protected through-tickets only \u2014 no self-transfer combos. " : "")
                    .concat(searchViewModel.isAvoidUk() ? "No UK: routes never connect via the United Kingdom (ID-card travellers)." : "");
            long ticketNoteSize = TextUnitKt.getSp(11);
            long ticketNoteColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
            TextKt.Text(ticketNote, PaddingKt.padding(base, 0.0F, dp4, 0.0F, 0.0F), ticketNoteColor, ticketNoteSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        composer.endReplaceableGroup();
        // The same errorMessage state the results screen reads; here it appears in the error
        // colour under the options.
        String message = (String) searchViewModel.errorMessage.getValue();
        composer.startReplaceableGroup(1666531300);
        if (message != null) {
            SpacerKt.Spacer(SizeKt.height(base, 10), composer);
            TextKt.Text(message, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getError(), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131058);
        }
        composer.endReplaceableGroup();
        SpacerKt.Spacer(SizeKt.height(base, 18), composer);
        // Full-width text button, SearchActions tag 19, with SearchFilterContent tag 13 as
        // content.
        ButtonKt.TextButton(new SearchActions(searchViewModel, 19), SizeKt.fillMaxWidth(base), false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -1808732564, new SearchFilterContent(searchViewModel, 13)), composer, 805306416, 508);
        composer.startReplaceableGroup(1666554314);
        // Watched routes appear as secondary-container cards in list order, each clickable with
        // WidgetUpdateAction tag 0 for its route; UiLambda tag 5 draws the route.
        MutableState watchedRoutes = searchViewModel.watchedRoutes;
        if (!((List) watchedRoutes.getValue()).isEmpty()) {
            SpacerKt.Spacer(SizeKt.height(base, dp16), composer);
            FontWeight watchedWeight = FontWeight.Companion.getSemiBold();
            TextKt.Text("\ud83d\udd14 Watched routes", null, 0L, TextUnitKt.getSp(15), null, watchedWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131030);
            composer.startReplaceableGroup(1666560143);
            for (WatchedRoute route : (List<WatchedRoute>) watchedRoutes.getValue()) {
                CardKt.Card(ClickableKt.clickable(PaddingKt.padding(SizeKt.fillMaxWidth(base), 0.0F, dp4), new WidgetUpdateAction(searchViewModel, route, 0)), RoundedCornerShapeKt.RoundedCornerShape(dp14), CardDefaults.INSTANCE.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSecondaryContainer(), composer), null, null, ComposableLambdaKt.composableLambda(composer, 214292442, new UiLambda(route, 5, searchViewModel)), composer, 196608, 24);
            }
            composer.endReplaceableGroup();
            long recheckNoteSize = TextUnitKt.getSp(11);
            TextKt.Text("Re-checked ~every 6 h in the background \u2014 you'll get a notification when a price drops.", null,
                    ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), recheckNoteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
        }
        composer.endReplaceableGroup();
        SpacerKt.Spacer(SizeKt.height(base, dp8), composer);
        Alignment.Vertical buttonRowAlignment = Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        // This row uses Alignment.CenterVertically for vertical alignment, unlike the chip and card rows that use
        // Alignment.Top.
        MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), buttonRowAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int buttonRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
        Function0 buttonRowFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl buttonRowContent = LayoutKt.modifierMaterializerOf(base);
        if (!(composer.getApplier() instanceof UiApplier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(buttonRowFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, buttonRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, buttonRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 buttonRowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
            LayoutOutlines.setCompositeKeyHash(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
        }
        buttonRowContent.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Three actions: SearchActions tags 20 and 21 as outlined buttons and tag 22 as the filled
        // one.
        ButtonKt.OutlinedButton(new SearchActions(searchViewModel, 20), null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -219614835, new SearchFilterContent(searchViewModel, 14)), composer, 805306368, 510);
        SpacerKt.Spacer(SizeKt.size(base, dp8), composer);
        ButtonKt.OutlinedButton(new SearchActions(searchViewModel, 21), null, false, null, null, null, null, null, null, StyleTokens.secondActionContent, composer, 805306368, 510);
        SpacerKt.Spacer(SizeKt.size(base, dp8), composer);
        ButtonKt.Button(new SearchActions(searchViewModel, 22), null, false, null, null, null, null, null, null, StyleTokens.thirdActionContent, composer, 805306368, 510);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        long footerSize = TextUnitKt.getSp(11);
        long footerColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
        TextKt.Text("Live prices from Kiwi.com \u2014 real airlines, real booking links, no account needed. The chat (and backup search) use an optional free Gemini key.",
                PaddingKt.padding(base, 0.0F, dp6, 0.0F, 0.0F), footerColor, footerSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        // Closes the form column and then the outer scroll column, in reverse order of opening.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartLambda tag 14 re-runs the whole form with the same view model.
            scope.updateScope(new RestartLambda(searchViewModel, changed, 14));
        }
    }

    // ── Clickable rounded card: image, gradient overlay and title ──
    public static final void imageCard(final int drawableRes, final String title,
                          final Function0 onClick,
                          Composer composerImpl, final int changed) {
        // A 96-high rounded card filling its parent's width through fillParentMaxWidth, with a
        // cropped drawable whose content description is title, a gradient overlay and the title in
        // white bold 13sp; a tap calls onClick. Slot 0 of the mask compares the shared
        // LazyItemScopeImpl instance, so drawableRes, title and onClick sit in slots 1 to 3.
        LazyItemScopeImpl itemScope = LazyItemScopeImpl.INSTANCE;
        int dirty;
        composerImpl.startRestartGroup(-1534413034);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(drawableRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // 5851 masks four slots and 1170 = 2 + 16 + 128 + 1024, all unchanged.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = ClickableKt.clickable(ClipKt.clip(SizeKt.height(LazyItemScopeImpl.INSTANCE.fillParentMaxWidth(Modifier.Companion, 1f), 96), RoundedCornerShapeKt.RoundedCornerShape(16)), onClick);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda composableBlock = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setter);
            }
            LayoutOutlines.materialize(0, composableBlock, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // dirty >> 3 & 0x70 moves title's slot (bits 7–9) into Image's second slot, its
            // content description, so 256 becomes 32.
            ImageKt.Image(PainterResources_androidKt.painterResource(drawableRes, composerImpl), title, boxScope.matchParentSize(Modifier.Companion), null, ContentScale.Companion.getCrop(), 0.0f, null, composerImpl, dirty >> 3 & 0x70 | 0x6008, 104);
            Modifier overlayModifier = boxScope.matchParentSize(Modifier.Companion);
            // Two stops, transparent at 0.35 and the dark colour at 1.0; linearGradient with
            // default offsets runs from the top-left to the bottom-right corner.
            Pair[] chatMessageArr = new Pair[2];
            Float startStop = Float.valueOf(0.35f);
            long startColor = Color.Companion.getTransparent();
            Color startColorValue = new Color(startColor);
            chatMessageArr[0] = new Pair(startStop, startColorValue);
            Float endStop = Float.valueOf(1.0f);
            long endColor = ColorKt.Color(3422552064L);
            Color endColorValue = new Color(endColor);
            chatMessageArr[1] = new Pair(endStop, endColorValue);
            BoxKt.Box(BackgroundKt.background(overlayModifier, Brush.Companion.linearGradient(chatMessageArr)), composerImpl, 0);
            Modifier titleModifier = PaddingKt.padding(boxScope.align(Modifier.Companion), 10);
            long titleColor = Color.Companion.getWhite();
            FontWeight ellipsis = FontWeight.Companion.getBold();
            // dirty >> 6 & 0xe moves title's slot into Text's first slot.
            TextKt.Text(title, titleModifier, titleColor, TextUnitKt.getSp(13), null, ellipsis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 6 & 0xe | 0x30d80, 0, 131024);
            LayoutOutlines.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // ImageCardRestart keeps the three arguments and the mask; the scope is not stored,
            // since it is always the shared instance.
            endRestartGroup.updateScope(new ImageCardRestart(drawableRes, title, onClick, changed));
        }
    }

    // ── Bullet list, one text row per item ──
    public static final void bulletList(final List<String> items, Composer composerImpl, final int changed) {
        // Emits one 13sp text per item, prefixed with a bullet and two spaces and padded 2
        // vertically. It has no skip check, so every item is emitted again each time it runs; an
        // empty list emits nothing but still registers RecomposeLambda tag 0.
        composerImpl.startRestartGroup(-2109170166);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            TextKt.Text("•  " + ((String) it.next()), PaddingKt.padding(Modifier.Companion, 0.0f, 2), 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeLambda(items, changed, 0));
        }
    }

	/**
	 * A separate UTC TimeZone object, with the same rules as utcZone and UTC.
	 */
	public static final TimeZone UTC_ZONE = TimeZone.getTimeZone("UTC");

	/**
	 * Draws one of four states. A spinner shows while the flag read below is true, and an error
	 * screen shows when the calendar has an error. The price grid shows when a start date exists.
	 * Otherwise the screen calls goBack and emits nothing. Each exit closes the restart group and
	 * registers a SetupLambda with its own tag, so a later recomposition re-runs this screen.
	 */
	public static final void PriceCalendar(SearchViewModel viewModel, Composer composer, int changed) {
		composer.startRestartGroup(-143362374);
		Airport from = viewModel.getFromPlace();
		Airport to = viewModel.getToPlace();
		composer.startReplaceableGroup(-501296257);
		// The flag read from showFilters selects the spinner block; reading it subscribes this
		// screen to it.
		boolean loading = (Boolean) viewModel.showFilters.getValue();
		Alignment.Horizontal start = Alignment.Companion.getStart();
		Modifier.Companion modifier = Modifier.Companion;
		MutableState progressState = viewModel.pendingCode;
		// The applier is read once and reused for every node check in all blocks.
		Applier applier = composer.getApplier();
		ScopeUpdateScope scope;
		SetupLambda restart;
		if (!loading) {
			// Not in the spinner block: the flag group closes here; the spinner block keeps it
			// open around its whole column and closes it last.
			composer.endReplaceableGroup();
			String error = viewModel.getCalendarError();
			composer.startReplaceableGroup(-501280714);
			ScopeUpdateScope scope1;
			SetupLambda restart1;
			if (error != null) {
				FillElement fillSize = SizeKt.FillWholeMaxSize;
				composer.startReplaceableGroup(-483455358);
				MeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer);
				composer.startReplaceableGroup(-1323940314);
				int keyHash = composer.getCompoundKeyHash();
				CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
				Function0 factory = ComposeUiNode.Companion.getConstructor();
				ComposableLambda content = LayoutKt.modifierMaterializerOf(fillSize);
				if (!(applier instanceof Applier)) {
					ComposablesKt.invalidApplier();
					throw null;
				}
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				Updater.set(composer, column, ComposeUiNode.Companion.getSetMeasurePolicy());
				Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
				Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
				if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
					LayoutOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
				}
				content.invoke(new SkippableUpdater(composer), composer, 0);
				composer.startReplaceableGroup(2058660585);
				SearchActions2 back = new SearchActions2(viewModel, 2);
				String fromCode;
				// A missing airport or code shows as an empty string, giving e.g. 'Prices calendar
				// · VNO → '.
				if (from == null || (fromCode = from.code) == null) {
					fromCode = "";
				}
				String toCode;
				if (to == null || (toCode = to.code) == null) {
					toCode = "";
				}
				DateInfoRow(back, "Prices calendar \u00b7 " + fromCode + " \u2192 " + toCode, composer, 0);
				TextKt.Text(error, PaddingKt.padding(modifier, 16),
						((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getError(), TextUnitKt.getSp(14), null,
						null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
				LayoutOutlines.endGroups(composer, false, true, false, false);
				composer.endReplaceableGroup();
				scope1 = composer.endRestartGroup();
				if (scope1 == null) {
					return;
				}
				restart1 = new SetupLambda(viewModel, changed, 1);
				scope1.updateScope(restart1);
				return;
			}
			composer.endReplaceableGroup();
			// getScanNote supplies the day the grid starts on, in yyyy-MM-dd form; without it and
			// without an error, the screen goes back.
			String startDate = viewModel.getScanNote();
			if (startDate != null) {
				Map prices = (Map) viewModel.priceMap.getValue();
				// Cheapest and spread set the colour scale. Prices 80, 140 and 200 give cheapest
				// 80 and spread 120. An empty map gives 0 and 0, and a single price gives spread
				// 0; both are raised to 1, so the fraction below never divides by zero.
				Integer minPrice = CollectionsKt.minOrNull((Iterable<Integer>) prices.values());
				int cheapest;
				if (minPrice != null) {
					cheapest = minPrice;
				} else {
					cheapest = 0;
				}
				Integer maxPrice = CollectionsKt.maxOrNull((Iterable<Integer>) prices.values());
				int spread = (maxPrice != null ? maxPrice.intValue() : 0) - cheapest;
				if (spread < 1) {
					spread = 1;
				}
				FillElement fillSize = SizeKt.FillWholeMaxSize;
				composer.startReplaceableGroup(-483455358);
				Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
				MeasurePolicy column = ColumnKt.columnMeasurePolicy(top, start, composer);
				composer.startReplaceableGroup(-1323940314);
				int keyHash = composer.getCompoundKeyHash();
				CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
				Function0 factory = ComposeUiNode.Companion.getConstructor();
				ComposableLambda content = LayoutKt.modifierMaterializerOf(fillSize);
				if (!(applier instanceof Applier)) {
					ComposablesKt.invalidApplier();
					throw null;
				}
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
				Updater.set(composer, column, setMeasurePolicy);
				Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
				Updater.set(composer, locals, setLocals);
				Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
				if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
					LayoutOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
				}
				content.invoke(new SkippableUpdater(composer), composer, 0);
				composer.startReplaceableGroup(2058660585);
				SearchActions2 back = new SearchActions2(viewModel, 3);
				String fromCode;
				if (from == null || (fromCode = from.code) == null) {
					fromCode = "";
				}
				String toCode;
				if (to == null || (toCode = to.code) == null) {
					toCode = "";
				}
				DateInfoRow(back, "Prices calendar \u00b7 " + fromCode + " \u2192 " + toCode, composer, 0);
				// The grid area takes the height left under the header, fills the width and
				// scrolls, with padding 12 applied inside the scroll.
				Modifier contentBase = ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
				FillElement fillWidth = SizeKt.FillWholeMaxWidth;
				Modifier scrollable = PaddingKt.padding(ScrollKt.verticalScroll(
						contentBase.then(fillWidth), ScrollKt.rememberScrollState(composer)), 12);
				composer.startReplaceableGroup(-483455358);
				MeasurePolicy innerColumn = ColumnKt.columnMeasurePolicy(top, start, composer);
				composer.startReplaceableGroup(-1323940314);
				int innerKeyHash = composer.getCompoundKeyHash();
				CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
				ComposableLambda innerContent = LayoutKt.modifierMaterializerOf(scrollable);
				if (!(applier instanceof Applier)) {
					ComposablesKt.invalidApplier();
					throw null;
				}
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				Updater.set(composer, innerColumn, setMeasurePolicy);
				Updater.set(composer, innerLocals, setLocals);
				if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
					LayoutOutlines.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
				}
				LayoutOutlines.materialize(0, innerContent, new SkippableUpdater(composer), composer, 2058660585);
				// Progress text from pendingCode shows above the grid when non-null, even after
				// the scan has produced prices.
				String progress = (String) progressState.getValue();
				composer.startReplaceableGroup(-369400986);
				if (progress != null) {
					String progressText = "\u23f3 ".concat(progress);
					long progressSize = TextUnitKt.getSp(12);
					FontWeight weight = FontWeight.Companion.getMedium();
					TextKt.Text(progressText, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(),
							progressSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
							199680, 0, 131026);
				}
				composer.endReplaceableGroup();
				long hintSize = TextUnitKt.getSp(12);
				androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
				TextKt.Text("Green = cheapest found. Tap any day to search it exactly \u2014 days without a price weren't in the scan's cheapest results but may still have flights. Prices are live and can shift between scans.",
						null, ((ColorScheme) composer.consume(colorSchemeLocal)).getOnSurfaceVariant(), hintSize, null, null,
						null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
				composer.startReplaceableGroup(-369385678);
				// Days present as keys in routeIndex get a star in their cell; the legend shows
				// only when it has any entry.
				MutableState holidays = viewModel.routeIndex;
				if (!((Map) holidays.getValue()).isEmpty()) {
					long legendSize = TextUnitKt.getSp(12);
					FontWeight weight = FontWeight.Companion.getMedium();
					long legendColor = ((ColorScheme) composer.consume(colorSchemeLocal)).getSecondary();
					TextKt.Text("\u2605 = Lithuanian public holiday \u2014 bridge one for a long weekend without vacation days.",
							PaddingKt.padding(modifier, 0.0F, 4, 0.0F, 0.0F), legendColor,
							legendSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
							199734, 0, 131024);
				}
				composer.endReplaceableGroup();
				// The value from averagePrice, when non-null, is printed as the nights count in
				// the round-trip note; null hides the note.
				Number nights = (Integer) viewModel.averagePrice.getValue();
				composer.startReplaceableGroup(-369373910);
				if (nights != null) {
					String nightsText = "Round-trip totals, ~" + nights.intValue() + " nights (the return can shift a few days to catch the cheapest). Tap a day to open that exact trip \u2014 the price will match.";
					long nightsSize = TextUnitKt.getSp(12);
					FontWeight weight = FontWeight.Companion.getMedium();
					long nightsColor = ((ColorScheme) composer.consume(colorSchemeLocal)).getSecondary();
					TextKt.Text(nightsText, PaddingKt.padding(modifier, 0.0F, 4, 0.0F, 0.0F),
							nightsColor, nightsSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
							composer, 199728, 0, 131024);
				}
				composer.endReplaceableGroup();
				SpacerKt.Spacer(SizeKt.height(modifier, 10), composer);
				composer.startReplaceableGroup(693286680);
				Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
				Alignment.Vertical topAlignment = Alignment.Companion.getTop();
				MeasurePolicy headerRow = RowKt.rowMeasurePolicy(rowStart, topAlignment, composer);
				composer.startReplaceableGroup(-1323940314);
				int headerKeyHash = composer.getCompoundKeyHash();
				CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
				ComposableLambda headerContent = LayoutKt.modifierMaterializerOf(fillWidth);
				if (!(applier instanceof Applier)) {
					ComposablesKt.invalidApplier();
					throw null;
				}
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				Updater.set(composer, headerRow, setMeasurePolicy);
				Updater.set(composer, headerLocals, setLocals);
				if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
					LayoutOutlines.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
				}
				LayoutOutlines.materialize(0, headerContent, new SkippableUpdater(composer), composer, 2058660585);
				composer.startReplaceableGroup(1248263212);
				// Seven equal-weight header cells, Monday first, matching the Monday-first grid
				// below.
				for (String weekday : CollectionsKt.listOf(new String[]{"Mo", "Tu", "We", "Th", "Fr", "Sa", "Su"})) {
					Modifier headerCell = RowScopeInstance.INSTANCE.weight(modifier, 1f, true);
					long weekdaySize = TextUnitKt.getSp(11);
					TextKt.Text(weekday, headerCell, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(),
							weekdaySize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
							composer, 3072, 0, 130544);
				}
				LayoutOutlines.endGroups(composer, false, false, true, false);
				composer.endReplaceableGroup();
				// lastDate is the latest priced day by string order, which is date order for
				// yyyy-MM-dd. Example for the cell count: a last day 50 days after the start gives
				// 51, above 42, and (51 + 6) / 7 * 7 = 56; no prices give 42.
				String lastDate = CollectionsKt.maxOrNull((Iterable<String>) prices.keySet());
				// At least six weeks, rounded up to whole weeks
				int cellCount = (Math.max(42, lastDate != null ? DateMath.daysBetween(startDate, lastDate) + 1 : 42) + 6) / 7 * 7;
				// The start date is split on '-' and each part parsed as an integer; a part that
				// is not a number throws NumberFormatException.
				Iterable dateParts = StringsKt.split(startDate, new String[]{"-"}, false, 0);
				ArrayList numbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dateParts, 10));
				for (String part : (Iterable<String>) dateParts) {
					numbers.add(Integer.valueOf(Integer.parseInt(part)));
				}
				Calendar calendar = Calendar.getInstance();
				// Calendar months count from 0, so one is taken off the parsed month; only the
				// weekday of this date is read afterwards.
				calendar.set(((Number) numbers.get(0)).intValue(), ((Number) numbers.get(1)).intValue() - 1,
						((Number) numbers.get(2)).intValue());
				// Empty cells before the start date in a Monday-first week
				int leading = (calendar.get(7) + 5) % 7;
				// Calendar.get(7) is the day of week, 1 for Sunday through 7 for Saturday, so (x +
				// 5) % 7 gives Monday 0, Wednesday 2 and Sunday 6 blank cells.
				ArrayList blanks = new ArrayList<>(leading);
				for (int index = 0; index < leading; index++) {
					blanks.add(null);
				}
				IntRange offsets = RangesKt.until(0, cellCount);
				ArrayList days = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(offsets, 10));
				IntIterator offsetIterator = offsets.iterator();
				while (offsetIterator.hasNext()) {
					days.add(DateMath.plusDays(offsetIterator.nextInt(), startDate));
				}
				// Blanks come before the dates, so the grid has leading plus cellCount cells; 2
				// blanks and 42 days make 44, and the last row is partial.
				List cells = CollectionsKt.plus(blanks, days);
				composer.startReplaceableGroup(-369330332);
				// Split the cells into rows of seven
				int size = cells.size();
				int fullWeeks = size / 7;
				int partialWeek = size % 7 == 0 ? 0 : 1;
				ArrayList weeks = new ArrayList<>(fullWeeks + partialWeek);
				// Chunks the cells into lists of seven; 44 cells give six full rows and one of 2.
				// weekStart >= 0 stops the loop if adding 7 ever overflows.
				for (int weekStart = 0; weekStart >= 0 && weekStart < size; weekStart += 7) {
					int weekLength = size - weekStart;
					if (7 <= weekLength) {
						weekLength = 7;
					}
					ArrayList weekCells = new ArrayList<>(weekLength);
					for (int index = 0; index < weekLength; index++) {
						weekCells.add(cells.get(index + weekStart));
					}
					weeks.add(weekCells);
				}
				for (List week : (ArrayList<List>) weeks) {
					FillElement rowWidth = SizeKt.FillWholeMaxWidth;
					composer.startReplaceableGroup(693286680);
					MeasurePolicy weekRow = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), topAlignment, composer);
					composer.startReplaceableGroup(-1323940314);
					int weekKeyHash = composer.getCompoundKeyHash();
					CompositionLocalMap weekLocals = composer.getCurrentCompositionLocalMap();
					Function0 weekFactory = ComposeUiNode.Companion.getConstructor();
					ComposableLambda weekContent = LayoutKt.modifierMaterializerOf(rowWidth);
					if (!(applier instanceof Applier)) {
						ComposablesKt.invalidApplier();
						throw null;
					}
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(weekFactory);
					} else {
						composer.useNode();
					}
					Updater.set(composer, weekRow, ComposeUiNode.Companion.getSetMeasurePolicy());
					Updater.set(composer, weekLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
					Function2 weekSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
					if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), weekKeyHash)) {
						LayoutOutlines.setCompositeKeyHash(weekKeyHash, composer, weekKeyHash, weekSetKeyHash);
					}
					LayoutOutlines.materialize(0, weekContent, new SkippableUpdater(composer), composer, 2058660585);
					composer.startReplaceableGroup(927814413);
					// Every row draws seven boxes; positions past the end of a short last row read
					// null from getOrNull and stay empty, which keeps the columns aligned.
					for (int weekday = 0; weekday < 7; weekday++) {
						String day = (String) CollectionsKt.getOrNull(week, weekday);
						Modifier cellModifier = PaddingKt.padding(RowScopeInstance.INSTANCE.weight(modifier, 1f, true), 2);
						composer.startReplaceableGroup(733328855);
						MeasurePolicy box = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer);
						composer.startReplaceableGroup(-1323940314);
						int cellKeyHash = composer.getCompoundKeyHash();
						CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
						Function0 cellFactory = ComposeUiNode.Companion.getConstructor();
						ComposableLambda cellContent = LayoutKt.modifierMaterializerOf(cellModifier);
						if (!(applier instanceof Applier)) {
							ComposablesKt.invalidApplier();
							throw null;
						}
						composer.startReusableNode();
						if (composer.getInserting()) {
							composer.createNode(cellFactory);
						} else {
							composer.useNode();
						}
						Function2 cellSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
						Updater.set(composer, box, cellSetMeasurePolicy);
						Function2 cellSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
						Updater.set(composer, cellLocals, cellSetLocals);
						Function2 cellSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
						if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
							LayoutOutlines.setCompositeKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
						}
						LayoutOutlines.materialize(0, cellContent, new SkippableUpdater(composer), composer, 2058660585);
						composer.startReplaceableGroup(2089027062);
						if (day != null) {
							Integer price = (Integer) prices.get(day);
							boolean holiday = ((Map) holidays.getValue()).containsKey(day);
							composer.startReplaceableGroup(2089030890);
							long background;
							// Colour fraction: price 140 with cheapest 80 and spread 120 gives
							// 0.5, halfway between the two colours; a day without a price takes
							// the surface-variant colour.
							if (price != null) {
								// Shade from green (cheapest) towards red (dearest)
								background = ColorKt.lerp(ColorKt.Color(4281245291L), ColorKt.Color(4292232517L), (float) (price.intValue() - cheapest) / spread);
							} else {
								background = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceVariant();
							}
							composer.endReplaceableGroup();
							// Each dated cell is clipped to radius 8, filled, and clickable with
							// ViewModelAction tag 1 for that day, whether or not it has a price.
							Modifier dayModifier = PaddingKt.padding(ClickableKt.clickable(BackgroundKt.background(ClipKt.clip(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(8)), background, RectangleShapeKt.getRectangleShape()), new ViewModelAction(viewModel, 1, day)), 0.0F, 6);
							Alignment.Horizontal centered = Alignment.Companion.getCenterHorizontally();
							composer.startReplaceableGroup(-483455358);
							MeasurePolicy dayColumn = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centered, composer);
							composer.startReplaceableGroup(-1323940314);
							int dayKeyHash = composer.getCompoundKeyHash();
							CompositionLocalMap dayLocals = composer.getCurrentCompositionLocalMap();
							ComposableLambda dayContent = LayoutKt.modifierMaterializerOf(dayModifier);
							if (!(applier instanceof Applier)) {
								ComposablesKt.invalidApplier();
								throw null;
							}
							composer.startReusableNode();
							if (composer.getInserting()) {
								composer.createNode(cellFactory);
							} else {
								composer.useNode();
							}
							Updater.set(composer, dayColumn, cellSetMeasurePolicy);
							Updater.set(composer, dayLocals, cellSetLocals);
							if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), dayKeyHash)) {
								LayoutOutlines.setCompositeKeyHash(dayKeyHash, composer, dayKeyHash, cellSetKeyHash);
							}
							LayoutOutlines.materialize(0, dayContent, new SkippableUpdater(composer), composer, 2058660585);
							// Characters 8–10 are the day of month in yyyy-MM-dd; a non-numeric
							// part shows as 0, and a day string shorter than 10 characters throws
							// here.
							String dayPart = day.substring(8, 10);
							Intrinsics.checkNotNullExpressionValue(dayPart, "substring(...)");
							Integer parsedDay = StringsKt.toIntOrNull(dayPart);
							int dayOfMonth;
							if (parsedDay != null) {
								dayOfMonth = parsedDay;
							} else {
								dayOfMonth = 0;
							}
							// Month name on the first of a month and on the start date
							String monthSuffix;
							if (dayOfMonth != 1 && !day.equals(startDate)) {
								monthSuffix = "";
							} else {
								List monthNames = CollectionsKt.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul",
										"Aug", "Sep", "Oct", "Nov", "Dec"});
								String monthPart = day.substring(5, 7);
								Intrinsics.checkNotNullExpressionValue(monthPart, "substring(...)");
								Integer parsedMonth = StringsKt.toIntOrNull(monthPart);
								int month;
								if (parsedMonth != null) {
									month = parsedMonth;
								} else {
									month = 1;
								}
								// The month is lowered before indexing: '03' gives index 2, 'Mar';
								// an unparsable month falls back to 1, 'Jan'; anything outside
								// 1–12 gives an empty name.
								monthSuffix = " " + String.valueOf(--month >= 0 && month <= CollectionsKt.getLastIndex(monthNames)
										? monthNames.get(month) : "");
							}
							// Example: a holiday on the first of March reads '★1 Mar'; an ordinary
							// mid-month day reads just its number.
							String dayLabel = (holiday ? "\u2605" : "") + dayOfMonth + monthSuffix;
							composer.startReplaceableGroup(323087658);
							long labelColor = price != null ? Color.Companion.getWhite() : ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
							composer.endReplaceableGroup();
							// Labels with a month name use 10sp instead of 12sp so the longer text
							// fits the narrow cell.
							TextKt.Text(dayLabel, null, labelColor, monthSuffix.length() == 0 ? TextUnitKt.getSp(12) : TextUnitKt.getSp(10), null,
									FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
									196608, 3072, 122834);
							// Priced days show the amount with a euro sign, e.g. '€140'; others
							// show a middle dot, in white on colour or the muted colour on grey.
							String priceLabel = price != null ? "\u20ac" + price : "\u00b7";
							composer.startReplaceableGroup(323099594);
							long priceColor = price != null ? Color.Companion.getWhite() : ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
							composer.endReplaceableGroup();
							TextKt.Text(priceLabel, null, priceColor, TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0,
									false, 0, 0, null, null, composer, 3072, 0, 131058);
							LayoutOutlines.endGroups(composer, false, true, false, false);
						}
						LayoutOutlines.endGroups(composer, false, false, true, false);
						composer.endReplaceableGroup();
					}
					LayoutOutlines.endGroups(composer, false, false, true, false);
					composer.endReplaceableGroup();
				}
				composer.endReplaceableGroup();
				SpacerKt.Spacer(SizeKt.height(modifier, 20), composer);
				composer.endReplaceableGroup();
				composer.endNode();
				LayoutOutlines.endGroups(composer, false, false, false, true);
				composer.endReplaceableGroup();
				composer.endReplaceableGroup();
				scope1 = composer.endRestartGroup();
				if (scope1 == null) {
					return;
				}
				restart1 = new SetupLambda(viewModel, changed, 3);
				scope1.updateScope(restart1);
				return;
			}
			// No start date and no error: the screen leaves itself, emits nothing and registers
			// SetupLambda tag 2.
			viewModel.goBack();
			scope = composer.endRestartGroup();
			if (scope == null) {
				return;
			}
			restart = new SetupLambda(viewModel, changed, 2);
		} else {
			// Spinner block: header, then a padded row with a 22-size progress indicator and the
			// progress text.
			FillElement fillSize = SizeKt.FillWholeMaxSize;
			composer.startReplaceableGroup(-483455358);
			MeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer);
			composer.startReplaceableGroup(-1323940314);
			int keyHash = composer.getCompoundKeyHash();
			CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
			Function0 factory = ComposeUiNode.Companion.getConstructor();
			ComposableLambda content = LayoutKt.modifierMaterializerOf(fillSize);
			if (!(applier instanceof Applier)) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			Updater.set(composer, column, setMeasurePolicy);
			Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			Updater.set(composer, locals, setLocals);
			Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				LayoutOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			content.invoke(new SkippableUpdater(composer), composer, 0);
			composer.startReplaceableGroup(2058660585);
			SearchActions2 back = new SearchActions2(viewModel, 1);
			String fromCode;
			if (from == null || (fromCode = from.code) == null) {
				fromCode = "";
			}
			String toCode;
			if (to == null || (toCode = to.code) == null) {
				toCode = "";
			}
			DateInfoRow(back, "Prices calendar \u00b7 " + fromCode + " \u2192 " + toCode, composer, 0);
			Modifier padded = PaddingKt.padding(modifier, 16);
			Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
			composer.startReplaceableGroup(693286680);
			MeasurePolicy row = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer);
			composer.startReplaceableGroup(-1323940314);
			int rowKeyHash = composer.getCompoundKeyHash();
			CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
			ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(padded);
			if (!(applier instanceof Applier)) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(composer, row, setMeasurePolicy);
			Updater.set(composer, rowLocals, setLocals);
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
				LayoutOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			LayoutOutlines.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
			ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 22), 0L, 0.0F, 0L, 0, composer, 6);
			SpacerKt.Spacer(SizeKt.size(modifier, 12), composer);
			String progress = (String) progressState.getValue();
			// A null pendingCode shows the default scanning text.
			TextKt.Text(progress == null ? "Scanning prices week by week\u2026" : progress, null, 0L, 0L, null, null, null, 0L, null,
					null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			LayoutOutlines.endGroups(composer, false, true, false, false);
			LayoutOutlines.endGroups(composer, false, true, false, false);
			composer.endReplaceableGroup();
			scope = composer.endRestartGroup();
			if (scope == null) {
				return;
			}
			restart = new SetupLambda(viewModel, changed, 0);
		}
		scope.updateScope(restart);
	}

    /**
     * Another UTC TimeZone constant alongside utcZone and UTC_ZONE.
     */
    public static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    /**
     * Chat page: header, a scrolling column of message cards from getShortlist (with an example
     * prompt when empty) and a spinner row while vm.sticky holds true, then an input row with a
     * weighted text field and a send button. Typing goes to ViewModelUpdater tag 0 and sending to
     * SearchActions2 tag 5; the send button is disabled while vm.sticky holds true.
     */
    public static final void ChatScreen(SearchViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-601056928);
        FillElement fillMax = SizeKt.FillWholeMaxSize;
        composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(fillMax);
        // Nodes can be emitted only when the applier is a UiApplier. Otherwise the call fails here,
        // before any node is added. The same check guards every nested layout below.
        boolean hasApplier = composer.getApplier() instanceof UiApplier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(composer, columnPolicy, setPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composer, localMap, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            LayoutOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        content.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        DateInfoRow(new SearchActions2(vm, 4), "Trip planner chat", composer, 48);
        Modifier scrollArea = PaddingKt.padding(ScrollKt.verticalScroll(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true)
                .then(SizeKt.FillWholeMaxWidth), ScrollKt.rememberScrollState(composer)), 14);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy messagesPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int messagesKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap messagesLocals = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl messagesContent = LayoutKt.modifierMaterializerOf(scrollArea);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, messagesPolicy, setPolicy);
        Updater.set(composer, messagesLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), messagesKeyHash)) {
            LayoutOutlines.setCompositeKeyHash(messagesKeyHash, composer, messagesKeyHash, setKeyHash);
        }
        LayoutOutlines.materialize(0, messagesContent, new SkippableUpdater(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1255889634);
        // The example prompt shows only while getShortlist is empty, so it disappears with the
        // first message.
        if (vm.getShortlist().isEmpty()) {
            long fontSize = TextUnitKt.getSp(13);
            TextKt.Text("Ask anything \u2014 e.g. \"Cheap beach week from Vilnius in October\", or \"Is there a deal to Japan this winter?\" The planner can search the web.",
                    null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1255878233);
        // Each message is a full-width card; role 'user' picks the primary-container colour and
        // any other role the surface-variant one. The two colour lookups use different group keys.
        for (ChatMsg msg : vm.getShortlist()) {
            boolean fromUser = Intrinsics.areEqual(msg.role, "user");
            Modifier bubbleModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, 4);
            long bubbleColor;
            if (fromUser) {
                composer.startReplaceableGroup(1496418125);
                bubbleColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimaryContainer();
            } else {
                composer.startReplaceableGroup(1496420427);
                bubbleColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceVariant();
            }
            composer.endReplaceableGroup();
            CardKt.Card(bubbleModifier, null, CardDefaults.INSTANCE.cardColors(bubbleColor, composer), null, null, ComposableLambdaKt.composableLambda(composer, 79287280, new ChatBubbleLambda(fromUser, msg)), composer, 196614, 26);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1255852469);
        MutableState busy = vm.sticky;
        // Read once for the spinner row; the send button reads busy again below, so both follow
        // the same state.
        boolean thinking = (Boolean) busy.getValue();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Modifier.Companion modifier = Modifier.Companion;
        // "Thinking…" row with a spinner while the planner is answering
        if (thinking) {
            float gap = 8;
            Modifier rowModifier = PaddingKt.padding(modifier, 0.0F, gap, 0.0F, 0.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            LayoutOutlines.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 18), 0L, 0.0F, 0L, 0, composer, 6);
            SpacerKt.Spacer(SizeKt.size(modifier, gap), composer);
            TextKt.Text("Thinking\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131070);
            LayoutOutlines.endGroups(composer, false, true, false, false);
        }
        composer.endReplaceableGroup();
        SpacerKt.Spacer(SizeKt.height(modifier, 12), composer);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        Modifier inputRowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 10);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy inputPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int inputKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap inputLocals = composer.getCurrentCompositionLocalMap();
        Function0 inputFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl inputContent = LayoutKt.modifierMaterializerOf(inputRowModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(inputFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, inputPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, inputLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 inputSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), inputKeyHash)) {
            LayoutOutlines.setCompositeKeyHash(inputKeyHash, composer, inputKeyHash, inputSetKeyHash);
        }
        LayoutOutlines.materialize(0, inputContent, new SkippableUpdater(composer), composer, 2058660585);
        String input = (String) vm.chatInput.getValue();
        Modifier fieldModifier = RowScopeInstance.INSTANCE.weight(modifier, 1f, true);
        TextFieldKt.TextField(input, new ViewModelUpdater(vm, 0), fieldModifier, false, false, null, TripLambdas.chatInputLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8388536);
        SpacerKt.Spacer(SizeKt.size(modifier, 8), composer);
        // Enabled only while busy holds false; mask 506 keeps onClick and enabled supplied, so
        // this enabled value is used.
        ButtonKt.TextButton(new SearchActions2(vm, 5), null, !(Boolean) busy.getValue(), null, null, null, null, null, null, TripLambdas.sendIcon, composer, 805306368, 506);
        LayoutOutlines.endGroups(composer, false, true, false, false);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SetupLambda(vm, changed, 4));
        }
    }

    /**
     * Alert dialog with four remembered text states, tripText, budgetCur, food and extraText,
     * drawn by TripPlannerContent tag 2 and saved by TripPlannerContent tag 1, which receives
     * onSave and the same states. Dismissing the dialog and the dismiss button both go to
     * onDismiss. food starts at 'Food' and the two text states start empty.
     */
    public static final void BudgetScreen(String currency, Function0 onDismiss, SaveTripNoteAction onSave, Composer composer,
                                          int changed) {
        String currencyValue = currency;
        composer.startRestartGroup(275964778);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(currency) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int dirty2 = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onSave) ? 256 : 128) : dirty;
        // Skips rebuilding only when the masked bits equal 146 (2|16|128), meaning all three
        // parameters report their "unchanged" value, and composer.getSkipping() also allows it. Any other
        // bit pattern rebuilds the dialog.
        if ((dirty2 & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(643986819);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            // Each of the four states is created only when the slot still holds the empty marker
            // Composer.Empty. After that the stored value is reused, so a later currency argument does
            // not reset budgetCur.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState tripText = (MutableState) rememberedValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(643988502);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // A null currency starts budgetCur at 'EUR'; otherwise it starts at the given
                // code.
                rememberedValue2 = SnapshotStateKt.mutableStateOf(currency == null ? "EUR" : currencyValue, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState budgetCur = (MutableState) rememberedValue2;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(643990759);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = SnapshotStateKt.mutableStateOf("Food", policy);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState food = (MutableState) rememberedValue3;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(643992419);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState extraText = (MutableState) rememberedValue4;
            composer.endReplaceableGroup();
            // dirty2 >> 3 & 0xe moves onDismiss's slot (bits 4–6) into AlertDialog's first slot;
            // the title is TripLambdas.budgetDialogTitle and the dismiss button ComposeLambda tag
            // 5 wraps onDismiss.
            AndroidAlertDialog_androidKt.AlertDialog(onDismiss, ComposableLambdaKt.composableLambda(composer, -212593742, new TripPlannerContent(onSave, tripText, budgetCur, food, extraText, 1)), null, ComposableLambdaKt.composableLambda(composer, -1859956684, new ComposeLambda(5, onDismiss)), null, TripLambdas.budgetDialogTitle, ComposableLambdaKt.composableLambda(composer, -36033801, new TripPlannerContent(tripText, currency, budgetCur, food, extraText, 2)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(currency, onDismiss, onSave, changed, 2));
        }
    }

    /**
     * Unboxes the state's value; the state must hold a Boolean, and a null value throws
     * NullPointerException during unboxing.
     */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Guide for the destination of vm.guideTarget: header with city and country, a flight line,
     * country guide sections, weather, money, stay, getting around and explore sections, and a
     * button to ask the planner. It needs the flight and a catalog airport for its destination;
     * otherwise it calls goBack and emits nothing. Weather, prices and rates load asynchronously
     * through produceState and show once their states fill.
     */
    public static final void DestinationScreen(SearchViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(1912823384);
        AgentFlight flight = (AgentFlight) vm.guideTarget.getValue();
        String destIata;
        Airport airport;
        if (flight != null && (destIata = flight.destIata) != null) {
            List airports = AirportCatalog.airportList;
            airport = AirportCatalog.findAirport(destIata);
        } else {
            airport = null;
        }
        ScopeUpdateScope scope;
        SetupLambda restart;
        if (flight != null && airport != null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String destCity = flight.destCity;
            // The flight's own destination city wins; the catalog city is the fallback.
            String city = destCity == null ? airport.city : destCity;
            List airportList = AirportCatalog.airportList;
            String countryCode = airport.country;
            // countryName turns the code into a name; an unknown code is shown as the raw code.
            String country = AirportCatalog.countryName(countryCode);
            if (country == null) {
                country = countryCode;
            }
            Map guides = CountryGuides.countries;
            // Guides are looked up by the trimmed, upper-cased country code, so a lower-case code
            // still matches.
            String countryKey = StringsKt.trim((CharSequence) countryCode).toString().toUpperCase(Locale.ROOT);
            CountryGuide guide = (CountryGuide) guides.get(countryKey);
            String departDate = flight.departDate;
            String returnDate = flight.returnDate;
            // Without a return date the trip is taken to end three days after departure; without a
            // departure there is neither date.
            if (returnDate == null) {
                if (departDate != null) {
                    returnDate = DateMath.plusDays(3, departDate);
                } else {
                    returnDate = null;
                }
            }
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillMax = SizeKt.FillWholeMaxSize;
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(fillMax);
            boolean hasApplier = composer.getApplier() instanceof UiApplier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, localMap, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            content.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            DateInfoRow(new SearchActions2(vm, 8), city + " \u00b7 " + country, composer, 0);
            Modifier scrollArea = PaddingKt.padding(ScrollKt.verticalScroll(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true)
                    .then(SizeKt.FillWholeMaxWidth), ScrollKt.rememberScrollState(composer)), 14, 0.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int scrollKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap scrollLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl scrollContent = LayoutKt.modifierMaterializerOf(scrollArea);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, scrollPolicy, setPolicy);
            Updater.set(composer, scrollLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), scrollKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            LayoutOutlines.materialize(0, scrollContent, new SkippableUpdater(composer), composer, 2058660585);
            SpacerKt.Spacer(SizeKt.height(modifier, 10), composer);
            String[] lineSeparators = {"\n"};
            // The heading is the first line of the flight title with a leading '→ ' removed, plus
            // formatPrice(): a first line '→ Rome' gives '✈ Rome — ' followed by the price.
            String heading = "\u2708 " + StringsKt.removePrefix(CollectionsKt.first(StringsKt.split(flight.title, lineSeparators, false, 0)), "\u2192 ")
                    + " \u2014 " + flight.formatPrice();
            FontWeight bold = FontWeight.Companion.getMedium();
            TextKt.Text(heading, null, 0L, TextUnitKt.getSp(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);
            composer.startReplaceableGroup(82120666);
            if (departDate != null) {
                String returnPart;
                // Shows 'depart → return', or only the departure when no return date exists.
                if (returnDate == null || (returnPart = " \u2192 ".concat(returnDate)) == null) {
                    returnPart = "";
                }
                String dateRange = departDate.concat(returnPart);
                long fontSize = TextUnitKt.getSp(12);
                TextKt.Text(dateRange, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), fontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endReplaceableGroup();
            CountryGuide sectionGuide;
            // This section is always shown, even when no guide exists for the country.
            // OfflineGuideContent then receives null. The next two sections appear only when a guide was
            // found.
            renderSection("\ud83d\udec2 Know before you go \u2014 ".concat(country),
                    ComposableLambdaKt.composableLambda(composer, 751211445, new OfflineGuideContent(sectionGuide = guide, 0)), composer, 48);
            composer.startReplaceableGroup(82137077);
            if (sectionGuide != null) {
                renderSection("\ud83d\uddfa See & do", ComposableLambdaKt.composableLambda(composer, -596071238, new OfflineGuideContent(sectionGuide, 1)),
                        composer, 54);
                renderSection("\ud83c\udf7d Eat & drink", ComposableLambdaKt.composableLambda(composer, 1818758179, new OfflineGuideContent(sectionGuide, 2)),
                        composer, 54);
            }
            composer.endReplaceableGroup();
            // forecast starts as an empty list; it is the initial weather value and is later
            // replaced by the days inside the trip.
            List forecast = CollectionsKt.emptyList();
            composer.startReplaceableGroup(82149872);
            // The weather loader is rebuilt when the airport changes, but produceState below
            // restarts only when iata changes, so a rebuilt loader alone does not reload.
            boolean airportChanged = composer.changed(airport);
            Object weatherLoader = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (airportChanged || weatherLoader == empty) {
                weatherLoader = new WeatherLoader(airport, null);
                composer.updateRememberedValue(weatherLoader);
            }
            Function2 loadWeather = (Function2) weatherLoader;
            composer.endReplaceableGroup();
            String iata = airport.iata;
            MutableState weatherState = SnapshotStateKt.produceState(forecast, iata, loadWeather, composer);
            composer.startReplaceableGroup(82155887);
            boolean airportChanged2 = composer.changed(airport);
            Object priceLoader = composer.rememberedValue();
            if (airportChanged2 || priceLoader == empty) {
                priceLoader = new PriceLoader(airport, null);
                composer.updateRememberedValue(priceLoader);
            }
            Function2 loadPrices = (Function2) priceLoader;
            composer.endReplaceableGroup();
            // Prices start null and load per iata in the same way.
            MutableState priceState = SnapshotStateKt.produceState(null, iata, loadPrices, composer);
            // Keep only the forecast days that fall inside the trip dates
            List tripDays;
            // String comparison works because both sides are yyyy-MM-dd: a day is kept when it is
            // on or after departure and, when a return exists, on or before it.
            if (departDate != null) {
                Iterable days = (List) weatherState.getValue();
                ArrayList inRange = new ArrayList<>();
                for (Object item : days) {
                    DayWeather day = (DayWeather) item;
                    if (day.dateIso.compareTo(departDate) >= 0 && (returnDate == null || day.dateIso.compareTo(returnDate) <= 0)) {
                        inRange.add(item);
                    }
                }
                tripDays = inRange;
            } else {
                tripDays = null;
            }
            // Only a known departure date filters the forecast; without one, forecast stays the
            // empty list.
            if (tripDays != null) {
                forecast = tripDays;
            }
            // True when a trip date exists but no forecast day falls in range, including while the
            // weather state still holds its empty initial list.
            boolean monthOutsideForecast = (departDate != null) && forecast.isEmpty();
            Integer month = null;
            if (departDate != null) {
                // Month number from characters 5–7, so '07' gives 7; shorter or non-numeric text
                // leaves month null.
                String datePrefix = departDate.length() >= 7 ? departDate : null;
                if (datePrefix != null) {
                    String monthText = datePrefix.substring(5, 7);
                    month = StringsKt.toIntOrNull(monthText);
                }
            }
            composer.startReplaceableGroup(82181326);
            // The climate loader is rebuilt when any of its three inputs changes, but the
            // LaunchedEffect below is keyed only on iata and departDate.
            boolean climateInputsChanged = composer.changed(monthOutsideForecast) | composer.changed(month) | composer.changed(airport);
            Object climateLoader = composer.rememberedValue();
            if (climateInputsChanged || climateLoader == empty) {
                climateLoader = new ForecastLoader(monthOutsideForecast, month, airport, null);
                composer.updateRememberedValue(climateLoader);
            }
            Function2 loadClimate = (Function2) climateLoader;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1703169085);
            composer.startReplaceableGroup(-492369756);
            Object climateHolder = composer.rememberedValue();
            if (climateHolder == empty) {
                climateHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(climateHolder);
            }
            composer.endReplaceableGroup();
            MutableState climateState = (MutableState) climateHolder;
            EffectsKt.LaunchedEffect(iata, departDate, new V0_2(loadClimate, climateState, null), composer);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(82190836);
            // The weather section shows once a forecast arrives or a climate value is set.
            if (!((List) weatherState.getValue()).isEmpty() || climateState.getValue() != null) {
                renderSection("\ud83c\udf24 Weather in " + city,
                        ComposableLambdaKt.composableLambda(composer, 281632291, new ForecastSection(monthOutsideForecast, month, forecast, climateState,
                                weatherState, priceState)), composer, 48);
            }
            composer.endReplaceableGroup();
            CurrencyRates currencyRates = CurrencyRates.INSTANCE;
            // The money section appears only when the country maps to a currency; its rate state
            // loads keyed on that currency.
            String currency = CurrencyRates.countryToCurrency(countryCode);
            composer.startReplaceableGroup(82290964);
            if (currency != null) {
                MutableState rateState = SnapshotStateKt.produceState(null, currency, new RateLoader(null, context, currency), composer);
                renderSection("\ud83d\udcb1 Money \u2014 ".concat(currency),
                        ComposableLambdaKt.composableLambda(composer, -392434494, new CalendarLambda(rateState, 4, currency)), composer, 48);
            }
            composer.endReplaceableGroup();
            Context sectionContext;
            renderSection("\ud83d\udecf Stay in " + city,
                    ComposableLambdaKt.composableLambda(composer, -2059832738, new StayLambda(sectionContext = context, city, departDate, returnDate, 1)),
                    composer, 48);
            renderSection("\ud83d\ude86 Get around in " + city,
                    ComposableLambdaKt.composableLambda(composer, 1561067773, new TripPlannerContent(sectionContext, airport, city, departDate, returnDate, 3)),
                    composer, 48);
            renderSection("\ud83c\udf9f Explore " + city,
                    ComposableLambdaKt.composableLambda(composer, 887000988, new CalendarLambda(city, 5, context)), composer, 48);
            SpacerKt.Spacer(SizeKt.height(modifier, 12), composer);
            // AskPlannerAction tag 1 gets the view model, city, country and departure date;
            // 805306416 codes the modifier and content static.
            ButtonKt.OutlinedButton(new AskPlannerAction(vm, city, country, departDate, 1), SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 1621290042, new ButtonLabelContent(0, city)), composer, 805306416, 508);
            SpacerKt.Spacer(SizeKt.height(modifier, 24), composer);
            composer.endReplaceableGroup();
            composer.endNode();
            LayoutOutlines.endGroups(composer, false, false, false, true);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            restart = new SetupLambda(vm, changed, 7);
        } else {
            // Nothing to show for this destination: leave the screen
            vm.goBack();
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            restart = new SetupLambda(vm, changed, 6);
        }
        scope.updateScope(restart);
    }

    /**
     * A small surface with corner radius 8 in containerColor, showing text in contentColor through
     * StatusPillText; it skips when text and both colours are unchanged.
     */
    public static final void showStatusText(String text, long containerColor, long contentColor, Composer composer, int changed) {
        composer.startRestartGroup(-371696250);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(containerColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(contentColor) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 3 & 0x380 moves containerColor's slot (bits 4–6) to Surface's third slot,
            // its colour, so 32 becomes 256; 0xc00000 codes the content lambda static and 121 is
            // the default mask.
            SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(8), containerColor, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda(composer, 1336458337, new StatusPillText(text, contentColor)), composer, dirty << 3 & 0x380 | 0xc00000, 121);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextLine(text, containerColor, contentColor, changed));
        }
    }

    /** Optional Gemini key setup: key text field with save and secondary actions. */
    public static final void ApiKeySetup(SearchViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(448006037);
        // The context goes to TravelLinkOpener tag 0 for the link button.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Modifier.Companion base = Modifier.Companion;
        Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer));
        composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal alignment = Alignment.Companion.getStart();
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(scrollModifier);
        boolean validApplier = composer.getApplier() instanceof UiApplier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(composer, measurePolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composer, localMap, setLocalMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            LayoutOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        LayoutOutlines.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
        renderTitleHeader(0, composer);
        Modifier paddedModifier = PaddingKt.padding(base, 16);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int innerKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl innerContent = LayoutKt.modifierMaterializerOf(paddedModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, innerMeasurePolicy, setMeasurePolicy);
        Updater.set(composer, innerLocalMap, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
            LayoutOutlines.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        LayoutOutlines.materialize(0, innerContent, new SkippableUpdater(composer), composer, 2058660585);
        FontWeight titleWeight = FontWeight.Companion.getBold();
        TextKt.Text("Optional: add a free Gemini key", null, 0L, TextUnitKt.getSp(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 199686, 0, 131030);
        SpacerKt.Spacer(SizeKt.height(base, 8), composer);
        long bodySize = TextUnitKt.getSp(13);
        ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
        TextKt.Text("Flight search already works without any key \u2014 live prices come from Kiwi.com. A free Gemini (Google AI Studio) key adds the trip-planner chat and a backup search engine.",
                null, ((ColorScheme) composer.consume(colorScheme)).getOnSurfaceVariant(), bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3078, 0, 131058);
        SpacerKt.Spacer(SizeKt.height(base, 12), composer);
        ButtonKt.OutlinedButton(new TravelLinkOpener(context, 0), null, false, null, null, null, null, null, null, TripScreenLambdas.linkButtonContent, composer, 805306368, 510);
        float sectionGap = 14;
        SpacerKt.Spacer(SizeKt.height(base, sectionGap), composer);
        // The key text lives in vm.fromText; typing goes through ViewModelUpdater tag 1.
        MutableState keyState = vm.fromText;
        String value = (String) keyState.getValue();
        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
        TextFieldKt.TextField(value, new ViewModelUpdater(vm, 1), fillWidth, false, false, null, TripScreenLambdas.keyFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        SpacerKt.Spacer(SizeKt.height(base, sectionGap), composer);
        // The save button, SearchActions2 tag 9, is enabled only when the key text is not blank;
        // mask 504 keeps onClick, modifier and enabled supplied.
        ButtonKt.TextButton(new SearchActions2(vm, 9), fillWidth, !StringsKt.isBlank((String) keyState.getValue()), null, null, null, null, null, null, TripScreenLambdas.saveButtonContent, composer, 805306416, 504);
        float buttonGap = 6;
        SpacerKt.Spacer(SizeKt.height(base, buttonGap), composer);
        // SearchActions2 tag 10 with mask 508, so its enabled flag takes the default.
        ButtonKt.Button(new SearchActions2(vm, 10), fillWidth, false, null, null, null, null, null, null, TripScreenLambdas.outlinedButtonContent, composer, 805306416, 508);
        SpacerKt.Spacer(SizeKt.height(base, buttonGap), composer);
        // A card in the secondary-container colour with the fixed content
        // TripScreenLambdas.cardContent.
        CardKt.Card(null, null, CardDefaults.INSTANCE.cardColors(((ColorScheme) composer.consume(colorScheme)).getSecondaryContainer(), composer), null, null, TripScreenLambdas.cardContent, composer, 196608, 27);
        LayoutOutlines.endGroups(composer, false, true, false, false);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SetupLambda(vm, changed, 8));
        }
    }

    /**
     * Map of cheapest destinations: outbound offers whose destination is in the catalog become
     * pins, reduced to the cheapest per destination, together with the set of origin airports;
     * FlightMapContent draws them inside a BoxWithConstraints. Map data loads through produceState
     * keyed on the context. With no pins it shows a message instead. Two Paint objects are created
     * once and reused.
     */
    public static final void PriceMap(SearchViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(1196469112);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Map data starts as an empty list and is filled by MapDataProducer; it reloads only when
        // the context changes.
        MutableState mapData = SnapshotStateKt.produceState(CollectionsKt.emptyList(), context, new MapDataProducer(context, null), composer);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        composer.startReplaceableGroup(2066231802);
        Object rememberedOutline = composer.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        if (rememberedOutline == emptyMarker) {
            Paint created = new Paint();
            rememberedOutline = created;
            created.setStyle(Paint.Style.STROKE);
            created.setColor(1946157055);
            created.setAntiAlias(true);
            composer.updateRememberedValue(rememberedOutline);
        }
        Paint outlinePaint = (Paint) rememberedOutline;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(2066238200);
        Object rememberedLabel = composer.rememberedValue();
        if (rememberedLabel == emptyMarker) {
            Paint created = new Paint();
            rememberedLabel = created;
            created.setColor(-1);
            created.setAntiAlias(true);
            created.setTextAlign(Paint.Align.CENTER);
            // Text size is computed from density once, when the paint is created; a later density
            // change does not update it.
            created.setTextSize(density.toPx(TextUnitKt.getSp(12)));
            created.setShadowLayer(4.0F, 0.0F, 1.0F, -872415232);
            composer.updateRememberedValue(rememberedLabel);
        }
        Paint labelPaint = (Paint) rememberedLabel;
        composer.endReplaceableGroup();
        List outbound = vm.getOutboundList();
        composer.startReplaceableGroup(2066248521);
        boolean outboundChanged = composer.changed(outbound);
        Object rememberedPins = composer.rememberedValue();
        // Pins are recomputed only when getOutboundList returns a list unequal to the remembered
        // one.
        if (outboundChanged || rememberedPins == emptyMarker) {
            Iterable offers = vm.getOutboundList();
            ArrayList candidates = new ArrayList<>();
            for (AgentFlight offer : (Iterable<AgentFlight>) offers) {
                String destinationCode = offer.destIata;
                MapPin pin;
                // An offer yields no pin when its destination code is null or findAirport
                // returns null for it. Such offers never appear on the map.
                if (destinationCode != null) {
                    Airport destination = AirportCatalog.findAirport(destinationCode);
                    if (destination != null) {
                        String originCode = offer.originIata;
                        // The pin's origin comes from the offer; a missing or unknown origin
                        // leaves it null, and the origins list later uses the screen origin
                        // instead.
                        Airport pinOrigin = originCode != null ? AirportCatalog.findAirport(originCode) : null;
                        pin = new MapPin(offer, destination.lat, destination.lon, pinOrigin);
                    } else {
                        pin = null;
                    }
                } else {
                    pin = null;
                }
                if (pin != null) {
                    candidates.add(pin);
                }
            }
            // Pins are grouped by destination code in a LinkedHashMap, so the output keeps the
            // order in which each destination first appeared.
            LinkedHashMap byDestination = new LinkedHashMap<>();
            for (Object candidate : candidates) {
                String destinationCode = ((MapPin) candidate).offer.destIata;
                Object group = byDestination.get(destinationCode);
                if (group == null) {
                    group = new ArrayList<>();
                    byDestination.put(destinationCode, group);
                }
                ((List) group).add(candidate);
            }
            // keep only the cheapest pin per destination
            ArrayList cheapestPins = new ArrayList<>(byDestination.size());
            rememberedPins = cheapestPins;
            // Keeps the lowest price in each group; ties keep the earlier pin, so prices 120, 90,
            // 90 keep the first 90.
            for (Map.Entry entry : (Set<Map.Entry>) byDestination.entrySet()) {
                Iterator iterator = ((List) entry.getValue()).iterator();
                Object cheapest;
                if (!iterator.hasNext()) {
                    cheapest = null;
                } else {
                    cheapest = iterator.next();
                    if (iterator.hasNext()) {
                        int lowest = ((MapPin) cheapest).offer.price;
                        do {
                            Object next = iterator.next();
                            int price = ((MapPin) next).offer.price;
                            if (lowest > price) {
                                cheapest = next;
                                lowest = price;
                            }
                        } while (iterator.hasNext());
                    }
                }
                // A group is created only when a pin is added to it, so none is empty and this
                // check does not fail.
                Intrinsics.checkNotNull(cheapest);
                cheapestPins.add((MapPin) cheapest);
            }
            composer.updateRememberedValue(rememberedPins);
        }
        List pins = (List) rememberedPins;
        composer.endReplaceableGroup();
        Airport fromPlace = vm.getFromPlace();
        composer.startReplaceableGroup(2066265255);
        boolean fromChanged = composer.changed(fromPlace);
        Object rememberedOrigin = composer.rememberedValue();
        // The screen origin is resolved only for a three-character code; other entries leave it
        // null. It is remembered per fromPlace.
        if (fromChanged || rememberedOrigin == emptyMarker) {
            Airport place = vm.getFromPlace();
            Airport resolved;
            if (place != null) {
                String code = place.code;
                if (code != null) {
                    if (code.length() != 3) {
                        code = null;
                    }
                    if (code != null) {
                        resolved = AirportCatalog.findAirport(code);
                    } else {
                        resolved = null;
                    }
                } else {
                    resolved = null;
                }
            } else {
                resolved = null;
            }
            composer.updateRememberedValue(resolved);
            rememberedOrigin = resolved;
        }
        Airport origin = (Airport) rememberedOrigin;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(2066269791);
        // Each pin's own origin or, failing that, the screen origin, with duplicates removed by
        // airport code keeping the first; recomputed when pins or origin change.
        boolean originsChanged = composer.changed(pins) | composer.changed(origin);
        Object rememberedOrigins = composer.rememberedValue();
        if (originsChanged || rememberedOrigins == emptyMarker) {
            ArrayList pinOrigins = new ArrayList<>();
            Iterator iterator = pins.iterator();
            while (iterator.hasNext()) {
                Airport pinOrigin = ((MapPin) iterator.next()).origin;
                if (pinOrigin == null) {
                    pinOrigin = origin;
                }
                if (pinOrigin != null) {
                    pinOrigins.add(pinOrigin);
                }
            }
            HashSet seenCodes = new HashSet<>();
            ArrayList distinctOrigins = new ArrayList<>();
            for (Object item : pinOrigins) {
                if (seenCodes.add(((Airport) item).code)) {
                    distinctOrigins.add(item);
                }
            }
            composer.updateRememberedValue(distinctOrigins);
            rememberedOrigins = distinctOrigins;
        }
        List origins = (List) rememberedOrigins;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(2066273763);
        boolean noPins = pins.isEmpty();
        Alignment.Horizontal alignment = Alignment.Companion.getStart();
        Modifier.Companion base = Modifier.Companion;
        UiApplier applier = composer.getApplier();
        ScopeUpdateScope scope;
        SetupLambda restart;
        // With no pins: header with SearchActions2 tag 11 and a message; the restart uses tag 9.
        if (noPins) {
            FillElement fillSize = SizeKt.FillWholeMaxSize;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(fillSize);
            if (!(applier instanceof UiApplier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            content.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ScreenHeader(new SearchActions2(vm, 11), "Price map", composer, 48);
            TextKt.Text("No mappable destinations in these results.", PaddingKt.padding(base, 16), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            LayoutOutlines.endGroups(composer, false, true, false, false);
            composer.endReplaceableGroup();
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            restart = new SetupLambda(vm, changed, 9);
        } else {
            composer.endReplaceableGroup();
            // Min and max over pins; the empty checks do not throw, since this block has at least
            // one pin. Prices 45, 90 and 210 give 45 and 210.
            Iterator minIterator = pins.iterator();
            if (!minIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int minPrice = ((MapPin) minIterator.next()).offer.price;
            while (minIterator.hasNext()) {
                int price = ((MapPin) minIterator.next()).offer.price;
                if (minPrice > price) {
                    minPrice = price;
                }
            }
            Iterator maxIterator = pins.iterator();
            if (!maxIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int maxPrice = ((MapPin) maxIterator.next()).offer.price;
            while (maxIterator.hasNext()) {
                int price = ((MapPin) maxIterator.next()).offer.price;
                if (maxPrice < price) {
                    maxPrice = price;
                }
            }
            composer.startReplaceableGroup(2066284764);
            boolean pinsChanged = composer.changed(pins);
            Object rememberedSelection = composer.rememberedValue();
            // The selection resets to null whenever the pin list changes, so it never refers to a
            // pin from an older list.
            if (pinsChanged || rememberedSelection == emptyMarker) {
                rememberedSelection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selection = (MutableState) rememberedSelection;
            composer.endReplaceableGroup();
            FillElement fillSize = SizeKt.FillWholeMaxSize;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(fillSize);
            if (!(applier instanceof UiApplier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            content.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The header shows the pin count, e.g. 'Price map · 12 places'; back is SearchActions2
            // tag 12.
            ScreenHeader(new SearchActions2(vm, 12), "Price map \u00b7 " + pins.size() + " places", composer, 0);
            // FlightMapContent takes maxPrice before minPrice, so keep that order if the arguments
            // change.
            BoxWithConstraintsKt.BoxWithConstraints(BackgroundKt.background(ClipKt.clipToBounds(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true).then(SizeKt.FillWholeMaxWidth)),
                    ColorKt.Color(4278391324L), RectangleShapeKt.getRectangleShape()), null, false, ComposableLambdaKt.composableLambda(composer, 201839404,
                    new FlightMapContent(pins, origins, context, maxPrice, minPrice, origin, outlinePaint, labelPaint, mapData, selection, vm)), composer, 3072);
            long hintSize = TextUnitKt.getSp(11);
            long hintColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
            TextKt.Text("Pinch to zoom \u00b7 drag to pan \u00b7 tap a price for details. Green = cheapest.",
                    PaddingKt.padding(base, 14, 6), hintColor, hintSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            restart = new SetupLambda(vm, changed, 10);
        }
        scope.updateScope(restart);
    }

    /**
     * Writes a boolean into the given state; every composition that reads that state is scheduled
     * to recompose.
     */
    public static final void setExpanded(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws a price history line on a Canvas through PriceHistoryLine tag 1. The colour is one
     * constant when the last price is at or below the first and another otherwise. list must be
     * non-empty, since first and last throw NoSuchElementException on an empty list; changed >> 3
     * & 0xe passes modifier's slot to Canvas's first slot.
     */
    public static final void PriceRangeSlider(List list, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(876040103);
        long lineColor = ColorKt.Color(((Number) CollectionsKt.last(list)).intValue() <= ((Number) CollectionsKt.first(list)).intValue() ? 4280187472L
                : 4291050299L);
        CanvasKt.Canvas(modifier, new PriceHistoryLine(list, lineColor, 1), composer, changed >> 3 & 0xe);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoRowRestart(changed, 6, list, modifier));
        }
    }

    // The screens under the names the router (app.calendar.ComposeLambda, kind 4) calls, in Screen order.
    public static final void FirstStepScreen(SearchViewModel vm, Composer composer, int changed) { ApiKeySetup(vm, composer, changed); }
    /**
     * Each forwarder passes its arguments through unchanged, so it behaves exactly like the method
     * it calls.
     */
    public static final void SecondStepScreen(SearchViewModel vm, Composer composer, int changed) { SearchFormContent(vm, composer, changed); }
    public static final void ThirdStepScreen(SearchViewModel vm, Composer composer, int changed) { renderResults(vm, composer, changed); }
    public static final void FourthStepScreen(SearchViewModel vm, Composer composer, int changed) { ChatScreen(vm, composer, changed); }
    public static final void FifthStepScreen(SearchViewModel vm, Composer composer, int changed) { PriceCalendar(vm, composer, changed); }
    public static final void SixthStepScreen(SearchViewModel vm, Composer composer, int changed) { PriceMap(vm, composer, changed); }
    public static final void SeventhStepScreen(SearchViewModel vm, Composer composer, int changed) { DestinationScreen(vm, composer, changed); }
    public static final void EighthStepScreen(SearchViewModel vm, Composer composer, int changed) { TripList(vm, composer, changed); }
    public static final void NinthStepScreen(SearchViewModel vm, Composer composer, int changed) { TripCard(vm, composer, changed); }

    // Other names callers use for the members above.
    public static final TimeZone timeZone = utcZone, TIME_ZONE = utcZone;
    public static final void Section(String title, ComposableLambda content, Composer composer, int changed) { renderSection(title, content, composer, changed); }
    /**
     * Both header aliases forward to DateInfoRow, whose restart object calls DateInfoRow itself.
     */
    public static final void renderLabelChipHeader(Function0 onBack, String title, Composer composer, int changed) { DateInfoRow(onBack, title, composer, changed); }
    public static final void ScreenHeader(Function0 onBack, String title, Composer composer, int changed) { DateInfoRow(onBack, title, composer, changed); }
    /**
     * Both flight aliases forward every argument, including the defaults mask, to renderLabelChip.
     */
    public static final void flightCard(AgentFlight f, String label, Function1 select, Function1 secondary, Function1 details, Composer composer, int changed, int defaults) { renderLabelChip(f, label, select, secondary, details, composer, changed, defaults); }
    public static final void FlightDetails(AgentFlight f, String label, Function1 select, Function1 secondary, Function1 details, Composer composer, int changed, int defaults) { renderLabelChip(f, label, select, secondary, details, composer, changed, defaults); }
    public static final void OptionChip(String label, boolean selected, Function0 onClick, Composer composer, int changed) { renderToggleChip(label, selected, onClick, composer, changed); }
    public static final void SelectionChip(String label, boolean selected, Function0 onClick, Composer composer, int changed) { renderToggleChip(label, selected, onClick, composer, changed); }
    public static final void priceHistoryChart(List list, Modifier modifier, Composer composer, int changed) { PriceRangeSlider(list, modifier, composer, changed); }
    /**
     * Forwards to BudgetScreen with the same arguments and mask.
     */
    public static final void ExpenseDialog(String currency, Function0 onDismiss, SaveTripNoteAction onSave, Composer composer, int changed) { BudgetScreen(currency, onDismiss, onSave, composer, changed); }
}
