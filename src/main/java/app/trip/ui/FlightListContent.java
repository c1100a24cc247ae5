/*
 * Draws one leg of flight results inside a composition: a heading, then a card per flight, a hint
 * row with a button, or a plain message. invoke receives the heading text, the flight list, a
 * count of hidden flights, the Composer and a change mask, in that order. The view model,
 * launcher, state and context given to the constructor are read only to build callbacks. The
 * branch is chosen on the list first and the count second.
 */
package app.trip.ui;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.SkippableUpdater;

import android.content.Context;

import app.flight.AgentFlight;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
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
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.activity.result.ActivityResultLauncher;

public final class FlightListContent extends Lambda<Object> implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Given to every flight card. The heading at the top comes from the title argument of invoke,
     * so the two strings may differ.
     */
    public final String title;
    public final SearchViewModel viewModel;
    /**
     * Not used directly here. It is handed, with the view model and onDateChange, to the
     * NotificationPermissionHandler built for each card.
     */
    public final ActivityResultLauncher onFlightClick;
    public final MutableState onDateChange;
    public final Context context;

    public FlightListContent(String str, SearchViewModel searchViewModel, ActivityResultLauncher onFlightClick, MutableState mutableState, Context context) {
        super(5);
        this.title = str;
        this.viewModel = searchViewModel;
        this.onFlightClick = onFlightClick;
        this.onDateChange = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object titleArg, Object listArg, Object hiddenCountArg, Object composerArg, Object changedArg) {
        // The casts fix the argument order: title, list, hidden count, composer, change mask. A
        // wrong type at any position throws ClassCastException before anything is drawn.
        String str = (String) titleArg;
        List list = (List) listArg;
        int intValue = ((Number) hiddenCountArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null title or list is rejected here with an exception, so the branches below can call
        // isEmpty and iterator without checks.
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(list, "list");
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long titleSize = TextUnitKt.getSp(15);
        Modifier.Companion modifier = Modifier.Companion;
        // The heading is drawn before the branch choice, in bold 15 sp with 10 dp of top padding,
        // so it appears in all three cases.
        TextKt.Text(str, PaddingKt.padding(modifier, 0.0f, 10, 0.0f, 0.0f), 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changed & 14) | 199728, 0, 131028);
        // Worked case: an empty list with a hidden count of 3 takes the middle branch and shows
        // the hint and the button. An empty list with a count of 0 takes the last branch.
        if (!list.isEmpty()) {
            // Each branch opens a group with its own key and closes it with endReplaceableGroup(). Every open
            // must stay paired with a close.
            composer.startReplaceableGroup(287088991);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                AgentFlight agentFlight = (AgentFlight) it.next();
                // Each flight gets fresh callback objects on every recomposition. The trailing
                // integer of each is a fixed tag passed to that class's constructor.
                TripScreens.flightCard(agentFlight, this.title, new ViewModelUpdater(this.viewModel, 5), new NotificationPermissionHandler(this.onFlightClick, this.viewModel, this.onDateChange, 1), new UrlOpener(this.context, 2), composer, 0, 0);
            }
            composer.endReplaceableGroup();
        } else if (intValue > 0) {
            composer.startReplaceableGroup(-129266716);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            // Lays out the row's children from the start edge and centres them vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(modifier);
            // If invalidApplier() returns, throw null raises a NullPointerException, so the code below never
            // runs with a composer of the wrong type.
            if (!(composer.getApplier() instanceof UiApplier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The node is created only while the composer is inserting. On later recompositions
            // useNode reuses the node already in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Writes the key hash only on first insert or when the remembered value no longer
            // equals the current hash. This skips a redundant update on ordinary recompositions.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            LayoutOutlines.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            long messageSize = TextUnitKt.getSp(13);
            TextKt.Text("No flights on this leg match the filters.", null, 0L, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            // The button's click runs SearchActions built with tag 1. Its label lambda receives
            // the hidden count.
            ButtonKt.Button(new SearchActions(this.viewModel, 1), null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 2109555695, new ListButtonContent(intValue, 0)), composer, 805306368, 510);
            LayoutOutlines.endGroups(composer, false, true, false, false);
            composer.endReplaceableGroup();
        } else {
            // Reached when the list is empty and the hidden count is zero or negative.
            composer.startReplaceableGroup(288110627);
            long messageSize = TextUnitKt.getSp(13);
            // Only this message reads its colour through composer.consume. The hint text above uses the
            // default colour.
            TextKt.Text("Nothing found for this leg — try another date.", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
