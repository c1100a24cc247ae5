/*
 * Renders the trip's documents section from trip, keeping the edited booking reference in
 * remembered state that AskPlannerAction receives together with vm and the trip. Each document
 * string is parsed as a URI for its label, opened through context, and offered for removal by its
 * list index; the attach button hands launcher to ClickLambda.
 */
package calendar;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import app.calendar.AskPlannerAction;
import app.calendar.CalendarLambda;
import app.calendar.ClickLambda;
import app.calendar.TextChangeLambda;
import app.travel.Trip;
import app.trip.ui.ActivitySearchOpener;
import app.trip.ui.MonthPickerLambda;
import app.trip.ui.ScopedLabelContent;
import app.trip.ui.SearchViewModel;
import app.trip.ui.StyleTokens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.common.LayoutOutlines;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextFieldKt;
import androidx.activity.result.ActivityResultLauncher;

/**
 * Kind 2 is the trip's documents section: the booking reference with its save button, one row
 * per attached document (open it, or ✕ to remove it) and the button that attaches another one
 * through launcher.
 */
public final class DocumentsContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Trip trip;
    public final Context context;
    public final SearchViewModel vm;
    public final ActivityResultLauncher launcher;

    public DocumentsContent(Trip trip, Context context, SearchViewModel vm, ActivityResultLauncher launcher, int kind) {
        super(2);
        this.trip = trip;
        this.context = context;
        this.vm = vm;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The composer's empty marker identifies a first composition, when nothing is remembered
        // yet.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        TextKt.Text("Booking reference and tickets, kept on this phone for when there is no signal.", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(),
                TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The typed reference starts from the saved one and starts over when another trip is shown.
        composer.startReplaceableGroup(-1189320542);
        // True when trip.id differs from the last composition's, which forces both remembered
        // values below to be rebuilt.
        boolean tripChanged = composer.changed(trip.id);
        Object remembered = composer.rememberedValue();
        if (tripChanged || remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(trip.bookingRef);
            composer.updateRememberedValue(remembered);
        }
        MutableState reference = (MutableState) remembered;
        Object onChange = composer.rememberedValue();
        // The change handler is rebuilt along with the state so it writes into the new trip's
        // reference, not the previous one.
        if (tripChanged || onChange == empty) {
            onChange = new TextChangeLambda(reference, 0);
            composer.updateRememberedValue(onChange);
        }
        // Closes the replaceable group opened above; the two calls must stay paired.
        composer.endReplaceableGroup();
        String typed = (String) reference.getValue();
        TextFieldKt.TextField(typed, (Function1) onChange, SizeKt.FillWholeMaxWidth, false, false, null, StyleTokens.bookingReference, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        // Save is enabled only when the trimmed text differs from the saved reference; saved AB12
        // with "AB12 " typed keeps it disabled.
        ButtonKt.TextButton(new AskPlannerAction(vm, trip, reference, null, 0), null, !typed.trim().equals(trip.bookingRef), null, null, null, null, null, null, StyleTokens.saveReferenceButton, composer, 805306368, 506);
        List docs = trip.docs;
        // The index, not the string, goes to MonthPickerLambda, so the ✕ of the second row refers
        // to position 1.
        for (int i = 0; i < docs.size(); i++) {
            String doc = (String) docs.get(i);
            // getLastPathSegment can return null, so the label falls back to the whole string; a
            // URI ending in /ticket.pdf shows ticket.pdf.
            String name = Uri.parse(doc).getLastPathSegment();
            // openRow here and endGroups at the end of the loop bracket each row; both must run
            // once per document.
            CalendarLambda.openRow(composer, modifier);
            ButtonKt.TextButton(new ActivitySearchOpener(context, doc, 5), null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 1735542829, new ScopedLabelContent(3, "\ud83d\udcc4 " + (name != null ? name : doc))), composer, 805306368, 510);
            ButtonKt.TextButton(new MonthPickerLambda(vm, trip, i), null, false, null, null, null, null, null, null, StyleTokens.dismissButton, composer, 805306368, 510);
            LayoutOutlines.endGroups(composer, false, true, false, false);
        }
        ButtonKt.OutlinedButton(new ClickLambda(launcher, 2), null, false, null, null, null, null, null, null, StyleTokens.attachDocumentButton, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
