/*
 * Supplies eleven fixed text labels for Compose UI as two-argument functions that take a Composer
 * and an int of flags. Each shared instance stores only a kind number, and invoke switches on it
 * to either emit one Text with that kind's string or skip when the composer allows it. Because the
 * instances hold no other state, the same object can be passed wherever this kind of content
 * function is expected.
 */
package app.trip.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda so that the objects can be passed wherever a Kotlin two-argument
 * function is expected. The invoke method is the only behavior.
 */
public final class FieldLabels extends Lambda implements Function2 {
    /**
     * Each constant passes arity 2 and a distinct kind from 0 to 10. The kind, not the field name,
     * decides which string invoke draws, so reordering the kind numbers changes what each label
     * shows.
     */
    public static final FieldLabels CALENDAR_ICON = new FieldLabels(2, 0);
    public static final FieldLabels API_KEY_HINT = new FieldLabels(2, 1);
    public static final FieldLabels SELF_TRANSFER_TRIP = new FieldLabels(2, 2);
    public static final FieldLabels MIXED_AIRLINES_WARNING = new FieldLabels(2, 3);
    public static final FieldLabels MESSAGE = new FieldLabels(2, 4);
    public static final FieldLabels NIGHTS_HINT = new FieldLabels(2, 5);
    public static final FieldLabels BOOKING_REFERENCE = new FieldLabels(2, 6);
    public static final FieldLabels BUDGET_CAP = new FieldLabels(2, 7);
    public static final FieldLabels ADD_EXPENSE = new FieldLabels(2, 8);
    public static final FieldLabels AMOUNT = new FieldLabels(2, 9);
    public static final FieldLabels NOTE_HINT = new FieldLabels(2, 10);
    /**
     * Chooses the branch in invoke. Values 0 to 9 have their own case, and every other value,
     * including 10, falls through to the default branch.
     */
    public final int kind;

    /**
     * The arity goes to Lambda unchanged. Every constant here uses 2, which matches invoke's two
     * parameters.
     */
    public FieldLabels(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the int flags masked with 11 leave exactly 2 and the composer reports
                // skipping, skipToGroupEnd keeps the earlier output and Text is not called.
                // Without this check the call would run again on every recomposition.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the string differs between branches. The other arguments, including the
                    // trailing 6, 0 and 131070, are identical in all eleven calls, so a change to
                    // any of them must be made in each case to keep the labels alike.
                    TextKt.Text("📅", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                // Applies the same skip test as case 0 to this case's composer. Every branch
                // repeats this test before its own Text call.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text("Paste your Gemini API key (AIza…)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text("Self-transfer trip", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // One Text call renders the whole multi-paragraph warning. The embedded \n\n
                    // and bullet characters are what split it into paragraphs and lines, because
                    // no separate layout is built here.
                    TextKt.Text("This combo mixes airlines, so it's likely SEPARATE tickets sold together by Kiwi:\n\n• You must collect + re-check bags between flights\n• If flight 1 is late, airline 2 owes you nothing — Kiwi's own guarantee applies instead (read its terms)\n• Allow LONG connections (3h+)\n\nOften the cheapest way to fly — just know what you're buying.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text("Message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The hint only describes the accepted nights formats to the user. Nothing in
                    // this class parses or checks that input.
                    TextKt.Text("Nights there — empty = one-way; “7” = 5–9 nights (±2); “4-8” kept strictly", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextKt.Text("Booking reference (PNR)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Like the other labels, this one only displays words. Hiding pricier results
                    // is not done in this class.
                    TextKt.Text("Budget cap € — hide anything pricier (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextKt.Text("Add expense", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextKt.Text("Amount", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            // Reached by kind 10 (NOTE_HINT) and by any kind outside 0 to 10. A new constant with
            // an unused kind would therefore show this note label rather than fail.
            default:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextKt.Text("Note (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
        }
        // Every branch assigns unit before break, so the value returned is always Unit.INSTANCE.
        return unit;
    }
}
