/*
 * Renders the body of one flight card as a column. The column holds a header row with the price
 * and up to two buttons, the route title, optional rows of stop, departure, return, nights and
 * baggage pills, a self-transfer warning with its dialog, summary and note texts, a row of booking
 * buttons and an optional ask button. Every value shown comes from item. Callbacks are wrapped in
 * actions that are remembered in the composer's slots and rebuilt only when their keys change.
 * selectionState is shared by the warning action, the dialog's actions and the check that decides
 * whether the dialog shows. Each row repeats the same steps: start groups, create or reuse a node,
 * then update its properties. The start and end calls must stay balanced on every branch.
 */
package app.trip.ui;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.trip.lookup.Directory;
import app.trip.lookup.DirectoryEntry;
import app.flight.AgentFlight;

import kotlin.Pair;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import app.common.LayoutOutlines;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.ClickableKt;

public final class FlightCardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * The flight whose fields drive every text, every pill and every button condition below.
     */
    public final AgentFlight item;
    /**
     * Shared by the primary action and the ask button, so it is a key of both remembered actions.
     */
    public final Function1 onItemClick;
    /**
     * May be null. The details button is shown only when it is set.
     */
    public final Function1 onDetailsClick;
    public final Context context;
    /**
     * Read with LinkUtils.isTrue to decide whether the self-transfer dialog is open. The same
     * state is handed to the warning, dismiss and close actions.
     */
    public final MutableState selectionState;
    /**
     * A key of the remembered primary action, so a new subtitle rebuilds that action.
     */
    public final String subtitle;
    /**
     * May be null. With null, the secondary button is never built.
     */
    public final Function1 onSecondaryClick;

    /**
     * Arity 3 matches the column scope, composer and flags that invoke receives.
     */
    public FlightCardContent(AgentFlight item, Function1 onItemClick, Function1 onDetailsClick, Context context, MutableState selectionState, String subtitle, Function1 onSecondaryClick) {
        super(3);
        this.item = item;
        this.onItemClick = onItemClick;
        this.onDetailsClick = onDetailsClick;
        this.context = context;
        this.selectionState = selectionState;
        this.subtitle = subtitle;
        this.onSecondaryClick = onSecondaryClick;
    }

    /**
     * Called with the card's column scope. It emits the whole body when not skipped and returns
     * Unit in both cases.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Throws on a null scope before any group is started.
        Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
        // When flags masked with 0x51 equal 16 and composer.getSkipping() is true, none of the card body
        // below is emitted.
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Only the outer column gets the padding of 16. The rows below start from the bare
            // modifier.
            Modifier paddedModifier = PaddingKt.padding(modifier, 16);
            // Each startReplaceableGroup key marks the position of its group, and each group is
            // closed later in the same pass. Changing a key or dropping a matching end call
            // misaligns the slot table for every call that follows.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            // The hash and the locals are captured before the node exists and are written into it
            // below.
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // The same node factory is reused for every row node in this body.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(paddedModifier);
            UiApplier applier = composer.getApplier();
            // applier is already typed UiApplier, so this instanceof test, like the one repeated for
            // each row, fails only when the applier is null.
            boolean hasApplier = applier instanceof UiApplier;
            // Declared here, but assigned only in the bottom row, from Directory.find.
            DirectoryEntry directoryEntry = null;
            if (!hasApplier) {
                // Control never continues past this block. If invalidApplier returns, throw null
                // raises a NullPointerException.
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new layout node is created. On later passes the node
            // already at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Updater.set writes the measure policy, and on the next line the composition locals,
            // into the node. It runs the setter only when inserting or when the value differs from
            // the one it last stored.
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, columnLocals, setLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting, or when the remembered value no longer
            // equals columnHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                LayoutOutlines.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            // Passes the materializer built from the padded modifier, before the column's children
            // are emitted.
            LayoutOutlines.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);

            // Header row: price and the action buttons
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            // Children are placed from the start and centred vertically. The stops, baggage and
            // bottom rows reuse these same two values.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl headerContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!(applier instanceof UiApplier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, headerPolicy, setMeasurePolicy);
            Updater.set(composer, headerLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                LayoutOutlines.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            LayoutOutlines.materialize(0, headerContent, new SkippableUpdater(composer), composer, 2058660585);
            // All later field reads go through flight, which is also a key for the remembered
            // actions.
            AgentFlight flight = item;
            String price = flight.formatPrice();
            FontWeight boldWeight = FontWeight.Companion.getBold();
            long priceSize = TextUnitKt.getSp(22);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            long primaryColor = ((ColorScheme) composer.consume(colorSchemeLocal)).getPrimary();
            // A weight of 1 with fill true makes the price take the row's remaining width, so the
            // buttons that follow sit at the row's end.
            TextKt.Text(price, RowScopeInstance.INSTANCE.weight(modifier, 1f, true), primaryColor, priceSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131024);
            composer.startReplaceableGroup(153920602);
            // The composer's empty marker tells an unfilled slot apart from a stored action. Every
            // remembered action in this body compares against it.
            Object empty = Composer.Companion.getEmpty();
            String code = flight.destIata;
            Function1 onDetailsClick = this.onDetailsClick;
            // The details button needs three values: the handler, the destination code and the
            // booking URL. If any of them is null, nothing is emitted inside this group.
            if (onDetailsClick != null && code != null && flight.bookUrl != null) {
                composer.startReplaceableGroup(153923910);
                // This uses | rather than ||, so composer.changed runs for both keys on every pass, even
                // when the first already reports a change.
                boolean detailsChanged = composer.changed(onDetailsClick) | composer.changed(flight);
                Object detailsAction = composer.rememberedValue();
                // The action is rebuilt on the first pass or when either key changed. Otherwise
                // the stored instance is reused, so Button receives the same action while nothing
                // changes.
                if (detailsChanged || detailsAction == empty) {
                    // Kind 0 passes the whole flight to onDetailsClick.
                    detailsAction = new ForwardCallbackLambda(onDetailsClick, flight, 0);
                    composer.updateRememberedValue(detailsAction);
                }
                Function0 onDetails = (Function0) detailsAction;
                composer.endReplaceableGroup();
                ButtonKt.Button(onDetails, null, false, null, null, null, null, null, null, FlightCardLabels.detailsLabel, composer, 805306368, 510);
            }
            composer.endReplaceableGroup();
            // The open button gets a new ActionLambda on every pass, with no remembering. It
            // appears whether or not the details button does.
            ButtonKt.Button(new app.trip.ActionLambda(this.context, 2, flight), null, false, null, null, null, null, null, null, FlightCardLabels.openLabel, composer, 805306368, 510);
            // Everything emitted between the header row's materialize and this call is the row's
            // content: the price and the buttons.
            LayoutOutlines.endGroups(composer, false, true, false, false);
            long routeSize = TextUnitKt.getSp(17);
            FontWeight semiBoldWeight = FontWeight.Companion.getSemiBold();
            float smallGap = 2;
            // Adds a top padding of 2 above the title. smallGap is used again for the inbound
            // note.
            Modifier routeModifier = PaddingKt.padding(modifier, 0.0F, smallGap, 0.0F, 0.0F);
            TextKt.Text(flight.title, routeModifier, 0L, routeSize, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                    131028);
            // Both chip colours are read once and shared by the departure, return, nights,
            // checked-bag and cabin-bag pills.
            long chipBackground = ((ColorScheme) composer.consume(colorSchemeLocal)).getSurfaceVariant();
            long chipContent = ((ColorScheme) composer.consume(colorSchemeLocal)).getOnSurfaceVariant();
            composer.startReplaceableGroup(-97081511);
            // Only the return row and the warning row use top alignment. The other rows centre
            // their children.
            Alignment.Vertical topAlignment = Alignment.Companion.getTop();
            String departure = flight.departLabel;
            Number stops = flight.stopsCount;
            // The stops row, and the return row nested inside this check, are built only when the
            // stop count or the departure label is present. So a flight that has only a return
            // label shows no return row.
            if (stops != null || departure != null) {
                Modifier stopsModifier = PaddingKt.padding(modifier, 0.0F, 8, 0.0F, 0.0F);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy stopsPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, rowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int stopsHash = composer.getCompoundKeyHash();
                CompositionLocalMap stopsLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambdaImpl stopsContent = LayoutKt.modifierMaterializerOf(stopsModifier);
                if (!(applier instanceof UiApplier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, stopsPolicy, setMeasurePolicy);
                Updater.set(composer, stopsLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stopsHash)) {
                    LayoutOutlines.setCompositeKeyHash(stopsHash, composer, stopsHash, setHash);
                }
                LayoutOutlines.materialize(0, stopsContent, new SkippableUpdater(composer), composer, 2058660585);
                composer.startReplaceableGroup(153950169);
                // Without a stop count the badge is skipped, but the departure pill can still
                // appear in the same row.
                if (stops != null) {
                    int stopCount = stops.intValue();
                    // Badge colours (background, content) by number of stops
                    Pair stopColors;
                    // Picks one background for 0, another for 1 and a third for every other count,
                    // each with white text. The one-stop background is the same constant used
                    // later for the personal-item and self-transfer pills.
                    if (stopCount != 0) {
                        if (stopCount != 1) {
                            long background = ColorKt.Color(4291050299L);
                            Color backgroundColor = new Color(background);
                            long content = Color.Companion.getWhite();
                            Color contentColor = new Color(content);
                            stopColors = new Pair(backgroundColor, contentColor);
                        } else {
                            long background = ColorKt.Color(4287257856L);
                            Color backgroundColor = new Color(background);
                            long content = Color.Companion.getWhite();
                            Color contentColor = new Color(content);
                            stopColors = new Pair(backgroundColor, contentColor);
                        }
                    } else {
                        long background = ColorKt.Color(4280187472L);
                        Color backgroundColor = new Color(background);
                        long content = Color.Companion.getWhite();
                        Color contentColor = new Color(content);
                        stopColors = new Pair(backgroundColor, contentColor);
                    }
                    long stopBackground = ((Color) stopColors.getFirst()).value;
                    long stopContent = ((Color) stopColors.getSecond()).value;
                    // The label follows the same three cases: 0 gives DIRECT, 1 gives 1 STOP and 3
                    // gives 3 STOPS.
                    LinkUtils.pill(stopCount != 0 ? stopCount != 1 ? stopCount + " STOPS" : "1 STOP" : "DIRECT", stopBackground, stopContent, composer, 0);
                    // A gap of 6 follows each pill in this row, including the last one.
                    SpacerKt.Spacer(SizeKt.size(modifier, 6), composer);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(153971232);
                if (departure != null) {
                    // Shows the departure label after a fixed prefix, in the shared chip colours.
                    LinkUtils.pill("\ud83d\udeeb ".concat(departure), chipBackground, chipContent, composer, 0);
                    SpacerKt.Spacer(SizeKt.size(modifier, 6), composer);
                }
                LayoutOutlines.endGroups(composer, false, false, true, false);
                composer.endReplaceableGroup();
                // The return pill goes in its own row beneath the stops row, with a top padding of
                // 6.
                String returnDeparture = flight.returnLabel;
                if (returnDeparture != null) {
                    Modifier returnModifier = PaddingKt.padding(modifier, 0.0F, 6, 0.0F, 0.0F);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy returnPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, topAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int returnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap returnLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl returnContent = LayoutKt.modifierMaterializerOf(returnModifier);
                    if (!(applier instanceof UiApplier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, returnPolicy, setMeasurePolicy);
                    Updater.set(composer, returnLocals, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), returnHash)) {
                        LayoutOutlines.setCompositeKeyHash(returnHash, composer, returnHash, setHash);
                    }
                    LayoutOutlines.materialize(0, returnContent, new SkippableUpdater(composer), composer, 2058660585);
                    LinkUtils.pill("\ud83d\udeec back ".concat(returnDeparture), chipBackground, chipContent, composer, 0);
                    LayoutOutlines.endGroups(composer, false, true, false, false);
                }
            }
            composer.endReplaceableGroup();

            // Nights and baggage row
            composer.startReplaceableGroup(-97042494);
            Integer cabinBags = flight.bagsCabin;
            Integer personalItems = flight.bagsPersonal;
            Number nights = flight.stayNights;
            Integer checkedBags = flight.bagsChecked;
            // The row is built when any of the four values is non-null, even if none of them
            // yields a pill. For example, checkedBags of 0 with the other three null gives an
            // empty row.
            if (nights != null || personalItems != null || cabinBags != null || checkedBags != null) {
                float chipGap = 6;
                Modifier baggageModifier = PaddingKt.padding(modifier, 0.0F, chipGap, 0.0F, 0.0F);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy baggagePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, rowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int baggageHash = composer.getCompoundKeyHash();
                CompositionLocalMap baggageLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambdaImpl baggageContent = LayoutKt.modifierMaterializerOf(baggageModifier);
                if (!(applier instanceof UiApplier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, baggagePolicy, setMeasurePolicy);
                Updater.set(composer, baggageLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), baggageHash)) {
                    LayoutOutlines.setCompositeKeyHash(baggageHash, composer, baggageHash, setHash);
                }
                LayoutOutlines.materialize(0, baggageContent, new SkippableUpdater(composer), composer, 2058660585);
                composer.startReplaceableGroup(153990601);
                // A count of 1 gives "1 night", while 0 and 3 give "0 nights" and "3 nights".
                if (nights != null) {
                    int nightCount = nights.intValue();
                    LinkUtils.pill("\ud83c\udf19 " + nightCount + " night" + (nightCount == 1 ? "" : "s"), chipBackground, chipContent, composer, 0);
                    SpacerKt.Spacer(SizeKt.size(modifier, chipGap), composer);
                }
                composer.endReplaceableGroup();
                // At most one baggage pill is shown, in priority order. Checked bags above 0 come
                // first, then cabin bags above 0, then a personal-item count of any value. A null
                // count reads as 0, so checked null with cabin 1 shows the cabin bag pill.
                if ((checkedBags != null ? checkedBags.intValue() : 0) > 0) {
                    composer.startReplaceableGroup(153998672);
                    LinkUtils.pill("\ud83e\uddf3 " + checkedBags + " checked", chipBackground, chipContent, composer, 0);
                    composer.endReplaceableGroup();
                } else if ((cabinBags != null ? cabinBags.intValue() : 0) <= 0) {
                    // Reached when neither the checked nor the cabin count is above 0. A
                    // personal-item count of 0 still shows the pill, because only its presence is
                    // tested.
                    if (personalItems != null) {
                        composer.startReplaceableGroup(154004986);
                        LinkUtils.pill("\ud83c\udf92 personal item only", ColorKt.Color(4287257856L), Color.Companion.getWhite(), composer, 438);
                    } else {
                        // This empty branch keeps the same startReplaceableGroup and endReplaceableGroup pairing as its sibling
                        // branches.
                        composer.startReplaceableGroup(479271561);
                    }
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(154002049);
                    LinkUtils.pill("\ud83c\udf92 cabin bag", chipBackground, chipContent, composer, 6);
                    composer.endReplaceableGroup();
                }
                LayoutOutlines.endGroups(composer, false, true, false, false);
            }
            composer.endReplaceableGroup();

            // Self-transfer warning; tapping it opens the explanation dialog
            composer.startReplaceableGroup(-97016798);
            // The warning row exists only for self-transfer flights, but the dialog check below
            // runs for every flight.
            boolean selfTransfer = flight.selfTransfer;
            MutableState selectionState = this.selectionState;
            if (selfTransfer) {
                Modifier warningPadding = PaddingKt.padding(modifier, 0.0F, 6, 0.0F, 0.0F);
                composer.startReplaceableGroup(-97014408);
                // This action has no keys. It is built on the first pass and kept for as long as
                // this slot lives.
                Object showAction = composer.rememberedValue();
                if (showAction == empty) {
                    showAction = new DialogFlagAction(selectionState, 2);
                    composer.updateRememberedValue(showAction);
                }
                Function0 onWarningClick = (Function0) showAction;
                composer.endReplaceableGroup();
                // The whole padded row is the click target, not just the pill.
                Modifier warningModifier = ClickableKt.clickable(warningPadding, onWarningClick);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy warningPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, topAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int warningHash = composer.getCompoundKeyHash();
                CompositionLocalMap warningLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambdaImpl warningContent = LayoutKt.modifierMaterializerOf(warningModifier);
                if (!(applier instanceof UiApplier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, warningPolicy, setMeasurePolicy);
                Updater.set(composer, warningLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), warningHash)) {
                    LayoutOutlines.setCompositeKeyHash(warningHash, composer, warningHash, setHash);
                }
                LayoutOutlines.materialize(0, warningContent, new SkippableUpdater(composer), composer, 2058660585);
                LinkUtils.pill("\u26a0 SELF-TRANSFER \u2014 tap", ColorKt.Color(4287257856L), Color.Companion.getWhite(), composer, 438);
                LayoutOutlines.endGroups(composer, false, true, false, false);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-97008124);
            // The dialog is composed only while LinkUtils.isTrue reports the shared
            // selectionState. The warning action, the dismiss action and the close button all
            // receive that same state.
            if (LinkUtils.isTrue(selectionState)) {
                composer.startReplaceableGroup(-97005255);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    // Kind 3 is the dismiss action. Like the warning action it has no keys and is
                    // created once.
                    dismissAction = new DialogFlagAction(selectionState, 3);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.endReplaceableGroup();
                // The confirm slot holds DialogCloseButton, built with the same selectionState.
                ComposableLambdaImpl confirmButton = ComposableLambdaKt.composableLambda(composer, 320123149, new DialogCloseButton(selectionState, 1));
                ComposableLambdaImpl dialogTitle = FlightCardLabels.dialogTitle;
                ComposableLambdaImpl dialogText = FlightCardLabels.dialogText;
                // The title and text come from the fixed FlightCardLabels lambdas, so the dialog's
                // wording does not depend on the flight.
                AndroidAlertDialog_androidKt.AlertDialog(onDismiss, confirmButton, null, null, null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-96974474);
            // The summary is shown unless isBlank returns true for it. The note below, by contrast,
            // is shown whenever it is non-null, even if it is empty.
            if (!StringsKt.isBlank(flight.subtitle)) {
                long noteSize = TextUnitKt.getSp(12);
                long mutedColor = ((ColorScheme) composer.consume(colorSchemeLocal)).getOnSurfaceVariant();
                // The summary gets a top padding of 6, while the note below gets only 2.
                Modifier summaryModifier = PaddingKt.padding(modifier, 0.0F, 6, 0.0F, 0.0F);
                TextKt.Text(flight.subtitle, summaryModifier, mutedColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                        131056);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-96967595);
            String note = flight.inboundText;
            if (note != null) {
                long noteSize = TextUnitKt.getSp(12);
                long mutedColor = ((ColorScheme) composer.consume(colorSchemeLocal)).getOnSurfaceVariant();
                TextKt.Text(note, PaddingKt.padding(modifier, 0.0F, smallGap, 0.0F, 0.0F), mutedColor, noteSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.endReplaceableGroup();
            // A fixed gap of 10 separates the texts from the bottom row, whether or not any text
            // was shown.
            SpacerKt.Spacer(SizeKt.height(modifier, 10), composer);

            // Bottom row: primary and optional secondary button
            composer.startReplaceableGroup(693286680);
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonsHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl buttonsContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!(applier instanceof UiApplier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, buttonsPolicy, setMeasurePolicy);
            Updater.set(composer, buttonsLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                LayoutOutlines.setCompositeKeyHash(buttonsHash, composer, buttonsHash, setHash);
            }
            LayoutOutlines.materialize(0, buttonsContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(154068022);
            Function1 onItemClick = this.onItemClick;
            // The primary action is rebuilt when the handler, the flight or the subtitle changes.
            // All three composer.changed calls run on every pass because | is used.
            boolean primaryChanged = composer.changed(onItemClick) | composer.changed(flight);
            String subtitle = this.subtitle;
            boolean primaryKeysChanged = primaryChanged | composer.changed(subtitle);
            Object primaryAction = composer.rememberedValue();
            if (primaryKeysChanged || primaryAction == empty) {
                // The action is built from the handler, the flight and the subtitle. Its kind of 2
                // belongs to BookFlightAction and is unrelated to the kinds of
                // ForwardCallbackLambda.
                primaryAction = new BookFlightAction(onItemClick, flight, subtitle, 2);
                composer.updateRememberedValue(primaryAction);
            }
            Function0 onPrimary = (Function0) primaryAction;
            composer.endReplaceableGroup();
            // The primary text button is always shown, whatever fields the flight has.
            ButtonKt.TextButton(onPrimary, null, false, null, null, null, null, null, null, FlightCardLabels.primaryLabel, composer, 805306368, 510);
            composer.startReplaceableGroup(154071565);
            Function1 onSecondaryClick = this.onSecondaryClick;
            // The secondary button needs the handler, a destination code and a Directory entry for
            // that code. The entry itself serves only as a presence check.
            if (onSecondaryClick != null) {
                if (code != null) {
                    directoryEntry = Directory.find(code);
                }
                if (directoryEntry != null) {
                    // The gap of 8 before the secondary button is added only when that button
                    // appears.
                    SpacerKt.Spacer(SizeKt.size(modifier, 8), composer);
                    composer.startReplaceableGroup(154079399);
                    boolean secondaryChanged = composer.changed(onSecondaryClick) | composer.changed(flight);
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryChanged || secondaryAction == empty) {
                        // Kind 1 passes the whole flight to onSecondaryClick.
                        secondaryAction = new ForwardCallbackLambda(onSecondaryClick, flight, 1);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    Function0 onSecondary = (Function0) secondaryAction;
                    composer.endReplaceableGroup();
                    ButtonKt.FilledTonalButton(onSecondary, null, false, null, null, null, null, null, null, FlightCardLabels.secondaryLabel, composer, 805306368, 510);
                }
            }
            LayoutOutlines.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-96943950);
            // Kind 2 hands onItemClick the airline's booking link, not the flight.
            if (flight.airlineName != null) {
                // The ask button appears only when the airline name is present, below the bottom
                // row after a gap of 6.
                SpacerKt.Spacer(SizeKt.height(modifier, 6), composer);
                composer.startReplaceableGroup(-96940362);
                // Keyed like the details action, on the handler and the flight. The subtitle is
                // not a key here.
                boolean askChanged = composer.changed(onItemClick) | composer.changed(flight);
                Object askAction = composer.rememberedValue();
                if (askChanged || askAction == empty) {
                    askAction = new ForwardCallbackLambda(onItemClick, flight, 2);
                    composer.updateRememberedValue(askAction);
                }
                Function0 onAsk = (Function0) askAction;
                composer.endReplaceableGroup();
                // Its label is ScopedLabelContent kind 1, given the flight.
                ButtonKt.OutlinedButton(onAsk, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 1287807049, new ScopedLabelContent(1, flight)), composer, 805306368, 510);
            }
            // Anything meant for the card body must be emitted before this call.
            LayoutOutlines.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        // Returns Unit both when the body was skipped and after a full pass.
        return Unit.INSTANCE;
    }
}
