/*
 * A single Compose function object that draws a month picker or replays a date range content call,
 * depending on caseIndex. Mode 1 wraps a rounded Surface around a freshly built mode-0 instance
 * that shares its fields, and mode 0 lays out a column with a title, a year header, a
 * four-by-three month grid and an end-aligned action button. A MutableState holding the selected
 * year ties these together: the header reads it to enable the previous button, each cell reads it
 * to enable months, and it is captured by the actions built for both. Mode 2 forwards its stored
 * arguments to DateRangeContent.Content.
 */
package app.trip.ui;

import androidx.compose.material3.ColorScheme;
import app.calendar.DateRangeContent;
import app.calendar.DateRangeState;
import app.calendar.NextYearAction;
import androidx.compose.material3.TextKt;
import app.trip.ActionLambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.TimeZone;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import app.common.LayoutOutlines;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;

/**
 * Composable lambdas of the month picker: 0 draws the picker content, 1 wraps it in a surface,
 * 2 forwards to the date range content.
 */
public final class MonthPickerLambda2 extends Lambda implements Function2 {
    /**
     * The first constructor fixes this at 2; the second takes it from its caller, and mode 1
     * passes 0 when building its content.
     */
    public final int caseIndex;
    /**
     * In modes 0 and 1 this is the Function0 run by the end-aligned action button; in mode 2 it is
     * the DateRangeContent to call.
     */
    public final Object content;
    /**
     * In modes 0 and 1 a MutableState whose value is a Number year; in mode 2 the selected date as
     * a Long, possibly null.
     */
    public final Object state;
    /**
     * The smallest selectable year in modes 0 and 1; the display mode in mode 2.
     */
    public final int firstInt;
    /**
     * The month-selection Function1 in modes 0 and 1; the DateRangeState in mode 2.
     */
    public final Object callback;
    /**
     * The List of month labels, handed to each cell's label lambda, in modes 0 and 1; the Modifier
     * in mode 2.
     */
    public final Object items;
    /**
     * In modes 0 and 1 the first selectable month of the minimum year; in mode 2 the stored
     * changed flags.
     */
    public final int secondInt;

    /**
     * Builds the mode-2 form, storing each DateRangeContent argument in the shared field that mode
     * 2 later reads back.
     */
    public MonthPickerLambda2(DateRangeContent dateRangeContent, Long selectedDate, int displayMode,
            DateRangeState dateRangeState, Modifier modifier, int changed) {
        super(2);
        caseIndex = 2;
        content = dateRangeContent;
        state = selectedDate;
        firstInt = displayMode;
        callback = dateRangeState;
        items = modifier;
        secondInt = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are copied to locals once so every branch reads the same values under the meaning
        // its mode gives them.
        int secondInt = this.secondInt;
        Unit unit = Unit.INSTANCE;
        Object items = this.items;
        Object callback = this.callback;
        Object content = this.content;
        Object state = this.state;
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the changed bits masked by 0xb equal 2 and the composer reports
                    // skipping, the whole body is skipped and earlier output is kept.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The outer column is padded by 16 on every side around the title, header,
                        // grid and action button.
                        Modifier columnModifier = PaddingKt.padding(modifier, 16);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
                        // Checked once and reused before each nested node below, so a composer
                        // whose applier is not an Applier stops before any node is created.
                        boolean validApplier = composer.getApplier() instanceof Applier;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // The node is created only while inserting and reused on later passes;
                        // measure policy and locals are written each pass, while the key hash is
                        // written only when inserting or when it differs from the remembered
                        // value.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, columnLocals, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            LayoutOutlines.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        LayoutOutlines.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        FontWeight bold = FontWeight.Companion.getBold();
                        // Bold 16sp title; the 199686 and 131030 arguments tell Text which of its
                        // parameters are supplied and which fall back to defaults.
                        TextKt.Text("Choose a month", null, 0L, TextUnitKt.getSp(16), null, bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        SpacerKt.Spacer(SizeKt.height(modifier, 8), composer);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                                centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int headerHash = composer.getCompoundKeyHash();
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        ComposableLambda headerContent = LayoutKt.modifierMaterializerOf(modifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, headerPolicy, setMeasurePolicy);
                        Updater.set(composer, headerLocals, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            LayoutOutlines.setCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        LayoutOutlines.materialize(0, headerContent, new SkippableUpdater(composer), composer, 2058660585);
                        composer.startReplaceableGroup(1510199057);
                        int minYear = this.firstInt;
                        // The previous-year action is remembered and rebuilt only when minYear
                        // changes or the slot is still empty, so recomposing with the same minimum
                        // reuses one DayCounterLambda.
                        boolean minYearChanged = composer.changed(minYear);
                        Object previousAction = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        MutableState selectedYear = (MutableState) state;
                        if (minYearChanged || previousAction == empty) {
                            previousAction = new DayCounterLambda(minYear, selectedYear, 0);
                            composer.updateRememberedValue(previousAction);
                        }
                        Function0 onPrevious = (Function0) previousAction;
                        composer.endReplaceableGroup();
                        TimeZone timeZone = TripScreens.TIME_ZONE;
                        // Enabled only while the shown year is above minYear: with minYear 2024,
                        // showing 2025 enables it and showing 2024 disables it; the 506 mask
                        // leaves the enabled argument undefaulted so this condition takes effect.
                        ButtonKt.TextButton(onPrevious, null, ((Number) selectedYear.getValue()).intValue() > minYear, null, null, null, null, null, null, MonthPickerSingletons.previousContent, composer, 805306368, 506);
                        // A weight of 1 with fill gives the year text all row width left between
                        // the two buttons.
                        TextKt.Text(String.valueOf(((Number) selectedYear.getValue()).intValue()),
                                RowScopeInstance.INSTANCE.weight(modifier, 1f, true), 0L, TextUnitKt.getSp(18), null, bold, null, 0L, null,
                                new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130516);
                        composer.startReplaceableGroup(1510207296);
                        // Remembered with no keys, so one NextYearAction is built per slot and
                        // kept for its lifetime.
                        Object nextAction = composer.rememberedValue();
                        if (nextAction == empty) {
                            nextAction = new NextYearAction(selectedYear, 6);
                            composer.updateRememberedValue(nextAction);
                        }
                        Function0 onNext = (Function0) nextAction;
                        composer.endReplaceableGroup();
                        // The 510 mask has the bit of value 4 set, marking enabled as defaulted,
                        // so the literal false does not disable this button.
                        ButtonKt.TextButton(onNext, null, false, null, null, null, null, null, null, MonthPickerSingletons.nextContent, composer, 805306374, 510);
                        LayoutOutlines.endGroups(composer, false, true, false, false);
                        // A 4 spacer separates the header row from the month grid.
                        SpacerKt.Spacer(SizeKt.height(modifier, 4), composer);
                        composer.startReplaceableGroup(-1292576247);
                        // Four rows of three months each
                        for (int row = 0; row < 4; row++) {
                            // Each grid row fills the full width so its three weighted cells split
                            // it evenly.
                            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                                    Alignment.Companion.getTop(), composer);
                            composer.startReplaceableGroup(-1323940314);
                            int rowHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                            ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(fillMaxWidth);
                            if (!validApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            Updater.set(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Function2 rowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                LayoutOutlines.setCompositeKeyHash(rowHash, composer, rowHash, rowKeyHash);
                            }
                            LayoutOutlines.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                            composer.startReplaceableGroup(1510214974);
                            for (int column = 0; column < 3; column++) {
                                // Months run row by row: row 0, column 0 gives 1, and row 3,
                                // column 2 gives 12.
                                int month = row * 3 + column + 1;
                                // Months before the first month are not selectable in the first year
                                int selectable = ((Number) selectedYear.getValue()).intValue() == minYear
                                        && month < secondInt ? 0 : 1;
                                // Weight 1 shares the row equally among three cells, each padded
                                // by 3.
                                Modifier cellModifier = PaddingKt.padding(RowScopeInstance.INSTANCE.weight(modifier, 1f, true), 3);
                                composer.startReplaceableGroup(733328855);
                                MeasurePolicy cellPolicy = BoxKt.rememberBoxMeasurePolicy(
                                        Alignment.Companion.getCenter(), false, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int cellHash = composer.getCompoundKeyHash();
                                CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                                Function0 cellConstructor = ComposeUiNode.Companion.getConstructor();
                                ComposableLambda cellContent = LayoutKt.modifierMaterializerOf(cellModifier);
                                if (!validApplier) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(cellConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, cellPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                                Updater.set(composer, cellLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                                Function2 cellKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                if (composer.getInserting()
                                        || !Intrinsics.areEqual(composer.rememberedValue(), cellHash)) {
                                    LayoutOutlines.setCompositeKeyHash(cellHash, composer, cellHash, cellKeyHash);
                                }
                                LayoutOutlines.materialize(0, cellContent, new SkippableUpdater(composer), composer, 2058660585);
                                // Cells share one label list; MonthLabelLambda gets the month
                                // number and a mode, 0 for enabled cells and 1 for disabled ones.
                                List labels = (List) items;
                                if (selectable != 0) {
                                    composer.startReplaceableGroup(730926229);
                                    composer.startReplaceableGroup(730927036);
                                    Function1 onMonthSelected = (Function1) callback;
                                    // The click action is rebuilt when the selection callback or
                                    // month changes, or when nothing is remembered yet, and it
                                    // also captures the selected-year state.
                                    boolean invalid = composer.changed(onMonthSelected) | composer.changed(month);
                                    Object selectAction = composer.rememberedValue();
                                    if (invalid || selectAction == empty) {
                                        selectAction = new MonthPickerLambda(onMonthSelected, month, selectedYear);
                                        composer.updateRememberedValue(selectAction);
                                    }
                                    Function0 onClick = (Function0) selectAction;
                                    composer.endReplaceableGroup();
                                    // The 508 mask leaves the modifier supplied but marks enabled
                                    // as defaulted, so these buttons stay enabled.
                                    ButtonKt.Button(onClick, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 1939138096,
                                                    new MonthLabelLambda(labels, month, 0)), composer, 805306416, 508);
                                    composer.endReplaceableGroup();
                                } else {
                                    composer.startReplaceableGroup(1184040580);
                                    FillElement cellFill = SizeKt.FillWholeMaxWidth;
                                    // The 504 mask leaves both modifier and enabled supplied, so
                                    // the false here disables the cell and its shared click action
                                    // is never meant to run.
                                    ButtonKt.OutlinedButton(ActionLambda.DISABLED_CLICK, cellFill, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -2035077863,
                                                    new MonthLabelLambda(labels, month, 1)), composer, 805306806, 504);
                                    composer.endReplaceableGroup();
                                }
                                // Closes the cell's group, node and enclosing groups in reverse
                                // order of opening; dropping or reordering any end call unbalances
                                // the composer's group stack.
                                composer.endReplaceableGroup();
                                composer.endNode();
                                composer.endReplaceableGroup();
                                composer.endReplaceableGroup();
                            }
                            LayoutOutlines.endGroups(composer, false, false, true, false);
                            composer.endReplaceableGroup();
                        }
                        // Closes the group that wraps all four grid rows.
                        composer.endReplaceableGroup();
                        SpacerKt.Spacer(SizeKt.height(modifier, 6), composer);
                        Alignment.Horizontal end = Alignment.Companion.getEnd();
                        // Aligns the action button to the column's end edge; its 508 mask keeps
                        // this modifier and defaults enabled.
                        HorizontalAlignElement element = new HorizontalAlignElement(end);
                        ComposableLambda actionContent = MonthPickerSingletons.actionContent;
                        // The stored Function0 runs when this button is clicked; the picker itself
                        // does not change selectedYear here.
                        ButtonKt.TextButton((Function0) content, element, false, null, null, null, null, null, null, actionContent, composer, 805306368, 508);
                        LayoutOutlines.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Surface of rounded corners of 16, coloured from the current
                        // ColorScheme's surface; the 121 mask defaults the modifier, content
                        // colour, elevations and border while keeping shape and colour.
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
                        long surfaceColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurface();
                        Function1 onMonthSelected = (Function1) callback;
                        List labels = (List) items;
                        // The content is a new mode-0 instance built from this object's own
                        // fields, so the inner picker sees the same action, year bounds, state,
                        // callback and labels.
                        SurfaceKt.Surface(null, shape, surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda(composer, -244649505,
                                        new MonthPickerLambda2((Function0) content, this.firstInt, (MutableState) state,
                                                this.secondInt, onMonthSelected, labels, 0)), composer, 12582912, 121);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // As in mode 0's skip check the incoming int matters elsewhere, but here it is
                    // ignored and the stored flags with the lowest bit forced on are used instead,
                    // so 8 becomes 9.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(secondInt | 1);
                    Long selectedDate = (Long) state;
                    int displayMode = this.firstInt;
                    ((DateRangeContent) content).Content(selectedDate, displayMode, (DateRangeState) callback,
                            (Modifier) items, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Builds the picker modes; caseIndex 0 draws the content directly and 1 wraps it in the
     * Surface.
     */
    public MonthPickerLambda2(Function0 onAction, int minYear, MutableState selectedYear, int minMonth,
            Function1 onMonthSelected, List monthLabels, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        content = onAction;
        firstInt = minYear;
        state = selectedYear;
        secondInt = minMonth;
        callback = onMonthSelected;
        items = monthLabels;
    }
}
