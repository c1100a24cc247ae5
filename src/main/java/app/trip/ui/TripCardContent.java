/*
 * Renders the inside of a Compose button or card. Compose calls invoke with a receiver scope, a
 * Composer and a change mask. Each branch first checks whether Compose may skip the group, and
 * otherwise emits text. The card branch lays out a column whose first child is a row with the
 * route title and a countdown label. The column's second child is a detail line of dates, airline
 * and price, all read from the one Trip in $trip.
 */
package app.trip.ui;

import app.dates.DateMath;
import java.util.List;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingKt;
import app.travel.Trip;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import app.common.LayoutOutlines;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Composable content chosen by kind. Ids 0 and 1 show button text taken from a list, and other
 * ids show a trip summary card. idx is a 1-based list position for the buttons and the number of
 * days until the trip for the card.
 */
public final class TripCardContent extends Lambda implements Function3 {
    public final int idx;
    public final int kind;
    public final Object $trip;

    /**
     * Arity 3 matches the scope, Composer and change mask passed to invoke. obj is a List of
     * strings for the button kinds and a Trip for the card.
     */
    public TripCardContent(Object obj, int i, int i2) {
        super(3);
        this.kind = i2;
        this.$trip = obj;
        this.idx = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                RowScope FilledTonalButton = (RowScope) o;
                Composer $composer = (Composer) o1;
                int $changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                // When the masked change bits equal 16 and the composer allows skipping, the
                // earlier output is kept and nothing is emitted.
                if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    List list = (List) this.$trip;
                    // idx is 1-based, so 0 or a value past the list size throws
                    // IndexOutOfBoundsException.
                    int i3 = this.idx - 1;
                    TextKt.Text((String) list.get(i3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Matches the button branch above but for an OutlinedButton receiver, with the same
            // 1-based index rule.
            case 1: {
                RowScope OutlinedButton = (RowScope) o;
                Composer $composer = (Composer) o1;
                int $changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    List list = (List) this.$trip;
                    int i3 = this.idx - 1;
                    TextKt.Text((String) list.get(i3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope ElevatedCard = (ColumnScope) o;
                Composer $composer = (Composer) o1;
                int $changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
                if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The bare modifier is reused for the row, its children and the detail text;
                    // only the column gets the 14 dp padding.
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier modifierF = PaddingKt.padding(modifier, 14);
                    // The column and the row below follow the same steps: open groups, create or
                    // reuse a layout node, set its measure policy, locals and key hash, then
                    // materialize its modifier.
                    $composer.startReplaceableGroup(-483455358);
                    MeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int keyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializerOf = LayoutKt.modifierMaterializerOf(modifierF);
                    // The applier type is checked once here and reused for the row; if the check
                    // fails, invalidApplier throws.
                    boolean validApplier = $composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    // A new node is created only while inserting, on first composition; on later
                    // passes the existing node is reused.
                    if ($composer.getInserting()) {
                        $composer.createNode(factory$iv);
                    } else {
                        $composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set($composer, colPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set($composer, localMap, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs, which avoids redundant updates.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        LayoutOutlines.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    LayoutOutlines.materialize(0, materializerOf, new SkippableUpdater($composer), $composer, 2058660585);
                    Alignment.Vertical vertical$iv = Alignment.Companion.getCenterVertically();
                    $composer.startReplaceableGroup(693286680);
                    // The row centres its children vertically and starts them at the leading edge.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical$iv, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int keyHash2 = $composer.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                    ComposableLambda materializerOf2 = LayoutKt.modifierMaterializerOf(modifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory$iv);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, rowMeasurePolicy, setMeasurePolicy);
                    Updater.set($composer, localMap2, setLocals);
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        LayoutOutlines.setCompositeKeyHash(keyHash2, $composer, keyHash2, setKeyHash);
                    }
                    LayoutOutlines.materialize(0, materializerOf2, new SkippableUpdater($composer), $composer, 2058660585);
                    Trip trip = (Trip) this.$trip;
                    // The title joins the two city fields with an arrow.
                    String title = trip.fromCity + " → " + trip.toCity;
                    long titleSize = TextUnitKt.getSp(16);
                    FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                    // A weight of 1 with fill takes all the row width left after the countdown,
                    // which pushes the countdown to the row's end.
                    TextKt.Text(title, RowScopeInstance.INSTANCE.weight(modifier, 1f, true), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131028);
                    int daysAway = this.idx;
                    // Some examples: 5 gives "in 5 days", 1 gives "tomorrow!", 0 gives "TODAY ✈",
                    // and any negative count gives "done".
                    String sub = daysAway > 1 ? "in " + daysAway + " days" : daysAway == 1 ? "tomorrow!" : daysAway == 0 ? "TODAY ✈" : "done";
                    long subSize = TextUnitKt.getSp(13);
                    FontWeight subWeight = FontWeight.Companion.getBold();
                    long jColorValue$iv;
                    // Counts 0 and 1 use the secondary colour, and any other count uses the
                    // primary. Each branch opens its own group key, and the shared
                    // endReplaceableGroup closes whichever one ran.
                    if (daysAway >= 0 && daysAway < 2) {
                        $composer.startReplaceableGroup(-2000612223);
                        jColorValue$iv = ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getSecondary();
                    } else {
                        $composer.startReplaceableGroup(-2000610913);
                        jColorValue$iv = ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
                    }
                    $composer.endReplaceableGroup();
                    TextKt.Text(sub, null, jColorValue$iv, subSize, null, subWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                    LayoutOutlines.endGroups($composer, false, true, false, false);
                    // The departure date is always shown, formatted by DateMath.formatIso.
                    String strFormatIso = DateMath.formatIso(trip.departIso);
                    String airlinePart = "";
                    String str = trip.returnIso;
                    String strJoinWith;
                    // The return date is added only when returnIso is not null, after an en dash.
                    if (str == null || (strJoinWith = " – " + DateMath.formatIso(str)) == null) {
                        strJoinWith = "";
                    }
                    String str2 = trip.airlineName;
                    if (str2 != null) {
                        // The airline name, when present, follows a middle dot.
                        String withSeparator = " · ".concat(str2);
                        if (withSeparator != null) {
                            airlinePart = withSeparator;
                        }
                    }
                    // The price uses whole units from long division, so 12999 cents shows as "paid
                    // €129". The cents are dropped, not rounded.
                    String str3 = strFormatIso + strJoinWith + airlinePart + "  ·  paid €" + (trip.pricePaidCents / 100L);
                    long detailSize = TextUnitKt.getSp(12);
                    long detailColor = ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
                    // Only a 2 dp top padding separates the detail line from the row above.
                    TextKt.Text(str3, PaddingKt.padding(modifier, 0.0f, 2, 0.0f, 0.0f), detailColor, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
                    LayoutOutlines.endGroups($composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
