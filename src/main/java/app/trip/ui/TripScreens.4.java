package app.trip.ui;

import activity.ActivityResultLauncher;
import app.travel.Airport;
import app.travel.AirportCatalog;
import app.calendar.AppColors;
import app.calendar.AppColorsKt;
import app.calendar.ButtonKt;
import app.calendar.LoadingIndicator;
import app.calendar.TextKt;
import kotlin.jvm.internal.Intrinsics;
import base.NoBranchException;
import base.Pair;
import collections.FormatUtilsKt;
import contract.ContractHolder;
import app.flight.AgentFlight;
import format.CoroutineUtils;
import graphics.ColorUtilsKt;
import graphics.ColorValue;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.Columns;
import layout.RowWeights;
import layout.Rows;
import layout.ScreenModifiers;
import layout.VerticalArrangement;
import measure.LayoutFactory;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import platform.LocalsKt;
import runtime.Applier;
import runtime.ComposeContentLambda;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotState;
import shape.RoundedShapes;
import strings.StringUtils;
import kotlin.text.StringsKt;
import app.trip.ActionLambda;
import app.trip.ComposeUiKt;
import app.trip.UiLambda;
import text.DateText;
import text.TextColors;
import theme.UiKit;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Size;
import ui.VerticalAlignment;
import unit.TextUnits;
import util.Helpers;

import android.content.Context;
import android.net.Uri;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

/**
 * Composable screens for trip search results. Each function takes the Composer and a $changed
 * bitmask and must balance every group and node it starts.
 */
public abstract class TripScreens {

    /**
     * A shared UTC time zone instance.
     */
    public static final TimeZone utcZone = TimeZone.getTimeZone("UTC");

    /**
     * Draws the results screen. The top part is a header with the route, the option count, the
     * action buttons and the sort buttons. Below it a scrolling column holds the status note,
     * price verdict, notice and compare links, then one of the loading, error, round-trip,
     * filtered-empty, empty or flight-list blocks.
     */
    public static final void renderResults(final SearchViewModel viewModel, Composer composer, final int $changed) {
        composer.startRestartGroup(-1485086818);
        final Context context = (Context) composer.consume(LocalsKt.LocalContext);
        final Airport fromAirport = viewModel.getFromAirport();
        final Airport toAirport = viewModel.getToAirport();
        // Without both airports nothing is drawn. The restart group is still closed and the scope
        // registered, so the screen can recompose once both airports are set.
        if (fromAirport == null || toAirport == null) {
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new SetupLambda(viewModel, $changed, 12));
            }
            return;
        }
        String from = (fromAirport.getIata().length() == 3) ? fromAirport.getIata() : fromAirport.getCity();
        int toLen = toAirport.getIata().length();
        // The destination shows its three-letter code when it has one. Codes starting with
        // "preset:" and the broad targets anywhere, Europe and world become an empty string, which
        // drops the " to " part of the label below. Any other code falls back to the city name.
        String to = toLen == 3 ? toAirport.getIata() : (!StringUtils.startsWith(toAirport.getIata(), "preset:") && !Helpers.setOf(new String[]{"anywhere", "Europe", "world"}).contains(toAirport.getIata()) ? toAirport.getCity() : "");
        // Only the EXACT and FLEX modes add a date. For example, LHR to JFK in EXACT mode reads
        // "Flights from LHR to JFK on " plus the date label, followed by whatever buildParams
        // appends for travellers and cabin.
        String label = "Flights from " + from + (!StringUtils.isBlank(to) ? " to " + to : "") + (viewModel.getSearchMode() == SearchMode.EXACT || viewModel.getSearchMode() == SearchMode.FLEX ? ComposeUiKt.format(" on ", viewModel.getDateLabel()) : "") + CoroutineUtils.buildParams(viewModel.getAdults(), viewModel.getChildren(), viewModel.getInfants(), viewModel.getCabin());
        // The label is URL-encoded before it becomes the query value, so spaces and arrows survive
        // in the link used by the error and empty-result buttons.
        final String googleUrl = ComposeUiKt.format("https://www.google.com/travel/flights?q=", Uri.encode(label));
        Size size = Size.fill;
        Modifier screenModifier = androidx.compose.foundation.layout.c_2.c();
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangement.top;
        HorizontalAlignment start = Alignment.start;
        MeasurePolicy screenPolicy = Columns.measurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int screenKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
        CompositionLocalMap screenLocalMap = composer.currentLocalMap();
        ComposeNode.companion.getClass();
        NodeFactory screenFactory = NodeOps.constructor();
        ComposableLambda screenContent = LayoutFactory.materializerOf(screenModifier);
        // Each layout node in this screen repeats one sequence: check the applier, create the node
        // on insert or reuse it otherwise, then set its measure policy and locals, before drawing
        // its content.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(screenFactory);
        } else {
            composer.useNode();
        }
        ComposeHelpers.update(composer, NodeOps.setMeasurePolicy(), screenPolicy);
        ComposeHelpers.update(composer, NodeOps.setLocals(), screenLocalMap);
        KeyHashSetter screenKeyHashSetter = NodeOps.setKeyHash();
        // The key hash is written only when the node is new or the remembered hash differs, so an
        // unchanged node is not updated on every recomposition.
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
            ComposeUiKt.updateKeyHash(screenKeyHash, composer, screenKeyHash, screenKeyHashSetter);
        }
        screenContent.invoke(ComposeContentLambda.of(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        renderLabelChipHeader(new ViewModelAction(viewModel, 13), fromAirport.getCity() + " \u2192 " + toAirport.getCity(), composer, 0);
        composer.startReplaceableGroup(-794564674);
        boolean hasFlights = !viewModel.getFlights().isEmpty();
        EmptyValue empty = ComposerCompanion.EMPTY;
        VerticalAlignment centerVertically = Alignment.centerVertically;
        SnapshotState returnFlights = viewModel.returnFlights;
        SnapshotState outboundFlights = viewModel.outboundFlights;
        // The results header appears when there are flights, always in round-trip mode even with
        // empty leg lists, or when the search reported a total but filters hid every flight.
        if (hasFlights || viewModel.isRoundTrip() || viewModel.getTotalFlightCount() > 0) {
            final ActivityResultLauncher exportLauncher = Helpers.rememberLauncher(new ContractHolder(1), new ViewModelUpdater(viewModel, 6), composer);
            Modifier widthModifier = androidx.compose.foundation.layout.c_2.d(size);
            float cardPad = 14;
            Modifier headerModifier = androidx.compose.foundation.layout.b_2.g(widthModifier, cardPad, 8);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy headerPolicy = Rows.measurePolicy(Arrangement.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap headerLocalMap = composer.currentLocalMap();
            NodeFactory headerFactory = NodeOps.constructor();
            ComposableLambda headerContent = LayoutFactory.materializerOf(headerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(composer, NodeOps.setMeasurePolicy(), headerPolicy);
            ComposeHelpers.update(composer, NodeOps.setLocals(), headerLocalMap);
            KeyHashSetter headerKeyHashSetter = NodeOps.setKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeUiKt.updateKeyHash(headerKeyHash, composer, headerKeyHash, headerKeyHashSetter);
            }
            ComposeUiKt.materialize(0, headerContent, ComposeContentLambda.of(composer), composer, 2058660585);
            // In round-trip mode the count sums both legs, because the flat flights list is not
            // what that mode shows.
            int totalCount;
            if (viewModel.isRoundTrip()) {
                int outboundSize = ((List) outboundFlights.getValue()).size();
                totalCount = ((List) returnFlights.getValue()).size() + outboundSize;
            } else {
                totalCount = viewModel.getFlights().size();
            }
            // The "of" form appears only when fewer options are shown than the search reported,
            // e.g. 12 shown of 40 gives "12 of 40"; otherwise only the shown count appears.
            String countLabel = totalCount < viewModel.getTotalFlightCount() ? totalCount + " of " + viewModel.getTotalFlightCount() : String.valueOf(totalCount);
            // Stops filter ordinals 0, 1 and 2 map to the three labels, and any further ordinal
            // throws. A new filter value needs a label here and in the empty-results text below.
            int stopsOrdinal = viewModel.getStopsFilter().ordinal();
            String stopsLabel;
            if (stopsOrdinal != 0) {
                if (stopsOrdinal != 1) {
                    if (stopsOrdinal != 2) {
                        throw new NoBranchException();
                    }
                    stopsLabel = "overnight stopover";
                } else {
                    stopsLabel = "direct only";
                }
            } else {
                stopsLabel = "any flights";
            }
            String optionsLabel = countLabel + " options \u00b7 " + stopsLabel;
            TextColors weightCompanion = TextColors.COMPANION;
            TextColors boldWeight = UiKit.boldWeight();
            TextKt.Text(optionsLabel, null, 0L, TextUnits.sp(15), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);
            Helpers.spacer(composer, RowWeights.weight(androidx.compose.foundation.layout.c_2.d(size)));
            composer.startReplaceableGroup(-694008853);
            // The export button appears only when export is enabled. The launcher it uses is
            // obtained above on every pass, whatever the flag says.
            if (viewModel.isExportEnabled()) {
                ButtonKt.button(new ActionLambda(viewModel, 4, exportLauncher), null, false, null, null, null, null, null, null,
                        ComposableLambdas.remember(composer, 1868018268, new ScreenContentLambda(viewModel, 0)), composer, 805306368, 510);
                Helpers.spacer(composer, androidx.compose.foundation.layout.c_2.k(size, 6));
            }
            composer.endReplaceableGroup();
            List flights = viewModel.getFlights();
            composer.startReplaceableGroup(-693992658);
            boolean flightsChanged = composer.changed(flights);
            Object remembered = composer.rememberedValue();
            // Recomputed only when the flights list differs from the one seen in the last
            // composition, or when nothing is remembered yet. Otherwise the stored Boolean is
            // reused, so the catalog lookups do not run on every recomposition.
            if (flightsChanged || remembered == empty) {
                // Whether any result's destination is a known airport
                List currentFlights = viewModel.getFlights();
                boolean anyInCatalog;
                found: {
                    notFound: {
                        // An empty list skips the scan and leaves the flag false. A flight with a
                        // null destination code counts as not found. The loop stops at the first
                        // code the catalog resolves.
                        if (!(currentFlights instanceof Collection) || !currentFlights.isEmpty()) {
                            Iterator iterator = currentFlights.iterator();
                            Airport destination;
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                                String destinationCode = ((AgentFlight) iterator.next()).destinationCode;
                                if (destinationCode != null) {
                                    List allAirports = AirportCatalog.ALL;
                                    destination = AirportCatalog.findByCode(destinationCode);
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
            // Shown only when at least one result lands at an airport the catalog knows.
            if (showCatalogButton) {
                ButtonKt.button(new ViewModelAction(viewModel, 14), null, false, null, null, null, null, null, null, StyleTokens.catalogButtonLabel, composer, 805306368, 510);
                Helpers.spacer(composer, androidx.compose.foundation.layout.c_2.k(size, 6));
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-693976236);
            if (viewModel.isExtraActionEnabled()) {
                ButtonKt.button(new ViewModelAction(viewModel, 15), null, false, null, null, null, null, null, null, StyleTokens.extraButtonLabel, composer, 805306368, 510);
                Helpers.spacer(composer, androidx.compose.foundation.layout.c_2.k(size, 6));
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the header row. Group ends must mirror the starts exactly; moving a start or
            // an end shifts every later slot in the composition.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier sortModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(size), cardPad,
                    0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy sortColumnPolicy = Columns.measurePolicy(Arrangement.top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int sortColumnKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap sortColumnLocalMap = composer.currentLocalMap();
            ComposeNode.companion.getClass();
            NodeFactory sortColumnFactory = NodeOps.constructor();
            ComposableLambda sortColumnContent = LayoutFactory.materializerOf(sortModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(sortColumnFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(composer, NodeOps.setMeasurePolicy(), sortColumnPolicy);
            ComposeHelpers.update(composer, NodeOps.setLocals(), sortColumnLocalMap);
            KeyHashSetter sortColumnKeyHashSetter = NodeOps.setKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sortColumnKeyHash)) {
                ComposeUiKt.updateKeyHash(sortColumnKeyHash, composer, sortColumnKeyHash, sortColumnKeyHashSetter);
            }
            ComposeUiKt.materialize(0, sortColumnContent, ComposeContentLambda.of(composer), composer, 2058660585);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy sortRowPolicy = Rows.measurePolicy(Arrangement.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int sortRowKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap sortRowLocalMap = composer.currentLocalMap();
            NodeFactory sortRowFactory = NodeOps.constructor();
            ComposableLambda sortRowContent = LayoutFactory.materializerOf(size);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(sortRowFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(composer, NodeOps.setMeasurePolicy(), sortRowPolicy);
            ComposeHelpers.update(composer, NodeOps.setLocals(), sortRowLocalMap);
            KeyHashSetter sortRowKeyHashSetter = NodeOps.setKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sortRowKeyHash)) {
                ComposeUiKt.updateKeyHash(sortRowKeyHash, composer, sortRowKeyHash, sortRowKeyHashSetter);
            }
            sortRowContent.invoke(ComposeContentLambda.of(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ButtonKt.button(new ViewModelAction(viewModel, 16), null, false, null, null, null, null, null, null,
                    ComposableLambdas.remember(composer, -1424924383, new ScreenContentLambda(viewModel, 1)), composer, 805306368, 510);
            Helpers.spacer(composer, androidx.compose.foundation.layout.c_2.k(size, 6));
            ButtonKt.button(new ViewModelAction(viewModel, 17), null, false, null, null, null, null, null, null,
                    ComposableLambdas.remember(composer, 990506314, new ScreenContentLambda(viewModel, 2)), composer, 805306368, 510);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-693941939);
            // The info card is drawn only while the showInfoCard state holds true.
            if ((Boolean) viewModel.showInfoCard.getValue()) {
                ButtonKt.card(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(size), 0.0F,
                        4, 0.0F, 0.0F, 13), RoundedShapes.of(cardPad), null, null, null, ComposableLambdas.remember(composer, 110970314, new ScreenContentLambda(viewModel, 7)),
                        composer, 196614, 28);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        // Everything from here on sits in a vertically scrolling column, drawn whether or not the
        // header above was shown.
        Modifier statusModifier = androidx.compose.foundation.layout.b_2.h(UiKit.verticalScroll(androidx.compose.foundation.layout.c_2.d(ScreenModifiers.base()),
                UiKit.rememberScroll(composer)), 14, 0.0F, 2);
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement statusTop = Arrangement.top;
        MeasurePolicy statusPolicy = Columns.measurePolicy(statusTop, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int statusKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
        CompositionLocalMap statusLocalMap = composer.currentLocalMap();
        ComposeNode.companion.getClass();
        NodeFactory statusFactory = NodeOps.constructor();
        ComposableLambda statusContent = LayoutFactory.materializerOf(statusModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(statusFactory);
        } else {
            composer.useNode();
        }
        ComposeHelpers.update(composer, NodeOps.setMeasurePolicy(), statusPolicy);
        ComposeHelpers.update(composer, NodeOps.setLocals(), statusLocalMap);
        KeyHashSetter statusKeyHashSetter = NodeOps.setKeyHash();
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statusKeyHash)) {
            ComposeUiKt.updateKeyHash(statusKeyHash, composer, statusKeyHash, statusKeyHashSetter);
        }
        ComposeUiKt.materialize(0, statusContent, ComposeContentLambda.of(composer), composer, 2058660585);
        String statusNote = (String) viewModel.statusNote.getValue();
        composer.startReplaceableGroup(-693860559);
        // A null note means no note line is drawn.
        if (statusNote != null) {
            long noteSize = TextUnits.sp(11);
            long noteColor = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).hintColor;
            TextKt.Text(statusNote, androidx.compose.foundation.layout.b_2.h(size, 0.0F, 4, 1), noteColor, noteSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        composer.endReplaceableGroup();
        // A null percentile hides the price verdict entirely.
        Number percentile = viewModel.getPricePercentile();
        composer.startReplaceableGroup(-693850600);
        if (percentile != null) {
            int percent = percentile.intValue();
            composer.startReplaceableGroup(-693849405);
            Pair verdict;
            // A percentile of 20 or less counts as a great price: 15 yields "cheaper than 85%".
            // Values up to 45 are called usual. Anything above is called high and points the user
            // to the calendar.
            if (percent <= 20) {
                verdict = Helpers.pairOf(ComposeUiKt.join("\ud83d\udd25 Great price \u2014 cheaper than ", 100 - percent,
                        "% of fares we've seen on this route"), ColorValue.of(ColorUtilsKt.color(4280187472L)));
            } else {
                ColorValue verdictColor;
                String verdictText;
                if (percent <= 45) {
                    verdictColor = ColorValue.of(((AppColors) composer.consume(AppColorsKt.LocalAppColors)).mutedColor());
                    verdictText = "\ud83d\udc4d Decent price \u2014 around the usual for this route";
                } else {
                    verdictColor = ColorValue.of(ColorUtilsKt.color(4287257856L));
                    verdictText = "\ud83d\udca4 On the high side vs what we've seen here \u2014 the calendar may find cheaper days";
                }
                verdict = Helpers.pairOf(verdictText, verdictColor);
            }
            composer.endReplaceableGroup();
            String verdictLabel = (String) verdict.first;
            long verdictColorValue = ((ColorValue) verdict.second).value;
            long verdictSize = TextUnits.sp(12);
            TextColors weightCompanion = TextColors.COMPANION;
            TextColors mediumWeight = UiKit.mediumWeight();
            TextKt.Text(verdictLabel, androidx.compose.foundation.layout.b_2.h(size, 0.0F, 4, 1), verdictColorValue, verdictSize, null, mediumWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        composer.endReplaceableGroup();
        String notice = viewModel.getNotice();
        composer.startReplaceableGroup(-693826154);
        // The notice card is drawn only when the view model provides a notice.
        if (notice != null) {
            ButtonKt.card(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(size), 0.0F, 4,
                    1), RoundedShapes.of(12), ButtonKt.cardColors(((AppColors) composer.consume(AppColorsKt.LocalAppColors)).cardColor, composer), null, null,
                    ComposableLambdas.remember(composer, 305989610, new UiLambda(notice, 3, context)), composer, 196614, 24);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-693781535);
        // Holds the same context on both branches of the check below, so the error, empty and list
        // buttons further down can use it whether or not the compare row was drawn.
        Context buttonContext;
        // The compare row needs finished, non-empty results and three-letter codes on both ends,
        // because the links it opens are built from those airports.
        if (!viewModel.isLoading() && !viewModel.getFlights().isEmpty() && fromAirport.getIata().length() == 3 && toAirport.getIata().length() == 3) {
            int modeOrdinal = viewModel.getSearchMode().ordinal();
            AgentFlight firstFlight;
            String calendarShortLabel;
            // Modes 0 to 2 always use the date label. Other modes prefer the first flight's
            // inboundText and fall back to the date label when there is no first flight or that
            // text is null.
            if (modeOrdinal == 0 || modeOrdinal == 1 || modeOrdinal == 2 || (firstFlight = (AgentFlight) FormatUtilsKt.firstOrNull(viewModel.getFlights())) == null
                    || (calendarShortLabel = firstFlight.inboundText) == null) {
                calendarShortLabel = viewModel.getDateLabel();
            }
            int compareModeOrdinal = viewModel.getSearchMode().ordinal();
            String calendarCompareLabel;
            // Modes 0 and 1 take the typed return date, trimmed, and a blank value means no second
            // date. Other modes add the trip length in days to the first date, for example 7 days
            // after the short label. They give null when no length is set.
            if (compareModeOrdinal != 0 && compareModeOrdinal != 1) {
                Number tripLength = (Integer) viewModel.tripLengthDays.getValue();
                if (tripLength != null) {
                    calendarCompareLabel = DateText.plusDays(tripLength.intValue(), calendarShortLabel);
                } else {
                    calendarCompareLabel = null;
                }
            } else {
                calendarCompareLabel = StringsKt.trim(viewModel.getReturnDateText()).toString();
                if (StringUtils.isBlank(calendarCompareLabel)) {
                    calendarCompareLabel = null;
                }
            }
            composer.startReplaceableGroup(693286680);
            MeasurePolicy compareRowPolicy = Rows.measurePolicy(Arrangement.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compareRowKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap compareRowLocalMap = composer.currentLocalMap();
            NodeFactory compareRowFactory = NodeOps.constructor();
            ComposableLambda compareRowContent = LayoutFactory.materializerOf(size);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(compareRowFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(composer, NodeOps.setMeasurePolicy(), compareRowPolicy);
            ComposeHelpers.update(composer, NodeOps.setLocals(), compareRowLocalMap);
            KeyHashSetter compareRowKeyHashSetter = NodeOps.setKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compareRowKeyHash)) {
                ComposeUiKt.updateKeyHash(compareRowKeyHash, composer, compareRowKeyHash, compareRowKeyHashSetter);
            }
            ComposeUiKt.materialize(0, compareRowContent, ComposeContentLambda.of(composer), composer, 2058660585);
            long compareSize = TextUnits.sp(11);
            TextKt.Text("Compare:", null, ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).mutedColor(), compareSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3078, 0, 131058);
            ButtonKt.textButton(new OpenSearchUrlAction(context, fromAirport, toAirport, calendarShortLabel, calendarCompareLabel, viewModel, 0), null, false, null, null, null, null, null, null, StyleTokens.compareFirstLabel,
                    composer, 805306368, 510);
            ButtonKt.textButton(new OpenSearchUrlAction(context, fromAirport, toAirport, calendarShortLabel, calendarCompareLabel, viewModel, 1), null, false, null, null, null, null, null, null, StyleTokens.compareSecondLabel,
                    composer, 805306368, 510);
            ButtonKt.textButton(new OpenSearchUrlAction(context, fromAirport, toAirport, calendarShortLabel, calendarCompareLabel, viewModel, 2), null, false, null, null, null, null, null, null, StyleTokens.compareThirdLabel,
                    composer, 805306368, 510);
            ButtonKt.textButton(new TravelLinkOpener(buttonContext = context, 4), null, false, null, null, null, null, null, null, StyleTokens.compareMoreLabel, composer,
                    805306368, 510);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            buttonContext = context;
        }
        composer.endReplaceableGroup();
        // Exactly one of the loading, error, round-trip, filtered-empty, empty or list blocks is
        // drawn below, in that order of precedence.
        if (viewModel.isLoading()) {
            composer.startReplaceableGroup(-693732657);
            Modifier loadingModifier = androidx.compose.foundation.layout.b_2.i(size, 0.0F, 16, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy loadingColumnPolicy = Columns.measurePolicy(statusTop, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int loadingColumnKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap loadingColumnLocalMap = composer.currentLocalMap();
            NodeFactory loadingColumnFactory = NodeOps.constructor();
            ComposableLambda loadingColumnContent = LayoutFactory.materializerOf(loadingModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(loadingColumnFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(composer, NodeOps.setMeasurePolicy(), loadingColumnPolicy);
            ComposeHelpers.update(composer, NodeOps.setLocals(), loadingColumnLocalMap);
            KeyHashSetter loadingColumnKeyHashSetter = NodeOps.setKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingColumnKeyHash)) {
                ComposeUiKt.updateKeyHash(loadingColumnKeyHash, composer, loadingColumnKeyHash, loadingColumnKeyHashSetter);
            }
            ComposeUiKt.materialize(0, loadingColumnContent, ComposeContentLambda.of(composer), composer, 2058660585);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy loadingRowPolicy = Rows.measurePolicy(Arrangement.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int loadingRowKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap loadingRowLocalMap = composer.currentLocalMap();
            NodeFactory loadingRowFactory = NodeOps.constructor();
            ComposableLambda loadingRowContent = LayoutFactory.materializerOf(size);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(loadingRowFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(composer, NodeOps.setMeasurePolicy(), loadingRowPolicy);
            ComposeHelpers.update(composer, NodeOps.setLocals(), loadingRowLocalMap);
            KeyHashSetter loadingRowKeyHashSetter = NodeOps.setKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingRowKeyHash)) {
                ComposeUiKt.updateKeyHash(loadingRowKeyHash, composer, loadingRowKeyHash, loadingRowKeyHashSetter);
            }
            ComposeUiKt.materialize(0, loadingRowContent, ComposeContentLambda.of(composer), composer, 2058660585);
            LoadingIndicator.show(androidx.compose.foundation.layout.c_2.k(size, 22), 0L, 0.0F, 0L, 0, composer, 6);
            float gap = 12;
            Helpers.spacer(composer, androidx.compose.foundation.layout.c_2.k(size, gap));
            SnapshotState loadingMessageState = viewModel.loadingMessage;
            String loadingMessage = (String) loadingMessageState.getValue();
            // Fallback text shown while the view model has set no loading message of its own.
            TextKt.Text(loadingMessage == null ? "Getting live prices from Kiwi.com\u2026" : loadingMessage, null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // A non-null loading message marks the long multi-week scan, so the hint promises up
            // to about 30 seconds instead of a few.
            String durationHint = (String) loadingMessageState.getValue() != null ? "Scanning several weeks \u2014 up to ~30 seconds."
                    : "Usually just a few seconds.";
            long hintSize = TextUnits.sp(12);
            long hintColor = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).mutedColor();
            TextKt.Text(durationHint, androidx.compose.foundation.layout.b_2.i(size, 0.0F, 8, 0.0F, 0.0F, 13), hintColor, hintSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            Helpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(size, gap));
            ButtonKt.button(new ViewModelAction(viewModel, 29), null, false, null, null, null, null, null, null, StyleTokens.cancelButtonLabel, composer, 805306368, 510);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            SnapshotState errorState = viewModel.errorMessage;
            // Loading takes precedence: the error block is reached only when no search is running,
            // even if an error message is still set.
            if ((String) errorState.getValue() != null) {
                composer.startReplaceableGroup(-693708011);
                Modifier errorModifier = androidx.compose.foundation.layout.b_2.i(size, 0.0F, 16, 0.0F, 0.0F, 13);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy errorPolicy = Columns.measurePolicy(statusTop, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int errorKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                CompositionLocalMap errorLocalMap = composer.currentLocalMap();
                NodeFactory errorFactory = NodeOps.constructor();
                ComposableLambda errorContent = LayoutFactory.materializerOf(errorModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(errorFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.update(composer, NodeOps.setMeasurePolicy(), errorPolicy);
                ComposeHelpers.update(composer, NodeOps.setLocals(), errorLocalMap);
                KeyHashSetter errorKeyHashSetter = NodeOps.setKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), errorKeyHash)) {
                    ComposeUiKt.updateKeyHash(errorKeyHash, composer, errorKeyHash, errorKeyHashSetter);
                }
                ComposeUiKt.materialize(0, errorContent, ComposeContentLambda.of(composer), composer, 2058660585);
                String error = (String) errorState.getValue();
                // The state is read a second time here; the non-null check on the first read above
                // is what this assertion relies on.
                Intrinsics.checkNotNull(error);
                TextKt.Text(error, null, ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131066);
                Helpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(size, 10));
                ButtonKt.button(new ShareLambda(buttonContext, googleUrl, 3), null, false, null, null, null, null, null, null, StyleTokens.errorLinkLabel, composer,
                        805306368, 510);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else if (viewModel.isRoundTrip()) {
                composer.startReplaceableGroup(-29669272);
                composer.startReplaceableGroup(-693693293);
                Object rememberedTicket = composer.rememberedValue();
                // The selection state is created only on the first composition of this slot and
                // then reused. The share launcher's callback receives this same instance.
                if (rememberedTicket == empty) {
                    rememberedTicket = ComposeHelpers.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedTicket);
                }
                final MutableState selectedTicketId = (MutableState) rememberedTicket;
                composer.endReplaceableGroup();
                ActivityResultLauncher shareTicketLauncher = Helpers.rememberLauncher(new ContractHolder(1), new ActionLambdaB(selectedTicketId, viewModel, 1), composer);
                Iterable outboundList = (List) outboundFlights.getValue();
                // Only flights priced above zero are considered, so a zero price is never taken as
                // the cheapest. A leg that is empty or has no priced flights leaves its minimum
                // null.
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
                        // A strict comparison keeps the first of equal prices. For example, prices
                        // 0, 120 and 95 give a minimum of 95.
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
                // The price range card needs a priced flight on both legs; if either side has
                // none, the card is hidden.
                if (minOutbound != null && minReturn != null) {
                    ButtonKt.card(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(size),
                            0.0F, 6, 1), RoundedShapes.of(16), null, null, null,
                            ComposableLambdas.remember(composer, 266933036, new PriceRangeBlock(minOutbound, minReturn, viewModel, 1)), composer, 196614, 28);
                }
                composer.endReplaceableGroup();
                // One remembered lambda draws both legs, so they share the link, the share
                // launcher, the selection state and the context.
                ComposableLambda flightSection = ComposableLambdas.remember(composer, 1359437677, new FlightListContent(googleUrl, viewModel, shareTicketLauncher, selectedTicketId, buttonContext));
                flightSection.invoke("\ud83d\udeeb Outbound \u2014 " + fromAirport.getCity() + " \u2192 " + toAirport.getCity(), (List) outboundFlights.getValue(),
                        viewModel.getOutboundSelection(), composer, 3136);
                Airport homeAirport = (Airport) viewModel.returnOrigin.getValue();
                String city;
                // The home leg header shows an ellipsis until a return origin with a known city is
                // available.
                if (homeAirport == null || (city = homeAirport.getCity()) == null) {
                    city = "\u2026";
                }
                flightSection.invoke("\ud83d\udeec Home \u2014 " + city + " \u2192 " + fromAirport.getCity(), (List) returnFlights.getValue(), viewModel.getReturnSelection(), composer,
                        3136);
                composer.endReplaceableGroup();
            } else if (viewModel.getFlights().isEmpty() && viewModel.getTotalFlightCount() > 0) {
                composer.startReplaceableGroup(-693578471);
                Modifier filteredModifier = androidx.compose.foundation.layout.b_2.i(size, 0.0F, 16, 0.0F, 0.0F, 13);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy filteredPolicy = Columns.measurePolicy(statusTop, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int filteredKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                CompositionLocalMap filteredLocalMap = composer.currentLocalMap();
                NodeFactory filteredFactory = NodeOps.constructor();
                ComposableLambda filteredContent = LayoutFactory.materializerOf(filteredModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(filteredFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.update(composer, NodeOps.setMeasurePolicy(), filteredPolicy);
                ComposeHelpers.update(composer, NodeOps.setLocals(), filteredLocalMap);
                KeyHashSetter filteredKeyHashSetter = NodeOps.setKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), filteredKeyHash)) {
                    ComposeUiKt.updateKeyHash(filteredKeyHash, composer, filteredKeyHash, filteredKeyHashSetter);
                }
                ComposeUiKt.materialize(0, filteredContent, ComposeContentLambda.of(composer), composer, 2058660585);
                TextColors weightCompanion = TextColors.COMPANION;
                TextKt.Text("No flights match the filters.", null, 0L, 0L, null, UiKit.mediumWeight(), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196614, 0, 131038);
                Helpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(size, 8));
                ButtonKt.button(new SearchActions(viewModel, 0), null, false, null, null, null, null, null, null,
                        ComposableLambdas.remember(composer, -137595086, new ScreenContentLambda(viewModel, 8)), composer, 805306368, 510);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else if (viewModel.getFlights().isEmpty()) {
                composer.startReplaceableGroup(-693566594);
                Modifier noResultsModifier = androidx.compose.foundation.layout.b_2.i(size, 0.0F, 16, 0.0F, 0.0F, 13);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy noResultsPolicy = Columns.measurePolicy(statusTop, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int noResultsKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                CompositionLocalMap noResultsLocalMap = composer.currentLocalMap();
                NodeFactory noResultsFactory = NodeOps.constructor();
                ComposableLambda noResultsContent = LayoutFactory.materializerOf(noResultsModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(noResultsFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.update(composer, NodeOps.setMeasurePolicy(), noResultsPolicy);
                ComposeHelpers.update(composer, NodeOps.setLocals(), noResultsLocalMap);
                KeyHashSetter noResultsKeyHashSetter = NodeOps.setKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), noResultsKeyHash)) {
                    ComposeUiKt.updateKeyHash(noResultsKeyHash, composer, noResultsKeyHash, noResultsKeyHashSetter);
                }
                ComposeUiKt.materialize(0, noResultsContent, ComposeContentLambda.of(composer), composer, 2058660585);
                TextColors weightCompanion = TextColors.COMPANION;
                TextKt.Text("No flights found \u2014 check the airports and date.", null, 0L, 0L, null, UiKit.mediumWeight(), null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                int modeOrdinal = viewModel.getSearchMode().ordinal();
                // Modes 3, 4 and 5 describe a month, a rolling window of about six weeks and
                // upcoming weekends; every other mode uses the date label.
                String dateDesc = modeOrdinal != 3
                        ? modeOrdinal != 4 ? modeOrdinal != 5 ? viewModel.getDateLabel() : "the upcoming weekends" : "the next ~6 weeks"
                        : viewModel.getMonthLabel();
                // A blank destination, from a preset or broad target, reads as "anywhere".
                String toDesc = StringUtils.isBlank(to) ? "anywhere" : to;
                int stopsOrdinal = viewModel.getStopsFilter().ordinal();
                String stopsLabel;
                if (stopsOrdinal != 0) {
                    if (stopsOrdinal != 1) {
                        if (stopsOrdinal != 2) {
                            throw new NoBranchException();
                        }
                        stopsLabel = "overnight stopover";
                    } else {
                        stopsLabel = "direct only";
                    }
                } else {
                    stopsLabel = "any flights";
                }
                String searchedText = "Searched " + from + " \u2192 " + toDesc + " \u00b7 " + dateDesc + " (" + stopsLabel
                        + "). Try \u2018Any flights\u2019, a different date, or a higher budget cap.";
                long searchedSize = TextUnits.sp(13);
                long searchedColor = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).mutedColor();
                TextKt.Text(searchedText, androidx.compose.foundation.layout.b_2.i(size, 0.0F, 4, 0.0F, 0.0F, 13), searchedColor, searchedSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                Helpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(size, 10));
                ButtonKt.button(new ShareLambda(buttonContext, googleUrl, 4), null, false, null, null, null, null, null, null, StyleTokens.emptyLinkLabel, composer,
                        805306368, 510);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-24722478);
                composer.startReplaceableGroup(-693527725);
                Object rememberedFlight = composer.rememberedValue();
                if (rememberedFlight == empty) {
                    rememberedFlight = ComposeHelpers.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedFlight);
                }
                final MutableState selectedFlightId = (MutableState) rememberedFlight;
                composer.endReplaceableGroup();
                ActivityResultLauncher shareFlightLauncher = Helpers.rememberLauncher(new ContractHolder(1), new ActionLambdaB(selectedFlightId, viewModel, 0), composer);
                // One chip per flight in list order. All chips share the same share launcher and
                // the same remembered selection state.
                Iterator flightIterator = viewModel.getFlights().iterator();
                while (flightIterator.hasNext()) {
                    renderLabelChip((AgentFlight) flightIterator.next(), googleUrl, new ViewModelUpdater(viewModel, 4), new FlightSelectAction(shareFlightLauncher, viewModel, selectedFlightId, 0), new UrlOpener(buttonContext, 1),
                            composer, 0, 0);
                }
                composer.endReplaceableGroup();
            }
        }
        Helpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(size, 24));
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Registers how to run this function again on recomposition. The scope is null when
        // nothing read here can invalidate it.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SetupLambda(viewModel, $changed, 13));
        }
    }
}
