/*
 * Renders two guide-section bodies as composable content and builds a row layout for link buttons.
 * invoke reads the muted colour from the theme, then kind 4 shows the euro exchange rate held in a
 * state object and any other kind shows a description and three outlined search buttons for a
 * city. openRow starts a row layout node that the caller fills with buttons and must close with
 * LayoutOutlines.endGroups. StayLambda reuses openRow for its own button row.
 */
package app.calendar;

import android.content.Context;
import app.trip.ui.ActivitySearchOpener;
import app.trip.ui.StyleTokens;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.node.ComposeUiNode;
import app.common.LayoutOutlines;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Guide sections. Kind 4 is the money section: first is the rate state (local units per euro,
 * null until the rate has loaded) and third the currency code. Kind 5 is the explore section:
 * first is the city and third the Context its three search links open in.
 */
public final class CalendarLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Kind 4: a MutableState holding a Double or null. Other kinds: the city String.
     */
    public final Object first;
    /**
     * 4 selects the money section; any other value renders the explore section.
     */
    public final int kind;
    /**
     * Kind 4: the currency code String. Other kinds: the Context handed to each
     * ActivitySearchOpener.
     */
    public final Object third;

    public CalendarLambda(Object first, int kind, Object third) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the change flags report nothing changed and the composer may skip, the whole body
        // is skipped and the previous output is kept.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read once before the switch so both branches tint their secondary lines the same way.
        long muted = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
        switch (kind) {
        case 4: {
            String currency = (String) third;
            Double rate = (Double) ((MutableState) first).getValue();
            // Null means the rate has not loaded yet, so only a small placeholder line shows.
            if (rate == null) {
                TextKt.Text("Exchange rate loads online\u2026", null, muted, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
            } else {
                // Locale.US fixes the decimal point whatever the device locale. With rate 1.17 and
                // code USD this prints "1 € = 1.17 USD" in bold 16sp in the default colour.
                TextKt.Text(String.format(Locale.US, "1 \u20ac = %.2f %s", rate, currency), null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                // This is the inverse conversion: 100 / 1.17 = 85.47, shown as "100 USD ≈ €85.47"
                // in the muted colour.
                TextKt.Text(String.format(Locale.US, "100 %s \u2248 \u20ac%.2f", currency, 100 / rate), null, muted, TextUnitKt.getSp(12), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            return Unit.INSTANCE;
        }
        // Reached for kind 5 and for any other kind that is not 4. The casts assume first is a
        // String and third a Context.
        default: {
            String city = (String) first;
            Context context = (Context) third;
            TextKt.Text("Tours and tickets, a map of the city and what travellers rate highest.", null, muted, TextUnitKt.getSp(12), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            Modifier.Companion modifier = Modifier.Companion;
            SpacerKt.Spacer(SizeKt.height(modifier, 6), composer);
            // Opens the row the three buttons sit in. The endGroups call after the last button
            // closes it, and dropping either call leaves the composer's groups unbalanced.
            openRow(composer, modifier);
            // Opener index 0, 1 and 2 picks which of the three searches a button launches. All
            // three use the same city and context.
            ButtonKt.OutlinedButton(new ActivitySearchOpener(context, city, 0), null, false, null, null, null, null, null, null, StyleTokens.toursLink, composer, 805306368, 510);
            SpacerKt.Spacer(SizeKt.size(modifier, 8), composer);
            ButtonKt.OutlinedButton(new ActivitySearchOpener(context, city, 1), null, false, null, null, null, null, null, null, StyleTokens.cityMapLink, composer, 805306368, 510);
            SpacerKt.Spacer(SizeKt.size(modifier, 8), composer);
            ButtonKt.OutlinedButton(new ActivitySearchOpener(context, city, 2), null, false, null, null, null, null, null, null, StyleTokens.reviewsLink, composer, 805306368, 510);
            LayoutOutlines.endGroups(composer, false, true, false, false);
            return Unit.INSTANCE;
        }
        }
    }

    /** Starts a row node of buttons; the caller closes it with LayoutOutlines.endGroups(composer, false, true, false, false). */
    public static void openRow(Composer composer, Modifier.Companion modifier) {
        // This group is opened here and left open; the caller's endGroups ends it together with
        // the node.
        composer.startReplaceableGroup(693286680);
        // Buttons are placed left to right from the start edge and aligned to the top of the row.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
        composer.startReplaceableGroup(-1323940314);
        // The key hash and composition locals are captured before the node starts, so they
        // describe this position in the composition.
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(modifier);
        // Only the UI applier can build this layout node; any other applier ends here through
        // invalidApplier.
        if (!(composer.getApplier() instanceof UiApplier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is created; on recomposition the existing node is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        // The key hash is written only when the node is new or the remembered hash differs, so an
        // unchanged row skips this update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            LayoutOutlines.setCompositeKeyHash(keyHash, composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        // Materializes the modifier through LayoutOutlines with a SkippableUpdater on this
        // composer. The method returns with the row still open, so the caller's buttons compose as
        // its children.
        LayoutOutlines.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
    }
}
