/*
 * Builds the content of the search screen's buttons, chip rows and option cards, one piece per
 * variant, as a Compose lambda that takes a layout scope, the Composer and a changed-flags int.
 * Every branch reads its state from the one shared SearchViewModel. Chips get handlers built from
 * SearchActions, SearchActions2 or ViewModelUpdater with fixed integer codes, and the matching
 * code must stay paired with each chip. Variant 7 composes variants 3 to 6 itself as the rows of a
 * filter card, so this class also serves as its own nested content. Each branch first checks
 * whether Compose lets it skip, and only otherwise emits text or layout nodes.
 */
package app.trip.ui;

import app.travel.Airport;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.SkippableUpdater;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.common.LayoutOutlines;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.LayoutKt;

public class SearchFilterContent extends Lambda implements Function3 {
    public final SearchViewModel viewModel;
    /**
     * Chooses the branch in invoke: 0 to 13 each have a case, and any other value renders the "My
     * trips" label.
     */
    public final int variant;

    public SearchFilterContent(SearchViewModel viewModel, int variant) {
        super(3);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Nothing changed since the last composition: skip the content.
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows a check mark when the current search is already watched, otherwise a
                    // bell. Only the text is passed explicitly, so the 131070 mask leaves every
                    // other Text parameter at its default.
                    TextKt.Text(this.viewModel.isAlreadyWatched() ? "✓" : "🔔", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SearchViewModel searchViewModel = this.viewModel;
                    int countActiveFilters = searchViewModel.countActiveFilters();
                    // Label built from the active-filter count and the expanded state: with 2
                    // active filters and the panel expanded it reads "⚙ Filters (2) ▲"; with 0
                    // filters and the panel collapsed it reads "⚙ Filters ▼". The count part is
                    // left out entirely at 0. 3072 and the 131062 mask mark fontSize as passed.
                    TextKt.Text("⚙ Filters" + (countActiveFilters > 0 ? " (" + countActiveFilters + ")" : "") + " " + (((Boolean) searchViewModel.filtersExpanded.getValue()).booleanValue() ? "▲" : "▼"), null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return unit;
            }
            case 2: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str;
                    // Maps the sort order's enum ordinal to a label. An ordinal outside 0 to 2
                    // throws NoWhenBranchMatchedException, so a new RenderQuality constant needs a
                    // label added here.
                    switch (((RenderQuality) this.viewModel.sortOrder.getValue()).ordinal()) {
                        case 0:
                            str = "€ Cheapest";
                            break;
                        case 1:
                            str = "⭐ Best";
                            break;
                        case 2:
                            str = "⚡ Fastest";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The last argument is a defaults mask in which a cleared bit means the
                    // argument is supplied. 122870 leaves bits 0, 3 and 13 clear, so the text, the
                    // 13 sp size and maxLines of 1 are used and everything else defaults.
                    TextKt.Text(str, null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
                }
                return unit;
            }
            case 3: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ChipRow");
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SearchViewModel searchViewModel = this.viewModel;
                    // Each stops chip is selected only when airlineFilter equals its exact string
                    // ("ANY", "DIRECT" or "ONE"). Any other stored value leaves all three
                    // unselected. Handler codes 18 to 20 go with the chips in this order.
                    SearchWidgets.renderToggleChip("All stops", Intrinsics.areEqual(searchViewModel.airlineFilter.getValue(), "ANY"), new SearchActions2(searchViewModel, 18), composer, 6);
                    Modifier.Companion modifier = Modifier.Companion;
                    float gap = 6;
                    // Spacers of 6 dp separate the chips horizontally; the same gap is used in
                    // every chip row.
                    SpacerKt.Spacer(SizeKt.size(modifier, gap), composer);
                    SearchWidgets.renderToggleChip("Direct", Intrinsics.areEqual(searchViewModel.airlineFilter.getValue(), "DIRECT"), new SearchActions2(searchViewModel, 19), composer, 6);
                    SpacerKt.Spacer(SizeKt.size(modifier, gap), composer);
                    SearchWidgets.renderToggleChip("≤ 1 stop", Intrinsics.areEqual(searchViewModel.airlineFilter.getValue(), "ONE"), new SearchActions2(searchViewModel, 20), composer, 6);
                }
                return unit;
            }
            case 4: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ChipRow");
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SearchViewModel searchViewModel = this.viewModel;
                    // Time-of-day chips compare getTimeFilter against "ANY", "MORN", "AFT" and
                    // "EVE", so at most one is shown selected, and none is when the value matches
                    // no string. Handler codes 21 to 24 follow the same order.
                    SearchWidgets.renderToggleChip("Any time", Intrinsics.areEqual(searchViewModel.getTimeFilter(), "ANY"), new SearchActions2(searchViewModel, 21), composer, 6);
                    Modifier.Companion modifier = Modifier.Companion;
                    float gap = 6;
                    SpacerKt.Spacer(SizeKt.size(modifier, gap), composer);
                    SearchWidgets.renderToggleChip("🌅 Morning", Intrinsics.areEqual(searchViewModel.getTimeFilter(), "MORN"), new SearchActions2(searchViewModel, 22), composer, 6);
                    SpacerKt.Spacer(SizeKt.size(modifier, gap), composer);
                    SearchWidgets.renderToggleChip("🌞 Afternoon", Intrinsics.areEqual(searchViewModel.getTimeFilter(), "AFT"), new SearchActions2(searchViewModel, 23), composer, 6);
                    SpacerKt.Spacer(SizeKt.size(modifier, gap), composer);
                    SearchWidgets.renderToggleChip("🌙 Evening", Intrinsics.areEqual(searchViewModel.getTimeFilter(), "EVE"), new SearchActions2(searchViewModel, 24), composer, 6);
                }
                return unit;
            }
            case 5: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ChipRow");
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SearchViewModel searchViewModel = this.viewModel;
                    // Two bag chips with no "any" option: both appear unselected unless
                    // getBagFilter equals "CABIN" or "CHECKED". Codes 25 and 26 are their
                    // handlers.
                    SearchWidgets.renderToggleChip("🎒 Cabin incl.", Intrinsics.areEqual(searchViewModel.getBagFilter(), "CABIN"), new SearchActions2(searchViewModel, 25), composer, 6);
                    SpacerKt.Spacer(SizeKt.size(Modifier.Companion, 6), composer);
                    SearchWidgets.renderToggleChip("🧳 Checked incl.", Intrinsics.areEqual(searchViewModel.getBagFilter(), "CHECKED"), new SearchActions2(searchViewModel, 26), composer, 6);
                }
                return unit;
            }
            case 6: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ChipRow");
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SearchViewModel searchViewModel = this.viewModel;
                    // The self-transfer chip reflects the boolean state directly instead of
                    // comparing strings.
                    SearchWidgets.renderToggleChip("🎫 No self-transfer", (Boolean) searchViewModel.noSelfTransfer.getValue(), new SearchActions2(searchViewModel, 27), composer, 6);
                    SpacerKt.Spacer(SizeKt.size(Modifier.Companion, 6), composer);
                    // The reset button appears only while at least one filter is active. With a
                    // count of 0 it is not composed at all, so the row shows just the
                    // self-transfer chip.
                    if (searchViewModel.countActiveFilters() > 0) {
                        ButtonKt.Button(new SearchActions2(searchViewModel, 28), null, false, null, null, null, null, null, null, SearchComposables.resetFiltersContent, composer, 805306368, 510);
                    }
                }
                return unit;
            }
            case 7: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // 10 dp padding around the column inside the card.
                    Modifier paddedModifier = PaddingKt.padding(modifier, 10);
                    // Column holding the four filter chip rows.
                    composer.startReplaceableGroup(-483455358);
                    // The replaceable groups opened here and before the rows must stay matched by the four end
                    // calls after the last row, in reverse order. Adding or dropping one side
                    // unbalances the composer.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                    // Key hash and composition locals are read before the node is created or
                    // reused, so the values written to the node describe this position in the
                    // tree.
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
                    // A layout node can only be emitted into a UI applier. invalidApplier reports
                    // the mismatch by throwing, so the following throw is never reached.
                    if (!(composer.getApplier() instanceof UiApplier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node at this slot is reused and only updated.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Updater.set writes the measure policy and locals to the node; the writes are
                    // needed on reuse too, since they hold whatever the node was created with.
                    Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or the stored value differs
                    // from keyHash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Applies the padded modifier to the node before its children are emitted.
                    materializer.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    SearchViewModel searchViewModel = this.viewModel;
                    // Each row's content is a fresh SearchFilterContent for variants 3 to 6,
                    // wrapped by composableLambda with a fixed key. The keys must stay constant
                    // and distinct so Compose matches each row's lambda across recompositions.
                    SearchWidgets.ChipRow(ComposableLambdaKt.composableLambda(composer, -1780362791, new SearchFilterContent(searchViewModel, 3)), composer, 6);
                    float gap = 6;
                    // 6 dp vertical gaps between the four chip rows.
                    SpacerKt.Spacer(SizeKt.height(modifier, gap), composer);
                    SearchWidgets.ChipRow(ComposableLambdaKt.composableLambda(composer, -1909993982, new SearchFilterContent(searchViewModel, 4)), composer, 6);
                    SpacerKt.Spacer(SizeKt.height(modifier, gap), composer);
                    SearchWidgets.ChipRow(ComposableLambdaKt.composableLambda(composer, 642749473, new SearchFilterContent(searchViewModel, 5)), composer, 6);
                    SpacerKt.Spacer(SizeKt.height(modifier, gap), composer);
                    SearchWidgets.ChipRow(ComposableLambdaKt.composableLambda(composer, -1099474368, new SearchFilterContent(searchViewModel, 6)), composer, 6);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 8: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Appends the current result count, e.g. 42 results gives "Show all 42".
                    TextKt.Text("Show all " + this.viewModel.getResultCount(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Airport airport = (Airport) this.viewModel.flexOrigin.getValue();
                    // Without an open-jaw origin the label is "✕ Clear open-jaw"; with an airport
                    // whose city is Lisbon it becomes "✕ Clear open-jaw — home from Lisbon".
                    // maxLines is 1, so a long city name is cut to one line.
                    TextKt.Text("✕ Clear open-jaw".concat(airport != null ? " — home from " + airport.city : ""), null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
                }
                return unit;
            }
            case 10: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // 12 dp padding around the passenger, cabin and bag column.
                    Modifier paddedModifier = PaddingKt.padding(modifier, 12);
                    // Column with passenger counters, two rows of cabin chips and bag counters.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl columnMaterializer = LayoutKt.modifierMaterializerOf(paddedModifier);
                    // The applier check is computed once and reused for the two nested rows, as is
                    // the node factory, since all three nodes go into the same tree.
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
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, columnLocals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        LayoutOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    // Applies the column's modifier and opens its content group before the
                    // counters are emitted.
                    LayoutOutlines.materialize(0, columnMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    SearchViewModel searchViewModel = this.viewModel;
                    // Counter bounds are given as min and max: adults 1 to 9 and children 0 to 8.
                    SearchWidgets.renderCounterRow("Adults (12+)", searchViewModel.getAdults(), 1, 9, new ViewModelUpdater(searchViewModel, 14), composer, 3462);
                    SearchWidgets.renderCounterRow("Children (2–11)", searchViewModel.getChildren(), 0, 8, new ViewModelUpdater(searchViewModel, 15), composer, 3462);
                    // The infant maximum follows the adult count, capped at 4. For example, 2
                    // adults allow up to 2 infants, while 6 adults still allow only 4. Adult
                    // changes therefore move the upper bound here on the next composition.
                    SearchWidgets.renderCounterRow("Infants (under 2)", searchViewModel.getInfants(), 0, Math.min(4, searchViewModel.getAdults()), new ViewModelUpdater(searchViewModel, 16), composer, 390);
                    SpacerKt.Spacer(SizeKt.height(modifier, 8), composer);
                    long labelSize = TextUnitKt.getSp(13);
                    FontWeight labelWeight = FontWeight.Companion.getBold();
                    // 199686 and the 131030 mask mark text, fontSize and fontWeight as passed, so
                    // the label is bold at 13 sp.
                    TextKt.Text("Cabin", null, 0L, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    SpacerKt.Spacer(SizeKt.height(modifier, 4), composer);
                    // First row of cabin chips; its start, node and content steps repeat the
                    // column's with the row measure policy and an unmodified Modifier.
                    composer.startReplaceableGroup(693286680);
                    Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                    Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
                    MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int firstRowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl firstRowMaterializer = LayoutKt.modifierMaterializerOf(modifier);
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
                    Updater.set(composer, firstRowPolicy, setMeasurePolicy);
                    Updater.set(composer, firstRowLocals, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                        LayoutOutlines.setCompositeKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                    }
                    LayoutOutlines.materialize(0, firstRowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    // Cabin chips are selected when getCabinClass equals their string ("M", "W",
                    // "C" or "F"). SearchActions codes 10 to 13 follow the same order across both
                    // rows.
                    SearchWidgets.renderToggleChip("Economy", Intrinsics.areEqual(searchViewModel.getCabinClass(), "M"), new SearchActions(searchViewModel, 10), composer, 6);
                    float gap = 6;
                    SpacerKt.Spacer(SizeKt.size(modifier, gap), composer);
                    SearchWidgets.renderToggleChip("Premium", Intrinsics.areEqual(searchViewModel.getCabinClass(), "W"), new SearchActions(searchViewModel, 11), composer, 6);
                    // Closes the first cabin row; the second row and the column each end with the
                    // same endGroups call, so each opened row and column has one matching call.
                    LayoutOutlines.endGroups(composer, false, true, false, false);
                    SpacerKt.Spacer(SizeKt.height(modifier, gap), composer);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int secondRowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl secondRowMaterializer = LayoutKt.modifierMaterializerOf(modifier);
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
                    Updater.set(composer, secondRowPolicy, setMeasurePolicy);
                    Updater.set(composer, secondRowLocals, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                        LayoutOutlines.setCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                    }
                    LayoutOutlines.materialize(0, secondRowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    SearchWidgets.renderToggleChip("Business", Intrinsics.areEqual(searchViewModel.getCabinClass(), "C"), new SearchActions(searchViewModel, 12), composer, 6);
                    SpacerKt.Spacer(SizeKt.size(modifier, gap), composer);
                    SearchWidgets.renderToggleChip("First", Intrinsics.areEqual(searchViewModel.getCabinClass(), "F"), new SearchActions(searchViewModel, 13), composer, 6);
                    LayoutOutlines.endGroups(composer, false, true, false, false);
                    SpacerKt.Spacer(SizeKt.height(modifier, 10), composer);
                    TextKt.Text("Bags (per adult)", null, 0L, TextUnitKt.getSp(13), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    // Bag counters allow 0 to 1 cabin bag and 0 to 2 checked bags.
                    SearchWidgets.renderCounterRow("🎒 Cabin bag", searchViewModel.getCabinBags(), 0, 1, new ViewModelUpdater(searchViewModel, 17), composer, 3462);
                    SearchWidgets.renderCounterRow("🧳 Checked bag", searchViewModel.getCheckedBags(), 0, 2, new ViewModelUpdater(searchViewModel, 18), composer, 3462);
                    long noteSize = TextUnitKt.getSp(11);
                    // The note's color comes from the current theme's onSurfaceVariant, read from
                    // the composition local, so it follows light or dark scheme changes.
                    TextKt.Text("Prices then include the adults’ bags — a “cheap” no-bag fare can’t fake-win the sort. Children’s bags are added at booking.", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the column opened at the top of this branch.
                    LayoutOutlines.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 11: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ChipRow");
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SearchViewModel searchViewModel = this.viewModel;
                    // Flight-type chips compare the enum value by identity, so exactly one of ANY,
                    // DIRECT or STOPOVER shows selected. Codes 14 to 16 are their handlers.
                    SearchWidgets.renderToggleChip("Any flights", searchViewModel.getFlightType() == FlightTypeFilter.ANY, new SearchActions(searchViewModel, 14), composer, 6);
                    Modifier.Companion modifier = Modifier.Companion;
                    float gap = 6;
                    SpacerKt.Spacer(SizeKt.size(modifier, gap), composer);
                    SearchWidgets.renderToggleChip("Direct only", searchViewModel.getFlightType() == FlightTypeFilter.DIRECT, new SearchActions(searchViewModel, 15), composer, 6);
                    SpacerKt.Spacer(SizeKt.size(modifier, gap), composer);
                    SearchWidgets.renderToggleChip("🛏 Stopover", searchViewModel.getFlightType() == FlightTypeFilter.STOPOVER, new SearchActions(searchViewModel, 16), composer, 6);
                }
                return unit;
            }
            case 12: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ChipRow");
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SearchViewModel searchViewModel = this.viewModel;
                    // Two independent boolean toggles that may both be on at once, with handler
                    // codes 17 and 18.
                    SearchWidgets.renderToggleChip("🎫 Single ticket only", searchViewModel.getSingleTicketOnly(), new SearchActions(searchViewModel, 17), composer, 6);
                    SpacerKt.Spacer(SizeKt.size(Modifier.Companion, 6), composer);
                    SearchWidgets.renderToggleChip("🛂 No UK stopovers", searchViewModel.getNoUkStopovers(), new SearchActions(searchViewModel, 18), composer, 6);
                }
                return unit;
            }
            case 13: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The nested condition maps date-mode ordinals 2, 3 and 4 to "Find cheapest
                    // dates" and 5 to "Find weekend getaways". Every other ordinal, such as 0 or
                    // 1, gives "Search flights". The label is 16 sp.
                    int ordinal = this.viewModel.getDateMode().ordinal();
                    TextKt.Text(ordinal != 2 && ordinal != 3 && ordinal != 4
                            ? ordinal != 5 ? "Search flights" : "Find weekend getaways" : "Find cheapest dates",
                            null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SearchViewModel searchViewModel = this.viewModel;
                    // The saved-trip count is shown only when the list is non-empty: 3 trips gives
                    // "🧳 My trips (3)", and an empty list gives just "🧳 My trips".
                    TextKt.Text("🧳 My trips" + (!((List) searchViewModel.savedTrips.getValue()).isEmpty() ? " (" + ((List) searchViewModel.savedTrips.getValue()).size() + ")" : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
