/*
 * Supplies the text drawn inside button rows. Each shared instance carries a fixed index, and
 * invoke uses it to pick one label string, plus an optional size, color or line limit. It then
 * emits a single Text call through the Composer it is handed. Callers pass the row receiver, the
 * active Composer and an integer of change flags, in that order; the flags and the composer's
 * skipping state decide whether drawing is skipped on this pass. Instances hold no state beyond
 * their index, so the constants below can be reused wherever a button needs that label.
 */
package app.trip.ui;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.Color;

/**
 * Text content lambdas for buttons; {@link #index} selects which label is drawn.
 */
public final class ButtonLabel extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Every constant passes arity 3, matching the three arguments invoke reads. The second
     * argument is the switch key and runs from 0 to 29 in declaration order, so a constant's
     * position equals the case that draws it.
     */
    public static final ButtonLabel GET_FREE_KEY = new ButtonLabel(3, 0);
    public static final ButtonLabel MAKE_ONE_WAY = new ButtonLabel(3, 1);
    public static final ButtonLabel OK = new ButtonLabel(3, 2);
    /**
     * CANCEL_DIALOG and CANCEL_ACTION (indices 3 and 6) draw the same text, size and receiver
     * name. An edit meant for both must be made in both cases.
     */
    public static final ButtonLabel CANCEL_DIALOG = new ButtonLabel(3, 3);
    public static final ButtonLabel BACK_ARROW = new ButtonLabel(3, 4);
    public static final ButtonLabel FORWARD_ARROW = new ButtonLabel(3, 5);
    public static final ButtonLabel CANCEL_ACTION = new ButtonLabel(3, 6);
    public static final ButtonLabel MAP_ICON = new ButtonLabel(3, 7);
    public static final ButtonLabel CALENDAR_ICON = new ButtonLabel(3, 8);
    public static final ButtonLabel RESET = new ButtonLabel(3, 9);
    public static final ButtonLabel FLIXBUS = new ButtonLabel(3, 10);
    public static final ButtonLabel ECOLINES = new ButtonLabel(3, 11);
    public static final ButtonLabel LUX_EXPRESS = new ButtonLabel(3, 12);
    public static final ButtonLabel SKYSCANNER = new ButtonLabel(3, 13);
    public static final ButtonLabel GOOGLE = new ButtonLabel(3, 14);
    public static final ButtonLabel KAYAK = new ButtonLabel(3, 15);
    public static final ButtonLabel CHEAPOAIR = new ButtonLabel(3, 16);
    public static final ButtonLabel CANCEL_SEARCH = new ButtonLabel(3, 17);
    /**
     * Indices 18 and 19 produce identical output; only the object differs.
     */
    public static final ButtonLabel OPEN_GOOGLE_FLIGHTS = new ButtonLabel(3, 18);
    public static final ButtonLabel OPEN_GOOGLE_FLIGHTS_ALT = new ButtonLabel(3, 19);
    public static final ButtonLabel SAVE_AND_CONTINUE = new ButtonLabel(3, 20);
    public static final ButtonLabel SAVE_WITH_ICON = new ButtonLabel(3, 21);
    public static final ButtonLabel SHARE = new ButtonLabel(3, 22);
    public static final ButtonLabel GOT_IT = new ButtonLabel(3, 23);
    public static final ButtonLabel VIEW_OR_BOOK = new ButtonLabel(3, 24);
    public static final ButtonLabel GUIDE = new ButtonLabel(3, 25);
    public static final ButtonLabel SEND = new ButtonLabel(3, 26);
    public static final ButtonLabel BACK = new ButtonLabel(3, 27);
    public static final ButtonLabel SKIP = new ButtonLabel(3, 28);
    public static final ButtonLabel MINUS = new ButtonLabel(3, 29);

    /**
     * Stores whatever index it is given, with no range check, so an out-of-range value draws the
     * default-branch label instead of failing. The Lambda base reports the arity as the function's
     * arity, and for every constant here it equals invoke's parameter count.
     */
    public ButtonLabel(int arity, int index) { super(arity); this.index = index; }

    /**
     * Set once at construction and read only by invoke's switch. Because it is public, callers can
     * inspect which label an instance draws.
     */
    public final int index;

    /**
     * Arguments arrive untyped through Function3. p1 must be a RowScope, p2 a Composer and p3 a
     * Number, or the casts below throw ClassCastException. A null p3 throws NullPointerException
     * when intValue is called.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        // Each case skips drawing when the composer reports nothing changed.
        switch (this.index) {
            // Case 0 is an outlined button with the default text style. If rowScope is null, the
            // check throws NullPointerException before anything is drawn, and the message carries
            // the quoted name.
            case 0:
                // Cases differ only in this string and in the Text call. The string names the
                // button kind: OutlinedButton, TextButton, Button or FilledTonalButton.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // The mask 0x51 (decimal 81) keeps bits 0, 4 and 6 of the flags. Skipping is
                // possible only when exactly bit 4 of those three is set and the composer is
                // skipping. For example, 16 & 81 = 16 allows a skip; 17 & 81 = 17 forces a redraw
                // because of bit 0; and 80 & 81 = 80 forces one because of bit 6.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    // skipToGroupEnd keeps what the previous pass emitted for this group, so the
                    // label stays on screen without a new Text call.
                    composer.skipToGroupEnd();
                    // Every path, drawn or skipped, returns the same Unit.INSTANCE value.
                    return Unit.INSTANCE;
                } else {
                    // The last three integers describe the arguments. 6 sets flags for the text
                    // argument in the first mask, 0 sets none in the second, and 131070 (bits 1
                    // through 16 set) leaves every argument after the text at its default.
                    TextKt.Text("Get a free Gemini key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Passing a size changes two of the masks. 3078 is 6 plus 3072, adding flags
                    // for the fourth argument, and 131062 is 131070 minus 8, which clears bit 3 so
                    // the 12 sp size replaces the default.
                    TextKt.Text("Make it one-way (clear return)", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    return Unit.INSTANCE;
                }
            case 2:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // The plain-label cases (0, 2, 3, 6, 7, 8, 17 to 20, 23 to 26, and 28) share
                    // this default-style call with the same three masks; only the string changes.
                    TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
            case 3:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
            case 4:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Cases 4 and 5 draw an escaped symbol at 20 sp, the largest size in this
                    // switch, using the same mask pair as every other sized label.
                    TextKt.Text("\u2039", null, 0L, TextUnitKt.getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    return Unit.INSTANCE;
                }
            case 5:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    TextKt.Text("\u203a", null, 0L, TextUnitKt.getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    return Unit.INSTANCE;
                }
            case 6:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
            case 7:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // The escapes here form a surrogate pair, so the string's length() is 2 even
                    // though it renders as one symbol.
                    TextKt.Text("\ud83d\uddfa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
            case 8:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    TextKt.Text("\ud83d\udcc5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
            case 9:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Reset uses 12 sp, as do cases 1, 21 and 22.
                    TextKt.Text("Reset", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    return Unit.INSTANCE;
                }
            case 10:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Cases 10 to 16 all use 11 sp with the sized-label masks 3078 and 131062. A
                    // new constant added without its own case draws the default-branch label
                    // instead of its intended text.
                    TextKt.Text("FlixBus", null, 0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    return Unit.INSTANCE;
                }
            case 11:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    TextKt.Text("Ecolines", null, 0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    return Unit.INSTANCE;
                }
            case 12:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    TextKt.Text("Lux Express", null, 0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    return Unit.INSTANCE;
                }
            case 13:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    TextKt.Text("Skyscanner", null, 0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    return Unit.INSTANCE;
                }
            case 14:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    TextKt.Text("Google", null, 0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    return Unit.INSTANCE;
                }
            case 15:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    TextKt.Text("Kayak", null, 0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    return Unit.INSTANCE;
                }
            case 16:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    TextKt.Text("CheapOair", null, 0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    return Unit.INSTANCE;
                }
            case 17:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    TextKt.Text("Cancel search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
            case 18:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    TextKt.Text("Open this route on Google Flights", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
            case 19:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    TextKt.Text("Open this route on Google Flights", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
            case 20:
                // Cases 20, 24 and 26 check the receiver under the Button name. That name appears
                // only in the null-check message, so the text itself is styled like every other
                // plain case.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    TextKt.Text("Save & continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
            case 21:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Cases 21 and 22 also pass 1 as the fourteenth argument, the maximum line
                    // count, so the label stays on one line and any excess is clipped. The second
                    // mask, 3072, flags that argument, and the default mask 122870 is 131062 minus
                    // 8192, which clears bit 13 for it.
                    TextKt.Text("\ud83e\uddf3 Save", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3078, 3072, 122870);
                    return Unit.INSTANCE;
                }
            case 22:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    TextKt.Text("Share", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3078, 3072, 122870);
                    return Unit.INSTANCE;
                }
            case 23:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    TextKt.Text("Got it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
            case 24:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    TextKt.Text("View / book", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
            case 25:
                // Case 25 is the only case checked under the FilledTonalButton receiver name.
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    TextKt.Text("\u2139\ufe0f Guide", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
            case 26:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    TextKt.Text("Send", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
            case 27:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Case 27 is the only label with an explicit color. White fills the third
                    // argument, 390 is 6 plus 384 to flag it, and 131066 is 131070 minus 4, which
                    // clears bit 2 so white replaces the default content color.
                    TextKt.Text("\u2039 Back", null, Color.Companion.getWhite(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    return Unit.INSTANCE;
                }
            // Case 28 has the longest label and no line limit, so with the default soft wrapping
            // it can span several lines inside the button.
            case 28:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    TextKt.Text("Skip \u2014 search works without a key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
            // The default branch serves index 29 (MINUS) and every other value, including
            // negatives, and draws the minus sign.
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // 16 sp sits between the 12 sp small labels and the 20 sp arrow symbols.
                    TextKt.Text("\u2212", null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    return Unit.INSTANCE;
                }
        }
    }
}
