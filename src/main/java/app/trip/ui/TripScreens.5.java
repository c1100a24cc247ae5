package app.trip.ui;

import E.C2;
import E.G1_2;
import E.e1_2;

import G.H0_2;

import android.content.Context;
import java.util.List;

import app.travel.Airport;
import app.travel.StopoverCatalog;
import app.travel.StopoverProgram;
import app.travel.WatchedRoute;
import app.trip.ActionLambda;
import app.trip.ComposeUiKt;
import trip.StopoverLambda;
import app.trip.UiLambda;

/**
 * Holds static screen-rendering functions only; being abstract, the class is never instantiated
 * itself.
 */
public abstract class TripScreens {

    /**
     * Renders the whole search form as one scrolling column. Every group or node opened on the
     * composer must be closed in reverse order before the restart scope is read at the end. Any
     * unmatched open or close shifts every later slot, so edit the open and close calls in pairs.
     * The changed value is handed unchanged to the restart lambda.
     */
    public static final void SearchFormContent(SearchViewModel searchViewModel, G.q_2 composer, int changed) {
        composer.a0(2016037008);
        Context context = (Context) composer.m(o0.O_2.b);
        S.i_2 base = S.i_2.b;
        // Only the outer column scrolls; the inner form column inside it adds the 16 padding.
        S.l_2 scrollModifier = r1.u_2.V(androidx.compose.foundation.layout.c_2.c(), r1.u_2.O(composer));
        composer.Z(-483455358);
        r.a_2 columnArrangement = r.h_2.c;
        S.b_2 columnAlignment = S.a_2.s;
        l0.F_2 outerPolicy = r.r_2.a(columnArrangement, columnAlignment, composer);
        composer.Z(-1323940314);
        int outerHash = G.s_2.C(composer);
        G.p0 outerLocals = composer.C();
        n0.k_2 outerFactory = n0.f_2.a();
        O.a_2 outerContent = l0.T_2.i(scrollModifier);
        // The composer's applier must be a G.d_2. Otherwise G.s_2.E() runs and the null throw
        // raises a NullPointerException, aborting this pass.
        if (!(composer.B() instanceof G.d_2)) {
            G.s_2.E();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(outerFactory);
        } else {
            composer.o0();
        }
        G.s_2.R(composer, n0.f_2.c(), outerPolicy);
        G.s_2.R(composer, n0.f_2.d(), outerLocals);
        n0.e_2 outerSetHash = n0.f_2.b();
        // The key hash is written on the F() path, or when the stored value differs from this
        // block's hash; an unchanged hash is not rewritten.
        if (composer.F() || !Z1.h_2.a(composer.P(), outerHash)) {
            ComposeUiKt.setCompositeKeyHash(outerHash, composer, outerHash, outerSetHash);
        }
        ComposeUiKt.composeContent(0, outerContent, H0_2.a(composer), composer, 2058660585);
        renderTitleHeader(0, composer);
        // Spacing values are plain floats reused across the form. 16 is used for form padding and
        // section gaps, 12 and 14 for larger gaps and corner sizes, 8 between cards and rows, 6
        // under headings, and 4 as a top offset.
        float dp16 = 16;
        S.l_2 formModifier = androidx.compose.foundation.layout.b_2.f(base, dp16);
        composer.Z(-483455358);
        l0.F_2 formPolicy = r.r_2.a(columnArrangement, columnAlignment, composer);
        composer.Z(-1323940314);
        int formHash = G.s_2.C(composer);
        G.p0 formLocals = composer.C();
        n0.k_2 formFactory = n0.f_2.a();
        O.a_2 formContent = l0.T_2.i(formModifier);
        if (!(composer.B() instanceof G.d_2)) {
            G.s_2.E();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(formFactory);
        } else {
            composer.o0();
        }
        G.s_2.R(composer, n0.f_2.c(), formPolicy);
        G.s_2.R(composer, n0.f_2.d(), formLocals);
        n0.e_2 formSetHash = n0.f_2.b();
        if (composer.F() || !Z1.h_2.a(composer.P(), formHash)) {
            ComposeUiKt.setCompositeKeyHash(formHash, composer, formHash, formSetHash);
        }
        ComposeUiKt.composeContent(0, formContent, H0_2.a(composer), composer, 2058660585);
        // The From and To fields differ only in label, the state read, the suggestion list and the
        // integer tags given to the wrappers (13/20/23 for From, 21/22/24 for To). Copying a field
        // means changing all three tags.
        renderSuggestionField("From", (String) searchViewModel.fromQuery.getValue(), searchViewModel.getFromSuggestions(),
                new ViewModelUpdater(searchViewModel, 13), new ViewModelUpdater(searchViewModel, 20),
                new SearchActions(searchViewModel, 23), composer, 518);
        float dp12 = 12;
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, dp12));
        renderSuggestionField("To \u2014 city, airport, country\u2026 or \u201canywhere\u201d", (String) searchViewModel.toQuery.getValue(),
                searchViewModel.getToSuggestions(), new ViewModelUpdater(searchViewModel, 21),
                new ViewModelUpdater(searchViewModel, 22), new SearchActions(searchViewModel, 24), composer, 518);
        long tipSize = q1.B.D(11);
        long tipColor = e1_2.t(composer).a();
        float dp4 = 4;
        C2.b("Tip: type \u201canywhere\u201d (or a country) in To to find the cheapest places to fly. Type \u201cBaltics\u201d in From to search VNO+KUN+RIX+TLL at once.",
                androidx.compose.foundation.layout.b_2.i(base, 0.0F, dp4, 0.0F, 0.0F, 13), tipColor, tipSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        float dp14 = 14;
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, dp14));
        A0.m_2 regularWeight = A0.m_2.l;
        A0.m_2 inspiredWeight = r1.u_2.y();
        C2.b("Get inspired", null, 0L, q1.B.D(15), null, inspiredWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199686, 0, 131030);
        float dp6 = 6;
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, dp6));
        S.l_2 firstRowModifier = androidx.compose.foundation.layout.c_2.d(base);
        composer.Z(693286680);
        r.c_2 rowArrangement = r.h_2.a;
        S.c_2 rowAlignment = S.a_2.p;
        l0.F_2 firstRowPolicy = r.G_2.a(rowArrangement, rowAlignment, composer);
        composer.Z(-1323940314);
        int firstRowHash = G.s_2.C(composer);
        G.p0 firstRowLocals = composer.C();
        n0.k_2 firstRowFactory = n0.f_2.a();
        O.a_2 firstRowContent = l0.T_2.i(firstRowModifier);
        if (!(composer.B() instanceof G.d_2)) {
            G.s_2.E();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(firstRowFactory);
        } else {
            composer.o0();
        }
        G.s_2.R(composer, n0.f_2.c(), firstRowPolicy);
        G.s_2.R(composer, n0.f_2.d(), firstRowLocals);
        n0.e_2 firstRowSetHash = n0.f_2.b();
        if (composer.F() || !Z1.h_2.a(composer.P(), firstRowHash)) {
            ComposeUiKt.setCompositeKeyHash(firstRowHash, composer, firstRowHash, firstRowSetHash);
        }
        firstRowContent.g(H0_2.a(composer), composer, 0);
        composer.Z(2058660585);
        imageCard(2131034114, "\ud83c\udfd6 Med beaches", new SearchActions(searchViewModel, 25), composer, 390);
        float dp8 = 8;
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.k(base, dp8));
        imageCard(2131034118, "\u2600 Winter sun", new SearchActions(searchViewModel, 26), composer, 390);
        // Closes this row in reverse of its opening: the 2058660585 group, the node begun by c0(),
        // then the -1323940314 and 693286680 groups. All four are needed for each row.
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, dp8));
        S.l_2 secondRowModifier = androidx.compose.foundation.layout.c_2.d(base);
        composer.Z(693286680);
        l0.F_2 secondRowPolicy = r.G_2.a(rowArrangement, rowAlignment, composer);
        composer.Z(-1323940314);
        int secondRowHash = G.s_2.C(composer);
        G.p0 secondRowLocals = composer.C();
        n0.k_2 secondRowFactory = n0.f_2.a();
        O.a_2 secondRowContent = l0.T_2.i(secondRowModifier);
        if (!(composer.B() instanceof G.d_2)) {
            G.s_2.E();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(secondRowFactory);
        } else {
            composer.o0();
        }
        G.s_2.R(composer, n0.f_2.c(), secondRowPolicy);
        G.s_2.R(composer, n0.f_2.d(), secondRowLocals);
        n0.e_2 secondRowSetHash = n0.f_2.b();
        if (composer.F() || !Z1.h_2.a(composer.P(), secondRowHash)) {
            ComposeUiKt.setCompositeKeyHash(secondRowHash, composer, secondRowHash, secondRowSetHash);
        }
        secondRowContent.g(H0_2.a(composer), composer, 0);
        composer.Z(2058660585);
        imageCard(2131034116, "\ud83c\udfbf Ski & Alps", new SearchActions(searchViewModel, 27), composer, 390);
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.k(base, dp8));
        imageCard(2131034115, "\ud83c\udfd4 Nordics", new SearchActions(searchViewModel, 28), composer, 390);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, dp8));
        S.l_2 thirdRowModifier = androidx.compose.foundation.layout.c_2.d(base);
        composer.Z(693286680);
        l0.F_2 thirdRowPolicy = r.G_2.a(rowArrangement, rowAlignment, composer);
        composer.Z(-1323940314);
        int thirdRowHash = G.s_2.C(composer);
        G.p0 thirdRowLocals = composer.C();
        n0.k_2 thirdRowFactory = n0.f_2.a();
        O.a_2 thirdRowContent = l0.T_2.i(thirdRowModifier);
        if (!(composer.B() instanceof G.d_2)) {
            G.s_2.E();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(thirdRowFactory);
        } else {
            composer.o0();
        }
        G.s_2.R(composer, n0.f_2.c(), thirdRowPolicy);
        G.s_2.R(composer, n0.f_2.d(), thirdRowLocals);
        n0.e_2 thirdRowSetHash = n0.f_2.b();
        if (composer.F() || !Z1.h_2.a(composer.P(), thirdRowHash)) {
            ComposeUiKt.setCompositeKeyHash(thirdRowHash, composer, thirdRowHash, thirdRowSetHash);
        }
        thirdRowContent.g(H0_2.a(composer), composer, 0);
        composer.Z(2058660585);
        imageCard(2131034112, "\ud83c\udf34 East \u2014 Asia", new SearchActions(searchViewModel, 29), composer, 390);
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.k(base, dp8));
        // The last card takes a PresetActions wrapper; the other five cards take SearchActions
        // tags 25 to 29.
        imageCard(2131034117, "\ud83c\udf0e South America", new PresetActions(searchViewModel, 0), composer, 390);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, dp16));
        A0.m_2 whenWeight = r1.u_2.y();
        C2.b("When?", null, 0L, q1.B.D(15), null, whenWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686,
                0, 131030);
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, dp6));
        composer.Z(693286680);
        l0.F_2 firstModeRowPolicy = r.G_2.a(rowArrangement, rowAlignment, composer);
        composer.Z(-1323940314);
        int firstModeRowHash = G.s_2.C(composer);
        G.p0 firstModeRowLocals = composer.C();
        n0.k_2 firstModeRowFactory = n0.f_2.a();
        O.a_2 firstModeRowContent = l0.T_2.i(base);
        if (!(composer.B() instanceof G.d_2)) {
            G.s_2.E();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(firstModeRowFactory);
        } else {
            composer.o0();
        }
        G.s_2.R(composer, n0.f_2.c(), firstModeRowPolicy);
        G.s_2.R(composer, n0.f_2.d(), firstModeRowLocals);
        n0.e_2 firstModeRowSetHash = n0.f_2.b();
        if (composer.F() || !Z1.h_2.a(composer.P(), firstModeRowHash)) {
            ComposeUiKt.setCompositeKeyHash(firstModeRowHash, composer, firstModeRowHash, firstModeRowSetHash);
        }
        ComposeUiKt.composeContent(0, firstModeRowContent, H0_2.a(composer), composer, 2058660585);
        // A chip shows as selected only when the current date mode equals its mode, so exactly one
        // chip is on at a time.
        renderToggleChip("Exact date", searchViewModel.getDateMode() == SearchMode.EXACT, new SearchActions(searchViewModel, 2), composer, 6);
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.k(base, dp6));
        // flexMode is kept in a local because the departure-date label below compares against it
        // again.
        SearchMode currentMode = searchViewModel.getDateMode();
        SearchMode flexMode = SearchMode.FLEX;
        renderToggleChip("\u00b1 3 days", currentMode == flexMode, new SearchActions(searchViewModel, 3), composer, 6);
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.k(base, dp6));
        renderToggleChip("Week", searchViewModel.getDateMode() == SearchMode.WEEK, new SearchActions(searchViewModel, 4), composer, 6);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, dp6));
        composer.Z(693286680);
        l0.F_2 secondModeRowPolicy = r.G_2.a(rowArrangement, rowAlignment, composer);
        composer.Z(-1323940314);
        int secondModeRowHash = G.s_2.C(composer);
        G.p0 secondModeRowLocals = composer.C();
        n0.k_2 secondModeRowFactory = n0.f_2.a();
        O.a_2 secondModeRowContent = l0.T_2.i(base);
        if (!(composer.B() instanceof G.d_2)) {
            G.s_2.E();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(secondModeRowFactory);
        } else {
            composer.o0();
        }
        G.s_2.R(composer, n0.f_2.c(), secondModeRowPolicy);
        G.s_2.R(composer, n0.f_2.d(), secondModeRowLocals);
        n0.e_2 secondModeRowSetHash = n0.f_2.b();
        if (composer.F() || !Z1.h_2.a(composer.P(), secondModeRowHash)) {
            ComposeUiKt.setCompositeKeyHash(secondModeRowHash, composer, secondModeRowHash, secondModeRowSetHash);
        }
        ComposeUiKt.composeContent(0, secondModeRowContent, H0_2.a(composer), composer, 2058660585);
        renderToggleChip("Whole month", searchViewModel.getDateMode() == SearchMode.MONTH, new SearchActions(searchViewModel, 5), composer, 6);
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.k(base, dp6));
        renderToggleChip("Anytime", searchViewModel.getDateMode() == SearchMode.ANYTIME, new SearchActions(searchViewModel, 6), composer, 6);
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.k(base, dp6));
        renderToggleChip("Weekends", searchViewModel.getDateMode() == SearchMode.WEEKENDS, new SearchActions(searchViewModel, 7), composer, 6);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        // Inputs that depend on the selected date mode
        int ordinal = searchViewModel.getDateMode().ordinal();
        // This branch depends on SearchMode declaration order. Ordinal 2 gets the week form, 3 the
        // month form, 4 the no-date form and 5 the weekends hint. Any other ordinal gets the
        // departure and return pickers. Reordering or inserting enum constants silently shows the
        // wrong inputs for a mode.
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        // Each mode branch opens its own group key (115156243, 113188580,
                        // 113622580, 114074002, 114646913) and closes it with one w(). The
                        // distinct keys keep one mode's inputs in a separate group from another's
                        // when the mode changes.
                        composer.Z(115156243);
                        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, dp8));
                        // Both modes that fall through to this branch share one departure picker.
                        // Only the flex mode changes the label, so a new mode landing here
                        // inherits the plain label.
                        DatePickerField(searchViewModel.getDateMode() == flexMode ? "Departure date (\u00b1 3 days)" : "Departure date",
                                searchViewModel.getDepartureDate(), false, false, new ViewModelUpdater(searchViewModel, 9), composer, 0, 12);
                        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, dp8));
                        // An empty return date means a one-way search, per the label.
                        DatePickerField("Return date \u2014 empty = one-way", searchViewModel.getReturnDate(), false, true,
                                new ViewModelUpdater(searchViewModel, 10), composer, 3078, 4);
                        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, dp8));
                        G.l0_2 openJawQuery = searchViewModel.openJawQuery;
                        renderSuggestionField("Fly home from a DIFFERENT city \u2014 open-jaw (optional)", (String) openJawQuery.getValue(),
                                searchViewModel.getOpenJawSuggestions(), new ViewModelUpdater(searchViewModel, 11),
                                new ViewModelUpdater(searchViewModel, 12), new SearchActions(searchViewModel, 8), composer, 518);
                        // The clear button stays visible while an open-jaw airport is set, even if
                        // the query text has been cleared.
                        if ((Airport) searchViewModel.openJawAirport.getValue() != null || !h2.p.S((String) openJawQuery.getValue())) {
                            e1_2.j(new SearchActions(searchViewModel, 9), null, false, null, null, null, null, null, null,
                                    O.f_2.b(composer, -1334554795, new TripStateUpdates(searchViewModel, 9)), composer, 805306368, 510);
                        }
                        composer.w();
                    } else {
                        composer.Z(113188580);
                        long hintSize = q1.B.D(12);
                        long hintColor = e1_2.t(composer).a();
                        C2.b("Fri\u2192Sun round trips (\u00b11 day, so Thu departures and Monday returns show too). A destination scans the next 6 weekends; \u201canywhere\u201d/theme boards scan the nearest ones.",
                                androidx.compose.foundation.layout.b_2.i(base, 0.0F, dp6, 0.0F, 0.0F, 13), hintColor, hintSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        composer.w();
                    }
                } else {
                    composer.Z(113622580);
                    long hintSize = q1.B.D(12);
                    long hintColor = e1_2.t(composer).a();
                    C2.b("No date needed \u2014 scans the next ~6 weeks in one go for the cheapest days + price calendar.",
                            androidx.compose.foundation.layout.b_2.i(base, 0.0F, dp6, 0.0F, 0.0F, 13), hintColor, hintSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, dp8));
                    // The no-date and month forms both show the text input and the date toggles;
                    // the week form shows only the text input.
                    renderTextInput(searchViewModel, composer, 8);
                    renderDateToggles(searchViewModel, composer, 8);
                    composer.w();
                }
            } else {
                composer.Z(114074002);
                a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, dp8));
                DatePickerField("Month", searchViewModel.getMonth(), true, false, new ViewModelUpdater(searchViewModel, 7), composer, 390, 8);
                a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, dp8));
                renderTextInput(searchViewModel, composer, 8);
                renderDateToggles(searchViewModel, composer, 8);
                long hintSize = q1.B.D(12);
                long hintColor = e1_2.t(composer).a();
                C2.b("Scans the whole month in one go for the cheapest days + price calendar.",
                        androidx.compose.foundation.layout.b_2.i(base, 0.0F, dp4, 0.0F, 0.0F, 13), hintColor, hintSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                composer.w();
            }
        } else {
            composer.Z(114646913);
            a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, dp8));
            DatePickerField("Week starting", searchViewModel.getDepartureDate(), false, false, new ViewModelUpdater(searchViewModel, 8),
                    composer, 6, 12);
            a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, dp8));
            renderTextInput(searchViewModel, composer, 8);
            long hintSize = q1.B.D(12);
            long hintColor = e1_2.t(composer).a();
            C2.b("Searches those 7 days for the cheapest flights.",
                    androidx.compose.foundation.layout.b_2.i(base, 0.0F, dp4, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            composer.w();
        }
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, dp16));
        A0.m_2 travellersWeight = r1.u_2.y();
        C2.b("Travellers & class", null, 0L, q1.B.D(15), null, travellersWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 199686, 0, 131030);
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, dp6));
        // On the first pass the slot holds the `empty` marker, so a value built from Boolean.FALSE
        // is stored with l0(). Later passes read that stored value back, so the panel starts
        // collapsed and keeps its state afterwards.
        composer.Z(1666325360);
        Object rememberedExpanded = composer.P();
        G.Y_2 empty = G.l_2.a;
        if (rememberedExpanded == empty) {
            rememberedExpanded = G.s_2.J(Boolean.FALSE);
            composer.l0(rememberedExpanded);
        }
        G.d0_2 expanded = (G.d0_2) rememberedExpanded;
        composer.w();
        // The toggle wrapping `expanded` is stored the same way, so the same instance is passed to
        // the button on every pass.
        composer.Z(1666327652);
        Object rememberedToggle = composer.P();
        if (rememberedToggle == empty) {
            rememberedToggle = new E.t0_2(expanded, 11);
            composer.l0(rememberedToggle);
        }
        Y1.a_2 toggleExpanded = (Y1.a_2) rememberedToggle;
        composer.w();
        e1_2.h(toggleExpanded, androidx.compose.foundation.layout.c_2.d(base), false, null, null, null, null, null, null,
                O.f_2.b(composer, 1568437998, new UiLambda(searchViewModel, 4, expanded)), composer, 805306422, 508);
        composer.Z(1666335535);
        // The travellers panel is composed only while `expanded` holds true. Collapsing it drops
        // its content, not just its visibility.
        if ((Boolean) expanded.getValue()) {
            e1_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(base), 0.0F, dp4,
                    0.0F, 0.0F, 13), x.e_2.a(dp14), null, null, null, O.f_2.b(composer, -1759111991, new TripStateUpdates(searchViewModel, 10)), composer,
                    196614, 28);
        }
        composer.w();
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, dp16));
        A0.m_2 flightTypeWeight = r1.u_2.y();
        C2.b("Flight type", null, 0L, q1.B.D(15), null, flightTypeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199686, 0, 131030);
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, dp6));
        renderContentBox(O.f_2.b(composer, -1679587241, new TripStateUpdates(searchViewModel, 11)), composer, 6);
        // The Z(...)/w() pair wraps the if, so the group is opened and closed even when the note
        // is hidden. Moving either call inside the condition unbalances the composer whenever the
        // condition is false.
        composer.Z(1666425082);
        if (searchViewModel.getStopsFilter() == StopsFilter.DIRECT) {
            long noteSize = q1.B.D(11);
            long noteColor = e1_2.t(composer).a();
            C2.b("Only nonstop flights \u2014 on round trips both legs must be direct.",
                    androidx.compose.foundation.layout.b_2.i(base, 0.0F, dp4, 0.0F, 0.0F, 13), noteColor, noteSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        }
        composer.w();
        composer.Z(1666434088);
        StopsFilter stopsFilter = searchViewModel.getStopsFilter();
        StopsFilter stopover = StopsFilter.STOPOVER;
        if (stopsFilter == stopover) {
            long noteSize = q1.B.D(11);
            long noteColor = e1_2.t(composer).a();
            C2.b("Stay a night in the connection city, then continue \u2014 two mini-trips in one.",
                    androidx.compose.foundation.layout.b_2.i(base, 0.0F, dp4, 0.0F, 0.0F, 13), noteColor, noteSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        }
        composer.w();
        composer.Z(1666444574);
        // The stopover section repeats the check from the note above in its own group, so both
        // appear and disappear together.
        if (searchViewModel.getStopsFilter() == stopover) {
            a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, dp8));
            C2.b("\u2708 Airlines with OFFICIAL stopover programs", null, 0L, q1.B.D(13), null, r1.u_2.y(), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            long noteSize = q1.B.D(11);
            C2.b("Days in their hub city at no extra airfare \u2014 find dates here, book the program on their site.",
                    null, e1_2.t(composer).a(), noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131058);
            // One clickable card per catalog entry; each click action captures the screen's
            // Context and that program. An empty catalog leaves only the heading and the
            // explanatory line.
            for (StopoverProgram program : (List<StopoverProgram>) StopoverCatalog.all()) {
                e1_2.b(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(base),
                        0.0F, 3, 1), new ActionLambda(context, 5, program)), x.e_2.a(dp12), null, null, null,
                        O.f_2.b(composer, 1920642809, new StopoverLambda(3, program)), composer, 196608, 28);
            }
        }
        composer.w();
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, dp16));
        A0.m_2 plainWeight = A0.m_2.l;
        A0.m_2 moreOptionsWeight = r1.u_2.y();
        C2.b("More options", null, 0L, q1.B.D(15), null, moreOptionsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199686, 0, 131030);
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, dp6));
        String optionsText = searchViewModel.getMoreOptionsText();
        S.l_2 optionsModifier = androidx.compose.foundation.layout.c_2.d(base);
        y.O_2 keyboardOptions = new y.O_2(3, 0, 27);
        G1_2.b(optionsText, new ViewModelUpdater(searchViewModel, 19), optionsModifier, false, false, null, StyleTokens.optionsLabel, null, null, null, null, null, null, false, null, keyboardOptions,
                null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, dp6));
        renderContentBox(O.f_2.b(composer, 595602894, new TripStateUpdates(searchViewModel, 12)), composer, 6);
        composer.Z(1666516959);
        // Shows one or both sentences. The single-ticket sentence ends in a space, so with both
        // flags set the text reads "…combos. No UK: …". With only the UK flag set, the text starts
        // directly at "No UK".
        if (searchViewModel.isSingleTicketOnly() || searchViewModel.isAvoidUk()) {
            String ticketNote = (searchViewModel.isSingleTicketOnly() ? "Single ticket: protected through-tickets only \u2014 no self-transfer combos. " : "")
                    .concat(searchViewModel.isAvoidUk() ? "No UK: routes never connect via the United Kingdom (ID-card travellers)." : "");
            long ticketNoteSize = q1.B.D(11);
            long ticketNoteColor = ((E.L_2) composer.m(E.N_2.a)).a();
            C2.b(ticketNote, androidx.compose.foundation.layout.b_2.i(base, 0.0F, dp4, 0.0F, 0.0F, 13), ticketNoteColor, ticketNoteSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        composer.w();
        // A null message skips the block, including its 10-unit spacer. An empty, non-null message
        // still adds the spacer and an empty text.
        String message = (String) searchViewModel.errorMessage.getValue();
        composer.Z(1666531300);
        if (message != null) {
            a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, 10));
            C2.b(message, null, ((E.L_2) composer.m(E.N_2.a)).w, q1.B.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131058);
        }
        composer.w();
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, 18));
        e1_2.a(new SearchActions(searchViewModel, 19), androidx.compose.foundation.layout.c_2.d(base), false, null, null, null, null, null,
                null, O.f_2.b(composer, -1808732564, new TripStateUpdates(searchViewModel, 13)), composer, 805306416, 508);
        composer.Z(1666554314);
        G.l0_2 watchedRoutes = searchViewModel.watchedRoutes;
        // An empty watched list hides the heading, the cards and the re-check note together.
        if (!((List) watchedRoutes.getValue()).isEmpty()) {
            a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, dp16));
            A0.m_2 watchedWeight = r1.u_2.y();
            C2.b("\ud83d\udd14 Watched routes", null, 0L, q1.B.D(15), null, watchedWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131030);
            composer.Z(1666560143);
            // Each card's click action captures the view model and its route. The list is read
            // again here, so the loop renders what the state holds at this read.
            for (WatchedRoute route : (List<WatchedRoute>) watchedRoutes.getValue()) {
                e1_2.b(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(base),
                        0.0F, dp4, 1), new WidgetUpdateAction(searchViewModel, route, 0)), x.e_2.a(dp14), e1_2.m(((E.L_2) composer.m(E.N_2.a)).h, composer), null,
                        null, O.f_2.b(composer, 214292442, new UiLambda(route, 5, searchViewModel)), composer, 196608, 24);
            }
            composer.w();
            long recheckNoteSize = q1.B.D(11);
            C2.b("Re-checked ~every 6 h in the background \u2014 you'll get a notification when a price drops.", null,
                    ((E.L_2) composer.m(E.N_2.a)).a(), recheckNoteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
        }
        composer.w();
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, dp8));
        S.c_2 buttonRowAlignment = S.a_2.q;
        composer.Z(693286680);
        // This row uses S.a_2.q for vertical alignment, unlike the chip and card rows that use
        // S.a_2.p.
        l0.F_2 buttonRowPolicy = r.G_2.a(r.h_2.a, buttonRowAlignment, composer);
        composer.Z(-1323940314);
        int buttonRowHash = G.s_2.C(composer);
        G.p0 buttonRowLocals = composer.C();
        n0.k_2 buttonRowFactory = n0.f_2.a();
        O.a_2 buttonRowContent = l0.T_2.i(base);
        if (!(composer.B() instanceof G.d_2)) {
            G.s_2.E();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(buttonRowFactory);
        } else {
            composer.o0();
        }
        G.s_2.R(composer, n0.f_2.c(), buttonRowPolicy);
        G.s_2.R(composer, n0.f_2.d(), buttonRowLocals);
        n0.e_2 buttonRowSetHash = n0.f_2.b();
        if (composer.F() || !Z1.h_2.a(composer.P(), buttonRowHash)) {
            ComposeUiKt.setCompositeKeyHash(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
        }
        buttonRowContent.g(H0_2.a(composer), composer, 0);
        composer.Z(2058660585);
        e1_2.h(new SearchActions(searchViewModel, 20), null, false, null, null, null, null, null, null,
                O.f_2.b(composer, -219614835, new TripStateUpdates(searchViewModel, 14)), composer, 805306368, 510);
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.k(base, dp8));
        e1_2.h(new SearchActions(searchViewModel, 21), null, false, null, null, null, null, null, null, StyleTokens.secondActionContent, composer, 805306368, 510);
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.k(base, dp8));
        e1_2.j(new SearchActions(searchViewModel, 22), null, false, null, null, null, null, null, null, StyleTokens.thirdActionContent, composer, 805306368, 510);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        long footerSize = q1.B.D(11);
        long footerColor = ((E.L_2) composer.m(E.N_2.a)).a();
        C2.b("Live prices from Kiwi.com \u2014 real airlines, real booking links, no account needed. The chat (and backup search) use an optional free Gemini key.",
                androidx.compose.foundation.layout.b_2.i(base, 0.0F, dp6, 0.0F, 0.0F, 13), footerColor, footerSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        // Eight closes unwind two column levels, first the inner form column and then the outer
        // scrolling column. Each follows the same four-step order as a row.
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        G.v0_2 scope = composer.x();
        // A null scope means no restart lambda is registered. When one is present, it re-invokes
        // this screen with the same view model and changed value.
        if (scope != null) {
            scope.d(new RestartLambda(searchViewModel, changed, 14));
        }
    }
}
