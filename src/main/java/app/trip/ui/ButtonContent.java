/*
 * Supplies the inner content of many small buttons and one card as shared three-argument function
 * objects, each a fixed instance whose index picks one branch of a single switch. Compose calls
 * invoke with a receiver scope, the current Composer and a change-flags integer. Each composable
 * branch either skips its group or emits one Text label, then returns Unit. The last instance is
 * not composable content but a measure block: it takes a MeasureScope, a Measurable and
 * Constraints, and returns a layout result. Instances hold no state besides their index, so one
 * object can be reused wherever its label is needed.
 */
package app.trip.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier.Companion;
import kotlin.Unit;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.collections.MapsKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Composable content for buttons and cards, plus a layout block, selected by index.
 */
public final class ButtonContent extends Lambda implements Function3 {

    /**
     * Every instance is built with arity 3 because invoke always takes three arguments. The second
     * constructor argument is the switch index, so each constant must stay matched with its case
     * below; renumbering a constant silently gives it another branch's content.
     */
    public static final ButtonContent plusButton = new ButtonContent(3, 0);
    public static final ButtonContent closeButton = new ButtonContent(3, 1);
    public static final ButtonContent bookingLink = new ButtonContent(3, 2);
    public static final ButtonContent airbnbLink = new ButtonContent(3, 3);
    public static final ButtonContent airportTransferLink = new ButtonContent(3, 4);
    public static final ButtonContent rentCarLink = new ButtonContent(3, 5);
    public static final ButtonContent toursLink = new ButtonContent(3, 6);
    public static final ButtonContent cityMapLink = new ButtonContent(3, 7);
    public static final ButtonContent keyStorageCard = new ButtonContent(3, 8);
    public static final ButtonContent reviewsLink = new ButtonContent(3, 9);
    public static final ButtonContent saveReferenceButton = new ButtonContent(3, 10);
    public static final ButtonContent dismissButton = new ButtonContent(3, 11);
    public static final ButtonContent attachDocumentButton = new ButtonContent(3, 12);
    public static final ButtonContent addExpenseButton = new ButtonContent(3, 13);
    public static final ButtonContent guideButton = new ButtonContent(3, 14);
    public static final ButtonContent calendarButton = new ButtonContent(3, 15);
    public static final ButtonContent deleteTripButton = new ButtonContent(3, 16);
    public static final ButtonContent addButton = new ButtonContent(3, 17);
    public static final ButtonContent cancelButton = new ButtonContent(3, 18);
    public static final ButtonContent closeIconButton = new ButtonContent(3, 19);
    /**
     * An alias, not a new object: removeButton and closeIconButton are the same instance. Both
     * render the case 19 label, and an identity comparison between them is true.
     */
    public static final ButtonContent removeButton = closeIconButton;
    public static final ButtonContent chatButton = new ButtonContent(3, 20);
    public static final ButtonContent keyButton = new ButtonContent(3, 21);
    /**
     * Index 22 has no case of its own and reaches the default branch, so its arguments must be
     * layout types rather than a scope, Composer and flags. Passing it where button content is
     * expected fails with a ClassCastException on the first cast.
     */
    public static final ButtonContent zeroSizeLayout = new ButtonContent(3, 22);

    /**
     * Set once in the constructor and read on every invoke; it never changes for the life of the
     * instance.
     */
    public final int index;

    /**
     * arity is handed to Lambda unchanged, and every constant here passes 3 to match invoke's
     * three parameters.
     */
    public ButtonContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Each branch casts its arguments to the types it expects, so the caller must supply the
     * matching receiver for the index. Button labels need a RowScope, case 8 needs a ColumnScope,
     * and the default needs MeasureScope, Measurable and Constraints; a mismatch throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Any index outside 0 to 21, including negative values, falls to the default layout branch
        // rather than failing.
        switch (index) {
            case 0: {
                RowScope rowScope = (RowScope)arg0;
                Composer composer = (Composer)arg1;
                // The flags arrive boxed as an Object, so Number.intValue unboxes them for the bit
                // test below.
                int changed = ((Number)arg2).intValue();
                // Throws straight away if the receiver scope is null, before the Composer is
                // touched.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Skip when nothing changed since the last composition
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    // Leaves the previously composed label in place. The branch still returns Unit
                    // because invoke must return a value on every path.
                    composer.skipToGroupEnd();
                } else {
                    // A plus sign at 16 sp, the largest explicit size among these labels; all
                    // other Text arguments keep their defaults.
                    TextKt.Text("+", null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope)arg0;
                Composer composer = (Composer)arg1;
                int changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the only label given a colour argument (Color.White) rather than 0L, and
                    // it passes no explicit size.
                    TextKt.Text("✕ Close", null, Color.Companion.getWhite(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope)arg0;
                Composer composer = (Composer)arg1;
                int changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The link labels in cases 2 to 7 and in case 9 share one shape: an
                    // outlined-button label at 12 sp in the default colour. Only the text differs.
                    TextKt.Text("Booking.com", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope rowScope = (RowScope)arg0;
                Composer composer = (Composer)arg1;
                int changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Airbnb", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope rowScope = (RowScope)arg0;
                Composer composer = (Composer)arg1;
                int changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The escape in this label is a single arrow character between the two words.
                    TextKt.Text("Airport \u2192 centre", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope rowScope = (RowScope)arg0;
                Composer composer = (Composer)arg1;
                int changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Rent a car", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope rowScope = (RowScope)arg0;
                Composer composer = (Composer)arg1;
                int changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Tours \u0026 tickets", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope rowScope = (RowScope)arg0;
                Composer composer = (Composer)arg1;
                int changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("City map", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // The only branch whose receiver is a ColumnScope, so this instance fits card
                // content and not a button row.
                ColumnScope columnScope = (ColumnScope)arg0;
                Composer composer = (Composer)arg1;
                int changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 11 sp is the smallest size used in this class.
                    long fontSize = TextUnitKt.getSp(11);
                    // Reads the colour from the ambient Material colour scheme during composition,
                    // so the text follows the current theme. consume works only inside
                    // composition, which is why this lookup sits in the non-skipping branch.
                    long color = ((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSecondaryContainer();
                    // Wraps the text in 12 dp of padding on every side, so the card's content is
                    // inset from its edges.
                    TextKt.Text("The key is stored only on this phone. It runs on the Gemini free tier — no charge to start; the free tier has daily limits, so heavy use may hit a quota.", PaddingKt.padding(Modifier.Companion, 12), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope rowScope = (RowScope)arg0;
                Composer composer = (Composer)arg1;
                int changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Reviews (Tripadvisor)", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope rowScope = (RowScope)arg0;
                Composer composer = (Composer)arg1;
                int changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text-button labels in cases 10, 11 and 14 to 21 pass no size, so they
                    // take the size from the inherited text style.
                    TextKt.Text("Save reference", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope rowScope = (RowScope)arg0;
                Composer composer = (Composer)arg1;
                int changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the same glyph as case 19, which backs both closeIconButton and
                    // removeButton; this instance is still a distinct object.
                    TextKt.Text("\u2715", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope rowScope = (RowScope)arg0;
                Composer composer = (Composer)arg1;
                int changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\uff0b Attach document", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope rowScope = (RowScope)arg0;
                Composer composer = (Composer)arg1;
                int changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\uff0b Add expense", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope rowScope = (RowScope)arg0;
                Composer composer = (Composer)arg1;
                int changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u2139\ufe0f Guide", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowScope rowScope = (RowScope)arg0;
                Composer composer = (Composer)arg1;
                int changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\ud83d\udcc5 Calendar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope rowScope = (RowScope)arg0;
                Composer composer = (Composer)arg1;
                int changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Takes its colour from the theme's error colour, read from the colour scheme
                    // the same way as case 8, and sets an explicit 12 sp size.
                    TextKt.Text("Delete trip", null, ((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())).getError(), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope rowScope = (RowScope)arg0;
                Composer composer = (Composer)arg1;
                int changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope rowScope = (RowScope)arg0;
                Composer composer = (Composer)arg1;
                int changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RowScope rowScope = (RowScope)arg0;
                Composer composer = (Composer)arg1;
                int changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u2715", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RowScope rowScope = (RowScope)arg0;
                Composer composer = (Composer)arg1;
                int changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\ud83d\udcac Chat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RowScope rowScope = (RowScope)arg0;
                Composer composer = (Composer)arg1;
                int changed = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                MeasureScope measureScope = (MeasureScope)arg0;
                Measurable measurable = (Measurable)arg1;
                // Constraints wraps a single packed long. Its value is unwrapped here and passed
                // straight to measure.
                long constraints = ((Constraints)arg2).value;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // Measure the child, then report a zero size and place it at the origin
                Placeable placeable = measurable.measure(constraints);
                // The measured child is handed to PlacementLambda together with index 0, and that
                // object is passed on as the placement block below.
                PlacementLambda placement = new PlacementLambda(placeable, 0);
                // Reporting a 0 by 0 size means the parent reserves no room for this child, while
                // the child keeps the size it was measured at. An empty alignment-line map is
                // supplied because no alignment lines are exposed.
                return measureScope.layout(0, 0, MapsKt.emptyMap(), placement);
            }
        }
    }
}
