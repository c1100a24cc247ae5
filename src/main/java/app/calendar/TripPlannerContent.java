/*
 * Draws one of five Compose blocks from a single two-argument lambda, with the variant field
 * choosing the branch and the five slots cast to whatever that branch needs. invoke receives a
 * Composer and an Integer of change bits. Each branch skips its body when those bits report no
 * change and the composer allows skipping; otherwise it builds rows and columns directly through
 * the composer's node and group calls. Variant 0 lays out an optional header row with a divider,
 * variant 1 a submit button, variant 2 an expense entry form, and variant 3 a hint with two
 * outlined buttons. Any other variant shows a trip's cost summary, its latest expenses and an
 * add-expense dialog. The blocks share data only through the MutableState objects passed in the
 * slots, which the remembered click and text handlers read or write.
 */
package app.calendar;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.travel.Airport;
import app.travel.Expense;
import app.travel.Trip;
import app.flight.CurrencyRates;
import app.trip.ui.FetchPriceInto;
import app.trip.ui.LodgingSearchOpener;
import app.trip.ui.PriceSubmitLambda;
import app.trip.ui.SaveTripNoteAction;
import app.trip.ui.SetStateValueLambda;
import app.trip.ui.StyleTokens;
import app.trip.ui.TripScreens;
import app.trip.ui.SearchViewModel;
import androidx.compose.ui.text.TextStyle;
import ui.OpenAirportLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.node.ComposeUiNode;
import app.common.LayoutOutlines;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.layout.LayoutKt;

/**
 * One two-argument content block serving five layouts. The variant picks the layout, and the five
 * slots are read as different types for each one. Variant 0 takes leading and trailing Function2
 * or null, a third slot checked only against null, a DatePickerColors and a TextStyle. Variant 1 takes the save
 * action and four MutableStates for the submit lambda. Variant 2 takes the amount state, an
 * optional local currency, the currency, category and note states. Variant 3 takes a Context, an
 * Airport, a place and two date strings. Any other variant takes a nullable Airport, a Trip, a
 * Context, a Boolean dialog state and a TripStore.
 */
public final class TripPlannerContent extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 3 select their own case, and every other value, negative
     * ones included, falls through to the default cost summary.
     */
    public final int variant;
    /**
     * The five slots are untyped and are only cast at the point of use, so a slot of the wrong
     * type fails with ClassCastException during composition, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The argument order is the five slots first and the variant last; the super(2) call gives the
     * lambda an arity of two, matching the Function2 contract of invoke.
     */
    public TripPlannerContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Modifier.Companion modifier = Modifier.Companion;
        // Sentinel that rememberedValue returns for a slot that has never been written; each
        // branch compares against it to build a handler only on first composition or when a key
        // changed.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    Composer composer0 = (Composer) composer;
                    // This branch masks the change bits with 3, while the other branches mask with
                    // 0xb; in both cases skipping also needs composer0.getSkipping() to be true.
                    if ((((Number) changed).intValue() & 3) == 2 && composer0.getSkipping()) {
                        composer0.skipToGroupEnd();
                    } else {
                        // The same full-width modifier is handed to both the outer column and the
                        // inner row, so the header row and the divider below it span the available
                        // width.
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        composer0.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer0);
                        composer0.startReplaceableGroup(-1323940314);
                        // The compound key hash and local map are read before the node is started,
                        // because they describe the position at which the node is about to be
                        // emitted.
                        int compoundKeyHashCode = composer0.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap = composer0.getCurrentCompositionLocalMap();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(fillWidth);
                        // validApplier is computed once and then reused for the row's check below,
                        // since both nodes go to the same composer; a non-UI applier ends
                        // composition through invalidApplier.
                        boolean validApplier = composer0.getApplier() instanceof UiApplier;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Inside the reusable node, a new layout node is created from nodeFactory
                        // only while inserting; on recomposition the existing node is reused and
                        // only the updates below are applied.
                        composer0.startReusableNode();
                        if (composer0.getInserting()) {
                            composer0.createNode(nodeFactory);
                        } else {
                            composer0.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer0, measurePolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer0, currentCompositionLocalMap, setLocalMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written when the node is new, or when the remembered
                        // value differs from the current hash, which avoids resetting it on every
                        // recomposition.
                        if (composer0.getInserting() || !Intrinsics.areEqual(composer0.rememberedValue(), Integer.valueOf(compoundKeyHashCode))) {
                            LayoutOutlines.setCompositeKeyHash(compoundKeyHashCode, composer0, compoundKeyHashCode, setKeyHash);
                        }
                        LayoutOutlines.materialize(0, columnContent, new SkippableUpdater(composer0), composer0, 2058660585);
                        Function2 leading = (Function2) first;
                        Function2 trailing = (Function2) second;
                        // Spread both slots apart, otherwise align the single one to its side.
                        Arrangement.HorizontalOrVertical arrangement = leading != null && trailing != null ? Arrangement.INSTANCE.getSpaceBetween() : leading != null ? Arrangement.INSTANCE.getStart() : Arrangement.INSTANCE.getEnd();
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        composer0.startReplaceableGroup(693286680);
                        // The row measures with the arrangement chosen above and centres children
                        // vertically; for example, with only trailing set the arrangement is End,
                        // so the trailing content sits against the right edge of the full-width
                        // row.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer0);
                        composer0.startReplaceableGroup(-1323940314);
                        int compoundKeyHashCode2 = composer0.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap2 = composer0.getCurrentCompositionLocalMap();
                        // The row reuses the column's nodeFactory and the three setter functions,
                        // because these come from the same companion and do not depend on the
                        // node.
                        ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(fillWidth);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer0.startReusableNode();
                        if (composer0.getInserting()) {
                            composer0.createNode(nodeFactory);
                        } else {
                            composer0.useNode();
                        }
                        Updater.set(composer0, rowMeasurePolicy, setMeasurePolicy);
                        Updater.set(composer0, currentCompositionLocalMap2, setLocalMap);
                        if (composer0.getInserting() || !Intrinsics.areEqual(composer0.rememberedValue(), Integer.valueOf(compoundKeyHashCode2))) {
                            LayoutOutlines.setCompositeKeyHash(compoundKeyHashCode2, composer0, compoundKeyHashCode2, setKeyHash);
                        }
                        LayoutOutlines.materialize(0, rowContent, new SkippableUpdater(composer0), composer0, 2058660585);
                        // Wrapping the optional leading content in its own replaceable group keeps
                        // the slot table's shape stable whether leading is present or absent
                        // between recompositions.
                        composer0.startReplaceableGroup(-1011363262);
                        // fifth is cast to TextStyle only here, so it must be of that type whenever
                        // leading is present. With no leading it is never read.
                        if (leading != null) {
                            // leading is wrapped as a composable lambda so that ProvideTextStyle
                            // can call it with the style from fifth in effect.
                            ComposableLambdaImpl leadingContent = ComposableLambdaKt.composableLambda(composer0, -962031352, new HeadlineContent(leading, 2));
                            TextKt.ProvideTextStyle((TextStyle) fifth, leadingContent, composer0, 48);
                        }
                        composer0.endReplaceableGroup();
                        composer0.startReplaceableGroup(1449827808);
                        if (trailing != null) {
                            // trailing is called directly with zero change flags and outside
                            // ProvideTextStyle, so it does not receive the style from fifth.
                            trailing.invoke(composer0, 0);
                        }
                        // Closes the row opened above before the divider is emitted, so the
                        // divider becomes a child of the column rather than a child of the row.
                        LayoutOutlines.endGroups(composer0, false, false, true, false);
                        composer0.endReplaceableGroup();
                        composer0.startReplaceableGroup(1680523079);
                        // fourth is cast to DatePickerColors only when at least one of the three slots is
                        // non-null. With all three null, this call is skipped and fourth is never
                        // touched.
                        if (third != null || leading != null || trailing != null) {
                            // The divider takes its colour from the fourth slot and otherwise uses
                            // the default modifier and thickness values.
                            DividerKt.HorizontalDivider(null, 0.0F, ((DatePickerColors) fourth).getDividerColor(), composer0, 0);
                        }
                        // The second endGroups call closes the column opened at the start of this
                        // branch, matching the earlier start calls.
                        LayoutOutlines.endGroups(composer0, false, false, true, false);
                        composer0.endReplaceableGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer1 = (Composer) composer;
                    // On the skip path the button and its remembered handler stay as they were, so
                    // nothing in the slots is read.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        composer1.startReplaceableGroup(-590517029);
                        // first is cast to both Function4 and SaveTripNoteAction, so the object
                        // passed must be both.
                        Function4 saveAction = (Function4) first;
                        // Only saveAction is used as a key; the four MutableState slots are
                        // captured when the lambda is built and are picked up again only when the
                        // action object changes or the slot is empty.
                        boolean actionChanged = composer1.changed(saveAction);
                        Object remembered = composer1.rememberedValue();
                        if (actionChanged || remembered == empty) {
                            // The same object serves as the Function4 key and as the
                            // SaveTripNoteAction argument, together with the four states and a
                            // trailing mode value of 0.
                            remembered = new PriceSubmitLambda((SaveTripNoteAction) saveAction, (MutableState) second,
                                    (MutableState) third, (MutableState) fourth, (MutableState) fifth, 0);
                            composer1.updateRememberedValue(remembered);
                        }
                        Function0 onSubmit = (Function0) remembered;
                        composer1.endReplaceableGroup();
                        // onSubmit is the remembered lambda, so each click runs PriceSubmitLambda
                        // with the captured states; the label comes from
                        // StyleTokens.submitButtonContent.
                        ButtonKt.Button(onSubmit, null, false, null, null, null, null, null, null, StyleTokens.submitButtonContent, composer1, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer2 = (Composer) composer;
                    // The test is inverted here: the full form is built inside this if, and the
                    // skip call sits after it.
                    if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.getSkipping()) {
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compoundKeyHashCode = composer2.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // The column uses the bare Modifier, so unlike variant 0 it is not
                        // stretched to full width; only the two text fields ask for full width
                        // themselves.
                        ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(modifier);
                        boolean validApplier = composer2.getApplier() instanceof UiApplier;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer2, measurePolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer2, currentCompositionLocalMap, setLocalMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHashCode))) {
                            LayoutOutlines.setCompositeKeyHash(compoundKeyHashCode, composer2, compoundKeyHashCode, setKeyHash);
                        }
                        LayoutOutlines.materialize(0, columnContent, new SkippableUpdater(composer2), composer2, 2058660585);
                        MutableState amountState = (MutableState) first;
                        // Reading the state during composition makes this block recompose when the
                        // amount changes; the value is cast to String, so the state must hold a
                        // String.
                        String amount = (String) amountState.getValue();
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        composer2.startReplaceableGroup(2046934993);
                        Object amountRemembered = composer2.rememberedValue();
                        // The amount handler is remembered with no key, so it keeps writing to the
                        // amountState seen on first composition even if a different state object
                        // is passed later.
                        if (amountRemembered == empty) {
                            amountRemembered = new TextChangeLambda(amountState, 1);
                            composer2.updateRememberedValue(amountRemembered);
                        }
                        Function1 onAmountChange = (Function1) amountRemembered;
                        composer2.endReplaceableGroup();
                        TextFieldKt.TextField(amount, onAmountChange, fillWidth, false, false, null, StyleTokens.amountLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                        // gap is 6 dp and is used between the form rows and between the EUR chip
                        // and the local-currency chip.
                        float gap = 6;
                        SpacerKt.Spacer(SizeKt.height(modifier, gap), composer2);
                        composer2.startReplaceableGroup(693286680);
                        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                        Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
                        MeasurePolicy currencyRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compoundKeyHashCode2 = composer2.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl currencyRowContent = LayoutKt.modifierMaterializerOf(modifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, currencyRowPolicy, setMeasurePolicy);
                        Updater.set(composer2, currentCompositionLocalMap2, setLocalMap);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHashCode2))) {
                            LayoutOutlines.setCompositeKeyHash(compoundKeyHashCode2, composer2, compoundKeyHashCode2, setKeyHash);
                        }
                        LayoutOutlines.materialize(0, currencyRowContent, new SkippableUpdater(composer2), composer2, 2058660585);
                        MutableState currencyState = (MutableState) third;
                        // The EUR chip is selected only when the currency state equals "EUR"
                        // exactly, with case counting.
                        boolean euroSelected = Intrinsics.areEqual((String) currencyState.getValue(), "EUR");
                        composer2.startReplaceableGroup(-774398123);
                        Object euroRemembered = composer2.rememberedValue();
                        if (euroRemembered == empty) {
                            euroRemembered = new ClickLambda(currencyState, 1);
                            composer2.updateRememberedValue(euroRemembered);
                        }
                        Function0 onEuroClick = (Function0) euroRemembered;
                        composer2.endReplaceableGroup();
                        TripScreens.SelectionChip("EUR", euroSelected, onEuroClick, composer2, 390);
                        composer2.startReplaceableGroup(-774396629);
                        // A null local currency shows only the EUR chip; if the local currency is
                        // itself "EUR", both chips compare equal to the same state value and show
                        // as selected together.
                        String localCurrency = (String) second;
                        if (localCurrency != null) {
                            SpacerKt.Spacer(SizeKt.size(modifier, gap), composer2);
                            boolean localSelected = Intrinsics.areEqual((String) currencyState.getValue(), localCurrency);
                            composer2.startReplaceableGroup(-774391908);
                            // Keyed on localCurrency, so the setter that writes that code into
                            // currencyState is rebuilt when the airport's currency changes.
                            boolean currencyChanged = composer2.changed(localCurrency);
                            Object localRemembered = composer2.rememberedValue();
                            if (currencyChanged || localRemembered == empty) {
                                localRemembered = new SetStateValueLambda(localCurrency, currencyState, 0);
                                composer2.updateRememberedValue(localRemembered);
                            }
                            Function0 onLocalClick = (Function0) localRemembered;
                            composer2.endReplaceableGroup();
                            TripScreens.SelectionChip(localCurrency, localSelected, onLocalClick, composer2, 0);
                        }
                        LayoutOutlines.endGroups(composer2, false, false, true, false);
                        composer2.endReplaceableGroup();
                        SpacerKt.Spacer(SizeKt.height(modifier, gap), composer2);
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy categoryRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compoundKeyHashCode3 = composer2.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl categoryRowContent = LayoutKt.modifierMaterializerOf(modifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, categoryRowPolicy, setMeasurePolicy);
                        Updater.set(composer2, currentCompositionLocalMap3, setLocalMap);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHashCode3))) {
                            LayoutOutlines.setCompositeKeyHash(compoundKeyHashCode3, composer2, compoundKeyHashCode3, setKeyHash);
                        }
                        LayoutOutlines.materialize(0, categoryRowContent, new SkippableUpdater(composer2), composer2, 2058660585);
                        composer2.startReplaceableGroup(-774385658);
                        MutableState categoryState = (MutableState) fourth;
                        // Five categories are split over two rows of chips, three here and two in
                        // the next row; each chip is followed by a 4 dp spacer, the last one
                        // included.
                        Iterator it = CollectionsKt.listOf(new String[]{"Food", "Stay", "Transport"}).iterator();
                        while (it.hasNext()) {
                            String category = (String) it.next();
                            boolean categorySelected = Intrinsics.areEqual((String) categoryState.getValue(), category);
                            // The same group key is used on every loop pass; the composer tells
                            // the passes apart by their position in the sequence, so the list
                            // order must stay fixed.
                            composer2.startReplaceableGroup(-444329904);
                            boolean categoryChanged = composer2.changed(category);
                            Object categoryRemembered = composer2.rememberedValue();
                            // Each category's setter is keyed on its own name, so selecting "Stay"
                            // writes "Stay" into categoryState, and that chip alone then compares
                            // equal.
                            if (categoryChanged || categoryRemembered == empty) {
                                categoryRemembered = new SetStateValueLambda(category, categoryState, 1);
                                composer2.updateRememberedValue(categoryRemembered);
                            }
                            Function0 onCategoryClick = (Function0) categoryRemembered;
                            composer2.endReplaceableGroup();
                            TripScreens.SelectionChip(category, categorySelected, onCategoryClick, composer2, 0);
                            SpacerKt.Spacer(SizeKt.size(modifier, 4), composer2);
                        }
                        LayoutOutlines.endGroups(composer2, false, false, true, false);
                        composer2.endReplaceableGroup();
                        float smallGap = 4;
                        SpacerKt.Spacer(SizeKt.height(modifier, smallGap), composer2);
                        composer2.startReplaceableGroup(693286680);
                        // The second category row uses the same start arrangement and top
                        // alignment as the first; the arrangement is fetched again, but it is the
                        // same value.
                        MeasurePolicy secondCategoryRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compoundKeyHashCode4 = composer2.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                        // This row fetches the node constructor and the setter functions again
                        // instead of reusing the earlier locals; the values are the same.
                        Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                        ComposableLambdaImpl secondCategoryRowContent = LayoutKt.modifierMaterializerOf(modifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(rowNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, secondCategoryRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer2, currentCompositionLocalMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHashCode4))) {
                            LayoutOutlines.setCompositeKeyHash(compoundKeyHashCode4, composer2, compoundKeyHashCode4, rowSetKeyHash);
                        }
                        LayoutOutlines.materialize(0, secondCategoryRowContent, new SkippableUpdater(composer2), composer2, 2058660585);
                        composer2.startReplaceableGroup(-774377242);
                        for (String category : (List<String>) CollectionsKt.listOf(new String[]{"Fun", "Other"})) {
                            boolean categorySelected = Intrinsics.areEqual((String) categoryState.getValue(), category);
                            composer2.startReplaceableGroup(-444321488);
                            boolean categoryChanged = composer2.changed(category);
                            Object categoryRemembered = composer2.rememberedValue();
                            if (categoryChanged || categoryRemembered == empty) {
                                categoryRemembered = new SetStateValueLambda(category, categoryState, 2);
                                composer2.updateRememberedValue(categoryRemembered);
                            }
                            Function0 onCategoryClick = (Function0) categoryRemembered;
                            composer2.endReplaceableGroup();
                            TripScreens.SelectionChip(category, categorySelected, onCategoryClick, composer2, 0);
                            SpacerKt.Spacer(SizeKt.size(modifier, smallGap), composer2);
                        }
                        LayoutOutlines.endGroups(composer2, false, false, true, false);
                        composer2.endReplaceableGroup();
                        SpacerKt.Spacer(SizeKt.height(modifier, gap), composer2);
                        // The note state must hold a String, just like the amount state, because
                        // its value is cast directly for the text field.
                        MutableState noteState = (MutableState) fifth;
                        String note = (String) noteState.getValue();
                        FillElement noteWidth = SizeKt.FillWholeMaxWidth;
                        composer2.startReplaceableGroup(2046973135);
                        Object noteRemembered = composer2.rememberedValue();
                        // The note handler is remembered once with no key, in the same way as the
                        // amount handler.
                        if (noteRemembered == empty) {
                            noteRemembered = new TextChangeLambda(noteState, 2);
                            composer2.updateRememberedValue(noteRemembered);
                        }
                        Function1 onNoteChange = (Function1) noteRemembered;
                        composer2.endReplaceableGroup();
                        TextFieldKt.TextField(note, onNoteChange, noteWidth, false, false, null, StyleTokens.noteLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                        // Closes the outer column; the flag pattern differs from the row closings
                        // above.
                        LayoutOutlines.endGroups(composer2, false, true, false, false);
                        // Returning here keeps the skipToGroupEnd call below from running after a
                        // full composition.
                        return unit;
                    }
                    composer2.skipToGroupEnd();
                    return unit;
                }
            case 3:
                {
                    Composer composer3 = (Composer) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // The hint uses 12 sp text in the theme's onSurfaceVariant colour, read
                        // from the local colour scheme.
                        long fontSize = TextUnitKt.getSp(12);
                        TextKt.Text("How to get from the airport to the centre, local trains and buses \u2014 plus car hire with your dates.",
                                null, ((ColorScheme) composer3.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer3, 3078, 0, 131058);
                        SpacerKt.Spacer(SizeKt.height(modifier, 6), composer3);
                        composer3.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        int compoundKeyHashCode = composer3.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(modifier);
                        if (!(composer3.getApplier() instanceof UiApplier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer3, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHashCode))) {
                            LayoutOutlines.setCompositeKeyHash(compoundKeyHashCode, composer3, compoundKeyHashCode, setKeyHash);
                        }
                        // Here the modifier materializer is invoked directly and group 2058660585
                        // is started by hand, instead of going through the materialize helper used
                        // in the other branches.
                        rowContent.invoke(new SkippableUpdater(composer3), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        Context context = (Context) first;
                        Airport airport = (Airport) second;
                        String place = (String) third;
                        // The handler is created on every composition rather than remembered, so
                        // it always captures the current context, airport and place.
                        ButtonKt.OutlinedButton(new OpenAirportLambda(context, airport, place, 3), null, false, null, null, null, null, null, null, StyleTokens.transferButtonContent, composer3, 805306368, 510);
                        SpacerKt.Spacer(SizeKt.size(modifier, 8), composer3);
                        String startDate = (String) fourth;
                        String endDate = (String) fifth;
                        // The car-hire button passes the place with both date strings; it is built
                        // afresh on every composition, like the transfer button.
                        ButtonKt.OutlinedButton(new LodgingSearchOpener(context, place, startDate, endDate, 2), null, false, null, null, null, null, null, null, StyleTokens.carHireButtonContent, composer3, 805306368, 510);
                        LayoutOutlines.endGroups(composer3, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer4 = (Composer) composer;
                    if ((((Number) changed).intValue() & 0xb) != 2 || !composer4.getSkipping()) {
                        Airport airport = (Airport) first;
                        String localCurrency;
                        // With no airport there is no local currency, so the rate producer below
                        // is keyed on null and the expense dialog receives null.
                        if (airport != null) {
                            localCurrency = CurrencyRates.countryToCurrency(airport.country);
                        } else {
                            localCurrency = null;
                        }
                        Context context = (Context) third;
                        // The rate state starts at null and is filled by FetchPriceInto; because
                        // it is keyed on localCurrency, a currency change restarts the producer.
                        State rateState = SnapshotStateKt.produceState(null, localCurrency, new FetchPriceInto(null, context, localCurrency), composer4);
                        Trip trip = (Trip) second;
                        // Trip prices are in cents; for example, 24999 cents gives 249.99 euros.
                        double flights = trip.pricePaidCents / 100.0;
                        List expenses = trip.expenses;
                        Iterator iterator = expenses.iterator();
                        double unconverted = 0.0;
                        double onGround = 0.0;
                        // Non-euro expenses count only once the exchange rate is known.
                        while (iterator.hasNext()) {
                            Expense expense = (Expense) iterator.next();
                            boolean isEuro = Intrinsics.areEqual(expense.currency, "EUR");
                            long cents = expense.cents;
                            double euros;
                            if (isEuro) {
                                euros = cents / 100.0;
                            } else {
                                Number rate = (Double) rateState.getValue();
                                // Foreign amounts are divided by the rate: 5000 cents at a rate of
                                // 2.0 gives 50.0 / 2.0 = 25 euros; without a rate they add 0 to
                                // onGround.
                                euros = rate != null ? cents / 100.0 / rate.doubleValue() : 0.0;
                            }
                            onGround += euros;
                        }
                        List pending;
                        // While the rate is unknown, every non-EUR expense is collected into
                        // pending so it can be shown apart; once the rate is present the list is
                        // empty because those amounts are already converted.
                        if ((Double) rateState.getValue() == null) {
                            ArrayList foreign = new ArrayList<>();
                            pending = foreign;
                            Iterator foreignIterator = expenses.iterator();
                            while (foreignIterator.hasNext()) {
                                Object item = foreignIterator.next();
                                if (!Intrinsics.areEqual(((Expense) item).currency, "EUR")) {
                                    foreign.add(item);
                                }
                            }
                        } else {
                            pending = CollectionsKt.emptyList();
                        }
                        Locale locale = Locale.US;
                        // Locale.US fixes the dot as decimal separator, and %.0f rounds to whole
                        // units, so 249.99 becomes "250".
                        String flightsText = String.format(locale, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(flights)}, 1));
                        String groundText = String.format(locale, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(onGround)}, 1));
                        String totalText = String.format(locale, "%.0f",
                                Arrays.copyOf(new Object[]{Double.valueOf(flights + onGround)}, 1));
                        // An empty pending list is turned into null so that a single null check
                        // chooses between the extra note and an empty string.
                        if (pending.isEmpty()) {
                            pending = null;
                        }
                        String pendingText;
                        if (pending != null) {
                            Iterator pendingIterator = pending.iterator();
                            while (pendingIterator.hasNext()) {
                                // The sum stays in foreign units because no rate exists yet; the
                                // currency label is taken from the first pending expense.
                                unconverted = ((Expense) pendingIterator.next()).cents / 100.0 + unconverted;
                            }
                            pendingText = "  (+ "
                                    + String.format(locale, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(unconverted)}, 1))
                                    + " " + ((Expense) CollectionsKt.first(pending)).currency + " \u2014 rate loads online)";
                            if (pendingText == null) {
                                pendingText = "";
                            }
                        } else {
                            pendingText = "";
                        }
                        // For example, 250 for flights and 80 on the ground give "Flights €250  ·
                        // on the ground €80  ·  total €330", followed by any pending note; the
                        // total leaves out unconverted amounts.
                        TextKt.Text(new StringBuilder("Flights \u20ac").append(flightsText)
                                .append("  \u00b7  on the ground \u20ac").append(groundText).append("  \u00b7  total \u20ac").append(totalText).append(pendingText).toString(), null, 0L, TextUnitKt.getSp(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer4, 199680, 0, 131030);
                        composer4.startReplaceableGroup(1938782058);
                        // Latest six expenses, newest first.
                        Collection recent = CollectionsKt.takeLast(expenses, 6);
                        List newestFirst;
                        // A list of zero or one items needs no reversing, so it is only copied.
                        if (recent.size() <= 1) {
                            newestFirst = CollectionsKt.toList(recent);
                        } else {
                            newestFirst = CollectionsKt.toMutableList(recent);
                            Collections.reverse(newestFirst);
                        }
                        Iterator rowIterator = newestFirst.iterator();
                        while (rowIterator.hasNext()) {
                            Object[] formatArgs = new Object[1];
                            Expense expense = (Expense) rowIterator.next();
                            String category = expense.category;
                            Locale rowLocale = Locale.US;
                            // Row amounts keep the expense's own currency with two decimals and
                            // are not converted; 1250 cents prints as "12.50".
                            formatArgs[0] = expense.cents / 100.0;
                            String amountText = String.format(rowLocale, "%.2f", Arrays.copyOf(formatArgs, 1));
                            String note = expense.note;
                            // A blank note is treated like a missing one, so no dash suffix is
                            // appended.
                            if (StringsKt.isBlank(note)) {
                                note = null;
                            }
                            String noteText;
                            if (note == null || (noteText = " \u2014 ".concat(note)) == null) {
                                noteText = "";
                            }
                            // A line reads, for example, "• Food: 12.50 EUR — taxi", or "• Food:
                            // 12.50 EUR" when there is no note.
                            String line = new StringBuilder("\u2022 ").append(category).append(": ")
                                    .append(amountText).append(" ").append(expense.currency).append(noteText).toString();
                            long fontSize = TextUnitKt.getSp(12);
                            long color = ((ColorScheme) composer4.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
                            // Each row gets 2 dp of top padding and the same small muted style as
                            // the hint text in variant 3.
                            TextKt.Text(line, PaddingKt.padding(modifier, 0.0F, 2, 0.0F, 0.0F), color,
                                    fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3120,
                                    0, 131056);
                        }
                        composer4.endReplaceableGroup();
                        SpacerKt.Spacer(SizeKt.height(modifier, 6), composer4);
                        composer4.startReplaceableGroup(1938798257);
                        Object openRemembered = composer4.rememberedValue();
                        // The dialog flag must hold a non-null Boolean; it is unboxed below, so a
                        // null value would throw NullPointerException.
                        MutableState dialogState = (MutableState) fourth;
                        // Both dialog handlers are remembered without keys, so they keep the
                        // dialogState seen on first composition.
                        if (openRemembered == empty) {
                            openRemembered = new ClickLambda(dialogState, 12);
                            composer4.updateRememberedValue(openRemembered);
                        }
                        Function0 onOpenDialog = (Function0) openRemembered;
                        composer4.endReplaceableGroup();
                        ButtonKt.OutlinedButton(onOpenDialog, null, false, null, null, null, null, null, null, StyleTokens.addExpenseButtonContent, composer4, 805306374, 510);
                        // The dialog is emitted only while the flag is true; setting it back to
                        // false removes it on the next recomposition.
                        if ((Boolean) dialogState.getValue()) {
                            composer4.startReplaceableGroup(1938803314);
                            Object dismissRemembered = composer4.rememberedValue();
                            if (dismissRemembered == empty) {
                                dismissRemembered = new ClickLambda(dialogState, 13);
                                composer4.updateRememberedValue(dismissRemembered);
                            }
                            Function0 onDismiss = (Function0) dismissRemembered;
                            composer4.endReplaceableGroup();
                            // The fifth slot is cast to SearchViewModel and passed, together with
                            // the trip and the dialog flag, into the save action that the dialog
                            // runs.
                            SearchViewModel store = (SearchViewModel) fifth;
                            // The save action is built on every composition while the dialog is
                            // open, so it always holds the current trip.
                            TripScreens.ExpenseDialog(localCurrency, onDismiss, new SaveTripNoteAction(store, trip, dialogState),
                                    composer4, 48);
                        }
                        return unit;
                    }
                    composer4.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
