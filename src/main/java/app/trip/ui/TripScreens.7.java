package app.trip.ui;

import app.calendar.ColorScheme;
import app.calendar.ColorSchemeKt;
import app.calendar.ProgressIndicatorKt;
import app.calendar.TextKt;

import kotlin.jvm.internal.Intrinsics;
import collections.CollectionOps;
import collections.IterableOps;
import collections.ListOps;
import draw.ClipModifiers;
import graphics.Colors;
import graphics.NamedColors;
import helpers.Outlined;
import helpers.ViewModelAction;
import lambdas.ComposableLambda;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.HorizontalArrangement;
import layouts.RowCells;
import layouts.RowPolicies;
import layouts.ScreenModifiers;
import layouts.VerticalArrangement;
import measure.LayoutMaterializers;
import measure.MeasurePolicy;
import app.travel.Airport;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import ranges.IntRange;
import ranges.IntRangeIterator;
import runtime.Applier;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.LocalContextKt;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import scroll.ScrollAndRanges;
import shape.RoundedShapes;
import spacing.Spacers;
import text.StringNumbers;
import text.StringSplitting;
import textlayout.TextAlign;
import textstyle.DateMath;
import textstyle.FontWeight;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import units.TextUnits;

import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public abstract class TripScreens {
	public static final TimeZone UTC_ZONE = TimeZone.getTimeZone("UTC");

	/**
	 * Draws one of four states. A spinner shows while the flag read below is true, and an error
	 * screen shows when the calendar has an error. The price grid shows when a start date exists.
	 * Otherwise the screen calls goBack and emits nothing. Each exit closes the restart group and
	 * registers a ScreenRestarter with its own tag, so a later recomposition re-runs this screen.
	 */
	public static final void PriceCalendar(SearchViewModel viewModel, Composer composer, int changed) {
		composer.startRestartGroup(-143362374);
		Airport from = viewModel.getFromPlace();
		Airport to = viewModel.getToPlace();
		composer.startReplaceableGroup(-501296257);
		boolean loading = (Boolean) viewModel.showFilters.getValue();
		HorizontalAlignment start = Alignments.start;
		EmptyModifier modifier = EmptyModifier.INSTANCE;
		MutableState progressState = viewModel.pendingCode;
		Applier applier = composer.applier;
		ScopeUpdateScope scope;
		ScreenRestarter restart;
		if (!loading) {
			// The group opened just before the flag was read is closed at the start of each
			// branch. This keeps starts and ends paired whichever path runs.
			composer.endReplaceableGroup(false);
			String error = viewModel.getCalendarError();
			composer.startReplaceableGroup(-501280714);
			ScopeUpdateScope scope1;
			ScreenRestarter restart1;
			if (error != null) {
				FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
				composer.startReplaceableGroup(-483455358);
				MeasurePolicy column = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer);
				composer.startReplaceableGroup(-1323940314);
				int keyHash = composer.compoundKeyHash;
				CompositionLocalMap locals = composer.currentCompositionLocalMap();
				UiNode.COMPANION.getClass();
				NodeFactory factory = NodeSetters.constructor;
				ComposableLambda content = LayoutMaterializers.materializerOf(fillSize);
				// A node can only be emitted when the composer carries an applier. Otherwise this
				// call fails before any node is created.
				if (!(applier instanceof Applier)) {
					ComposerKt.invalidApplier();
					throw null;
				}
				composer.startReusableNode();
				// On first composition the node is created, and on recomposition the existing node
				// at this position is reused.
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				ComposerKt.set(composer, NodeSetters.setMeasurePolicy, column);
				ComposerKt.set(composer, NodeSetters.setCompositionLocalMap, locals);
				NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
				// The key hash is written only on insertion or when it differs from the remembered
				// value. This avoids a redundant node update on every pass.
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
					Outlined.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
				}
				content.invoke(new ComposeContentLambda(composer), composer, 0);
				composer.startReplaceableGroup(2058660585);
				SearchActions2 back = new SearchActions2(viewModel, 2);
				String fromCode;
				// A missing airport or code leaves that side empty, so the title reads "Prices
				// calendar ·  → ".
				if (from == null || (fromCode = from.code) == null) {
					fromCode = "";
				}
				String toCode;
				if (to == null || (toCode = to.code) == null) {
					toCode = "";
				}
				DateInfoRow(back, "Prices calendar \u00b7 " + fromCode + " \u2192 " + toCode, composer, 0);
				TextKt.Text(error, androidx.compose.foundation.layout.b_2.f(modifier, 16),
						((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, TextUnits.sp(14), null,
						null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
				Outlined.endGroups(composer, false, true, false, false);
				composer.endReplaceableGroup(false);
				scope1 = composer.endRestartGroup();
				if (scope1 == null) {
					return;
				}
				restart1 = new ScreenRestarter(viewModel, changed, 1);
				scope1.block = restart1;
				return;
			}
			// The error group is closed here on the path without an error. Every start must meet
			// its end before the next branch opens groups of its own.
			composer.endReplaceableGroup(false);
			String startDate = viewModel.getScanNote();
			if (startDate != null) {
				Map prices = (Map) viewModel.priceMap.getValue();
				// When there are no prices, the cheapest value defaults to 0.
				Integer minPrice = (Integer) CollectionOps.minOrNull((Iterable) prices.values());
				int cheapest;
				if (minPrice != null) {
					cheapest = minPrice;
				} else {
					cheapest = 0;
				}
				Integer maxPrice = (Integer) CollectionOps.maxOrNull((Iterable) prices.values());
				// An empty map gives 0 - 0, and a single price gives a difference of 0. Clamping
				// to at least 1 keeps the colour fraction below from dividing by zero. With prices
				// 40 to 100, the spread is 60, so a price of 70 lands halfway at 0.5.
				int spread = (maxPrice != null ? maxPrice.intValue() : 0) - cheapest;
				if (spread < 1) {
					spread = 1;
				}
				FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
				composer.startReplaceableGroup(-483455358);
				VerticalArrangement top = Arrangements.top;
				MeasurePolicy column = ColumnPolicies.columnMeasurePolicy(top, start, composer);
				composer.startReplaceableGroup(-1323940314);
				int keyHash = composer.compoundKeyHash;
				CompositionLocalMap locals = composer.currentCompositionLocalMap();
				UiNode.COMPANION.getClass();
				NodeFactory factory = NodeSetters.constructor;
				ComposableLambda content = LayoutMaterializers.materializerOf(fillSize);
				if (!(applier instanceof Applier)) {
					ComposerKt.invalidApplier();
					throw null;
				}
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
				ComposerKt.set(composer, setMeasurePolicy, column);
				NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
				ComposerKt.set(composer, setLocals, locals);
				NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
					Outlined.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
				}
				content.invoke(new ComposeContentLambda(composer), composer, 0);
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
				Modifier contentBase = ScreenModifiers.contentModifier();
				FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
				Modifier scrollable = androidx.compose.foundation.layout.b_2.f(ScrollAndRanges.verticalScroll(
						contentBase.then(fillWidth), ScrollAndRanges.rememberScrollState(composer)), 12);
				composer.startReplaceableGroup(-483455358);
				MeasurePolicy innerColumn = ColumnPolicies.columnMeasurePolicy(top, start, composer);
				composer.startReplaceableGroup(-1323940314);
				int innerKeyHash = composer.compoundKeyHash;
				CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
				ComposableLambda innerContent = LayoutMaterializers.materializerOf(scrollable);
				if (!(applier instanceof Applier)) {
					ComposerKt.invalidApplier();
					throw null;
				}
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				ComposerKt.set(composer, setMeasurePolicy, innerColumn);
				ComposerKt.set(composer, setLocals, innerLocals);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
					Outlined.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
				}
				Outlined.invokeMaterializer(0, innerContent, new ComposeContentLambda(composer), composer, 2058660585);
				// While a progress message is set, it stays visible above the grid even after
				// results are in.
				String progress = (String) progressState.getValue();
				composer.startReplaceableGroup(-369400986);
				if (progress != null) {
					String progressText = "\u23f3 ".concat(progress);
					long progressSize = TextUnits.sp(12);
					FontWeight weight = FontWeight.MEDIUM;
					TextKt.Text(progressText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary,
							progressSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
							199680, 0, 131026);
				}
				composer.endReplaceableGroup(false);
				long hintSize = TextUnits.sp(12);
				LocalContextKt colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
				TextKt.Text("Green = cheapest found. Tap any day to search it exactly \u2014 days without a price weren't in the scan's cheapest results but may still have flights. Prices are live and can shift between scans.",
						null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, hintSize, null, null,
						null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
				composer.startReplaceableGroup(-369385678);
				MutableState holidays = viewModel.routeIndex;
				// The star legend is shown only when at least one holiday is known.
				if (!((Map) holidays.getValue()).isEmpty()) {
					long legendSize = TextUnits.sp(12);
					FontWeight weight = FontWeight.MEDIUM;
					long legendColor = ((ColorScheme) composer.consume(colorSchemeLocal)).secondary;
					TextKt.Text("\u2605 = Lithuanian public holiday \u2014 bridge one for a long weekend without vacation days.",
							androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 4, 0.0F, 0.0F, 13), legendColor,
							legendSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
							199734, 0, 131024);
				}
				composer.endReplaceableGroup(false);
				Number nights = (Integer) viewModel.averagePrice.getValue();
				composer.startReplaceableGroup(-369373910);
				// This note appears only when the state holds a value, and the number is shown as
				// is.
				if (nights != null) {
					String nightsText = Outlined.concat("Round-trip totals, ~", nights.intValue(),
							" nights (the return can shift a few days to catch the cheapest). Tap a day to open that exact trip \u2014 the price will match.");
					long nightsSize = TextUnits.sp(12);
					FontWeight weight = FontWeight.MEDIUM;
					long nightsColor = ((ColorScheme) composer.consume(colorSchemeLocal)).secondary;
					TextKt.Text(nightsText, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
							nightsColor, nightsSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
							composer, 199728, 0, 131024);
				}
				composer.endReplaceableGroup(false);
				Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
				composer.startReplaceableGroup(693286680);
				HorizontalArrangement rowStart = Arrangements.start;
				VerticalAlignment topAlignment = Alignments.top;
				MeasurePolicy headerRow = RowPolicies.rowMeasurePolicy(rowStart, topAlignment, composer);
				composer.startReplaceableGroup(-1323940314);
				int headerKeyHash = composer.compoundKeyHash;
				CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
				ComposableLambda headerContent = LayoutMaterializers.materializerOf(fillWidth);
				if (!(applier instanceof Applier)) {
					ComposerKt.invalidApplier();
					throw null;
				}
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				ComposerKt.set(composer, setMeasurePolicy, headerRow);
				ComposerKt.set(composer, setLocals, headerLocals);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
					Outlined.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
				}
				Outlined.invokeMaterializer(0, headerContent, new ComposeContentLambda(composer), composer, 2058660585);
				composer.startReplaceableGroup(1248263212);
				// The weekday header is Monday-first, matching the leading-blank calculation.
				for (String weekday : (List<String>) ListOps.listOf(new String[]{"Mo", "Tu", "We", "Th", "Fr", "Sa", "Su"})) {
					Modifier headerCell = RowCells.weighted(modifier);
					long weekdaySize = TextUnits.sp(11);
					TextKt.Text(weekday, headerCell, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
							weekdaySize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
							composer, 3072, 0, 130544);
				}
				Outlined.endGroups(composer, false, false, true, false);
				composer.endReplaceableGroup(false);
				// This is the largest key as a string. That matches the latest date only while
				// keys keep the fixed year-month-day layout the substring offsets below rely on.
				String lastDate = (String) CollectionOps.maxOrNull((Iterable) prices.keySet());
				// At least six weeks, rounded up to whole weeks
				int cellCount = (Math.max(42, lastDate != null ? DateMath.daysBetween(startDate, lastDate) + 1 : 42) + 6) / 7 * 7;
				// startDate must split on "-" into at least three numeric parts. A non-numeric
				// part throws NumberFormatException, and fewer parts throw
				// IndexOutOfBoundsException.
				Iterable dateParts = StringSplitting.split(startDate, new String[]{"-"});
				ArrayList numbers = new ArrayList<>(IterableOps.collectionSizeOrDefault(dateParts));
				for (String part : (Iterable<String>) dateParts) {
					numbers.add(Integer.valueOf(Integer.parseInt(part)));
				}
				// The month field is zero-based, hence the - 1. The time of day is left as it was,
				// because only the weekday is read from this calendar.
				Calendar calendar = Calendar.getInstance();
				calendar.set(((Number) numbers.get(0)).intValue(), ((Number) numbers.get(1)).intValue() - 1,
						((Number) numbers.get(2)).intValue());
				// Empty cells before the start date in a Monday-first week
				int leading = (calendar.get(7) + 5) % 7;
				ArrayList blanks = new ArrayList<>(leading);
				for (int index = 0; index < leading; index++) {
					blanks.add(null);
				}
				// Offsets run from 0 to cellCount - 1, and each one is turned into a date after
				// startDate.
				IntRange offsets = ScrollAndRanges.until(0, cellCount);
				ArrayList days = new ArrayList<>(IterableOps.collectionSizeOrDefault(offsets));
				IntRangeIterator offsetIterator = offsets.iterator();
				while (offsetIterator.hasNext) {
					days.add(DateMath.plusDays(offsetIterator.nextInt(), startDate));
				}
				// Null entries mark blank cells before the start date, and the rest are date
				// strings.
				List cells = CollectionOps.plus(blanks, days);
				composer.startReplaceableGroup(-369330332);
				// Split the cells into rows of seven
				int size = cells.size();
				int fullWeeks = size / 7;
				int partialWeek = size % 7 == 0 ? 0 : 1;
				ArrayList weeks = new ArrayList<>(fullWeeks + partialWeek);
				// The weekStart >= 0 check stops the loop if adding 7 ever overflows. The final
				// chunk holds whatever remains, which can be fewer than 7 cells.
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
					FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
					composer.startReplaceableGroup(693286680);
					MeasurePolicy weekRow = RowPolicies.rowMeasurePolicy(Arrangements.start, topAlignment, composer);
					composer.startReplaceableGroup(-1323940314);
					int weekKeyHash = composer.compoundKeyHash;
					CompositionLocalMap weekLocals = composer.currentCompositionLocalMap();
					UiNode.COMPANION.getClass();
					NodeFactory weekFactory = NodeSetters.constructor;
					ComposableLambda weekContent = LayoutMaterializers.materializerOf(rowWidth);
					if (!(applier instanceof Applier)) {
						ComposerKt.invalidApplier();
						throw null;
					}
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(weekFactory);
					} else {
						composer.useNode();
					}
					ComposerKt.set(composer, NodeSetters.setMeasurePolicy, weekRow);
					ComposerKt.set(composer, NodeSetters.setCompositionLocalMap, weekLocals);
					NodeSetter weekSetKeyHash = NodeSetters.setCompositeKeyHash;
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), weekKeyHash)) {
						Outlined.updateCompositeKeyHash(weekKeyHash, composer, weekKeyHash, weekSetKeyHash);
					}
					Outlined.invokeMaterializer(0, weekContent, new ComposeContentLambda(composer), composer, 2058660585);
					composer.startReplaceableGroup(927814413);
					// Always seven cells per row, even when the last week is short. getOrNull
					// yields null past its end, so the row keeps the same weighted columns as the
					// header.
					for (int weekday = 0; weekday < 7; weekday++) {
						// A null cell is drawn as an empty box with no background or click
						// handler.
						String day = (String) CollectionOps.getOrNull(weekday, week);
						Modifier cellModifier = androidx.compose.foundation.layout.b_2.f(RowCells.weighted(modifier), 2);
						composer.startReplaceableGroup(733328855);
						MeasurePolicy box = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false, composer);
						composer.startReplaceableGroup(-1323940314);
						int cellKeyHash = composer.compoundKeyHash;
						CompositionLocalMap cellLocals = composer.currentCompositionLocalMap();
						UiNode.COMPANION.getClass();
						NodeFactory cellFactory = NodeSetters.constructor;
						ComposableLambda cellContent = LayoutMaterializers.materializerOf(cellModifier);
						if (!(applier instanceof Applier)) {
							ComposerKt.invalidApplier();
							throw null;
						}
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(cellFactory);
						} else {
							composer.useNode();
						}
						NodeSetter cellSetMeasurePolicy = NodeSetters.setMeasurePolicy;
						ComposerKt.set(composer, cellSetMeasurePolicy, box);
						NodeSetter cellSetLocals = NodeSetters.setCompositionLocalMap;
						ComposerKt.set(composer, cellSetLocals, cellLocals);
						NodeSetter cellSetKeyHash = NodeSetters.setCompositeKeyHash;
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
							Outlined.updateCompositeKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
						}
						Outlined.invokeMaterializer(0, cellContent, new ComposeContentLambda(composer), composer, 2058660585);
						composer.startReplaceableGroup(2089027062);
						if (day != null) {
							Integer price = (Integer) prices.get(day);
							boolean holiday = ((Map) holidays.getValue()).containsKey(day);
							composer.startReplaceableGroup(2089030890);
							long background;
							// Unpriced days get the neutral surface colour, a "·" label and the
							// muted text colour.
							if (price != null) {
								// Shade from green (cheapest) towards red (dearest)
								background = Colors.lerp(Colors.fromArgb(4281245291L), Colors.fromArgb(4292232517L),
										(float) (price.intValue() - cheapest) / spread);
							} else {
								background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
							}
							composer.endReplaceableGroup(false);
							// Each day cell is clipped to a rounded shape, then filled with its
							// background. It is made clickable with an action built from this
							// day's string.
							Modifier dayModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.a,
									RoundedShapes.rounded(8)), background, Colors.RECTANGLE), new ViewModelAction(viewModel, 1, day)), 0.0F, 6, 1);
							HorizontalAlignment centered = Alignments.centerHorizontally;
							composer.startReplaceableGroup(-483455358);
							MeasurePolicy dayColumn = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centered, composer);
							composer.startReplaceableGroup(-1323940314);
							int dayKeyHash = composer.compoundKeyHash;
							CompositionLocalMap dayLocals = composer.currentCompositionLocalMap();
							ComposableLambda dayContent = LayoutMaterializers.materializerOf(dayModifier);
							if (!(applier instanceof Applier)) {
								ComposerKt.invalidApplier();
								throw null;
							}
							composer.startReusableNode();
							if (composer.inserting) {
								composer.createNode(cellFactory);
							} else {
								composer.useNode();
							}
							ComposerKt.set(composer, cellSetMeasurePolicy, dayColumn);
							ComposerKt.set(composer, cellSetLocals, dayLocals);
							if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dayKeyHash)) {
								Outlined.updateCompositeKeyHash(dayKeyHash, composer, dayKeyHash, cellSetKeyHash);
							}
							Outlined.invokeMaterializer(0, dayContent, new ComposeContentLambda(composer), composer, 2058660585);
							// Every non-null cell must be a string of at least 10 characters, or
							// substring throws. If the two-digit day is not a number, it shows as
							// 0.
							String dayPart = day.substring(8, 10);
							Intrinsics.checkNotNullExpressionValue(dayPart, "substring(...)");
							Integer parsedDay = StringNumbers.toIntOrNull(dayPart);
							int dayOfMonth;
							if (parsedDay != null) {
								dayOfMonth = parsedDay;
							} else {
								dayOfMonth = 0;
							}
							// Month name on the first of a month and on the start date
							String monthSuffix;
							// The month name is added on the first of each month and on the start
							// date, so the first visible row always names its month.
							if (dayOfMonth != 1 && !day.equals(startDate)) {
								monthSuffix = "";
							} else {
								List monthNames = ListOps.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul",
										"Aug", "Sep", "Oct", "Nov", "Dec"});
								String monthPart = day.substring(5, 7);
								Intrinsics.checkNotNullExpressionValue(monthPart, "substring(...)");
								Integer parsedMonth = StringNumbers.toIntOrNull(monthPart);
								int month;
								if (parsedMonth != null) {
									month = parsedMonth;
								} else {
									month = 1;
								}
								// The parsed month is one-based, so it is decremented before
								// indexing. An index outside the twelve names gives an empty name,
								// and an unparsable month falls back to 1, which shows " Jan".
								monthSuffix = " " + String.valueOf(--month >= 0 && month <= ListOps.lastIndex(monthNames)
										? monthNames.get(month) : "");
							}
							// Holidays are days present in the holiday map, and they get a star
							// prefix, for example "★1 Jan".
							String dayLabel = (holiday ? "\u2605" : "") + dayOfMonth + monthSuffix;
							composer.startReplaceableGroup(323087658);
							long labelColor = price != null ? NamedColors.WHITE : ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
							composer.endReplaceableGroup(false);
							// Labels that carry a month name use the smaller size, so they still
							// fit the narrow cell.
							TextKt.Text(dayLabel, null, labelColor, monthSuffix.length() == 0 ? TextUnits.sp(12) : TextUnits.sp(10), null,
									FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
									196608, 3072, 122834);
							String priceLabel = price != null ? "\u20ac" + price : "\u00b7";
							composer.startReplaceableGroup(323099594);
							long priceColor = price != null ? NamedColors.WHITE : ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
							composer.endReplaceableGroup(false);
							TextKt.Text(priceLabel, null, priceColor, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0,
									false, 0, 0, null, null, composer, 3072, 0, 131058);
							Outlined.endGroups(composer, false, true, false, false);
						}
						Outlined.endGroups(composer, false, false, true, false);
						composer.endReplaceableGroup(false);
					}
					Outlined.endGroups(composer, false, false, true, false);
					composer.endReplaceableGroup(false);
				}
				composer.endReplaceableGroup(false);
				Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
				composer.endReplaceableGroup(false);
				composer.endReplaceableGroup(true);
				Outlined.endGroups(composer, false, false, false, true);
				composer.endReplaceableGroup(false);
				composer.endReplaceableGroup(false);
				scope1 = composer.endRestartGroup();
				if (scope1 == null) {
					return;
				}
				restart1 = new ScreenRestarter(viewModel, changed, 3);
				scope1.block = restart1;
				return;
			}
			// Neither loading, error nor a start date is present, so no content is drawn here and
			// the view model is asked to go back.
			viewModel.goBack();
			scope = composer.endRestartGroup();
			if (scope == null) {
				return;
			}
			restart = new ScreenRestarter(viewModel, changed, 2);
		} else {
			FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
			composer.startReplaceableGroup(-483455358);
			MeasurePolicy column = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer);
			composer.startReplaceableGroup(-1323940314);
			int keyHash = composer.compoundKeyHash;
			CompositionLocalMap locals = composer.currentCompositionLocalMap();
			UiNode.COMPANION.getClass();
			NodeFactory factory = NodeSetters.constructor;
			ComposableLambda content = LayoutMaterializers.materializerOf(fillSize);
			if (!(applier instanceof Applier)) {
				ComposerKt.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
			ComposerKt.set(composer, setMeasurePolicy, column);
			NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
			ComposerKt.set(composer, setLocals, locals);
			NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				Outlined.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			content.invoke(new ComposeContentLambda(composer), composer, 0);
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
			Modifier padded = androidx.compose.foundation.layout.b_2.f(modifier, 16);
			VerticalAlignment centerVertically = Alignments.centerVertically;
			composer.startReplaceableGroup(693286680);
			MeasurePolicy row = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
			composer.startReplaceableGroup(-1323940314);
			int rowKeyHash = composer.compoundKeyHash;
			CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
			ComposableLambda rowContent = LayoutMaterializers.materializerOf(padded);
			if (!(applier instanceof Applier)) {
				ComposerKt.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerKt.set(composer, setMeasurePolicy, row);
			ComposerKt.set(composer, setLocals, rowLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
				Outlined.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			Outlined.invokeMaterializer(0, rowContent, new ComposeContentLambda(composer), composer, 2058660585);
			ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.k(modifier, 22), 0L, 0.0F, 0L, 0, composer, 6);
			Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 12));
			String progress = (String) progressState.getValue();
			// When no progress message has arrived yet, a generic scanning line is shown instead.
			TextKt.Text(progress == null ? "Scanning prices week by week\u2026" : progress, null, 0L, 0L, null, null, null, 0L, null,
					null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			Outlined.endGroups(composer, false, true, false, false);
			Outlined.endGroups(composer, false, true, false, false);
			composer.endReplaceableGroup(false);
			scope = composer.endRestartGroup();
			if (scope == null) {
				return;
			}
			restart = new ScreenRestarter(viewModel, changed, 0);
		}
		scope.block = restart;
	}
}
