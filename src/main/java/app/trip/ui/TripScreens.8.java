package app.trip.ui;

import E.C2;
import E.G1_2;
import E.O1_2;
import E.e1_2;

import G.H0_2;
import G.V0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.calendar.AskPlannerAction;
import app.calendar.CalendarLambda;
import app.calendar.ComposeLambda;
import app.calendar.StayLambda;
import app.calendar.TripPlannerContent;
import app.dates.DateShift;
import app.flight.AgentFlight;
import app.flight.CurrencyRates;
import app.flight.DayWeather;
import app.travel.Airport;
import app.travel.AirportCatalog;
import app.travel.CountryGuide;
import app.travel.CountryGuides;
import app.trip.ChatBubbleLambda;
import app.trip.ComposeUiKt;
import app.trip.RestartLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Compose screens for the trip planner: planner chat, budget dialog and destination guide.
 */
public abstract class TripScreens {
    public static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    /**
     * A full-screen column containing a header, a scrolling message list, an optional "Thinking…"
     * row, and an input row with a send button.
     */
    public static final void ChatScreen(SearchViewModel vm, G.q_2 composer, int changed) {
        composer.a0(-601056928);
        FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
        composer.Z(-483455358);
        r.a_2 top = r.h_2.c;
        S.b_2 start = S.a_2.s;
        l0.F_2 columnPolicy = r.r_2.a(top, start, composer);
        composer.Z(-1323940314);
        int keyHash = composer.P;
        G.p0 localMap = composer.p();
        n0.g_2.g.getClass();
        n0.k_2 nodeFactory = n0.f_2.b;
        O.a_2 content = l0.T_2.i(fillMax);
        // Nodes can be emitted only when composer.a is a G.d_2. Otherwise the call fails here,
        // before any node is added. The same check guards every nested layout below.
        boolean hasApplier = composer.a instanceof G.d_2;
        if (!hasApplier) {
            G.s_2.E();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        n0.e_2 setPolicy = n0.f_2.e;
        G.s_2.R(composer, setPolicy, columnPolicy);
        n0.e_2 setLocals = n0.f_2.d;
        G.s_2.R(composer, setLocals, localMap);
        n0.e_2 setKeyHash = n0.f_2.f;
        // The key hash is written only when inserting or when the stored value differs from
        // keyHash. This avoids redundant writes on recomposition.
        if (composer.O_3 || !Z1.h_2.a(composer.P(), keyHash)) {
            ComposeUiKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        content.g(new H0_2(composer), composer, 0);
        composer.Z(2058660585);
        DateInfoRow(new SearchActions2(vm, 4), "Trip planner chat", composer, 48);
        S.l_2 scrollArea = androidx.compose.foundation.layout.b_2.f(r1.u_2.V(r.s_2.a()
                .i(androidx.compose.foundation.layout.c_2.a), r1.u_2.O(composer)), 14);
        composer.Z(-483455358);
        l0.F_2 messagesPolicy = r.r_2.a(top, start, composer);
        composer.Z(-1323940314);
        int messagesKeyHash = composer.P;
        G.p0 messagesLocals = composer.p();
        O.a_2 messagesContent = l0.T_2.i(scrollArea);
        if (!hasApplier) {
            G.s_2.E();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        G.s_2.R(composer, setPolicy, messagesPolicy);
        G.s_2.R(composer, setLocals, messagesLocals);
        if (composer.O_3 || !Z1.h_2.a(composer.P(), messagesKeyHash)) {
            ComposeUiKt.updateKeyHash(messagesKeyHash, composer, messagesKeyHash, setKeyHash);
        }
        ComposeUiKt.startContent(0, messagesContent, new H0_2(composer), composer, 2058660585);
        composer.Z(-1255889634);
        // The hint is shown only before any message exists. Once the list has entries, only the
        // bubbles are drawn.
        if (vm.getShortlist().isEmpty()) {
            long fontSize = q1.B.D(13);
            C2.b("Ask anything \u2014 e.g. \"Cheap beach week from Vilnius in October\", or \"Is there a deal to Japan this winter?\" The planner can search the web.",
                    null, ((E.L_2) composer.m(E.N_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
        }
        composer.t(false);
        composer.Z(-1255878233);
        for (ChatMsg msg : (List<ChatMsg>) vm.getShortlist()) {
            boolean fromUser = Z1.h_2.a(msg.role, "user");
            S.l_2 bubbleModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
            long bubbleColor;
            // fromUser also goes to ChatBubbleLambda, so the bubble colour and the bubble content
            // always agree for each message.
            if (fromUser) {
                composer.Z(1496418125);
                bubbleColor = ((E.L_2) composer.m(E.N_2.a)).c;
            } else {
                composer.Z(1496420427);
                bubbleColor = ((E.L_2) composer.m(E.N_2.a)).r;
            }
            composer.t(false);
            e1_2.b(bubbleModifier, null, e1_2.m(bubbleColor, composer), null, null,
                    O.f_2.b(composer, 79287280, new ChatBubbleLambda(fromUser, msg)), composer, 196614, 26);
        }
        composer.t(false);
        composer.Z(-1255852469);
        G.l0_2 busy = vm.sticky;
        // The cast unboxes the value, so vm.sticky must never hold null or this line throws.
        boolean thinking = (Boolean) busy.getValue();
        S.c_2 centerVertically = S.a_2.q;
        S.i_2 modifier = S.i_2.b;
        // "Thinking…" row with a spinner while the planner is answering
        if (thinking) {
            float gap = 8;
            S.l_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
            composer.Z(693286680);
            l0.F_2 rowPolicy = r.G_2.a(r.h_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int rowKeyHash = composer.P;
            G.p0 rowLocals = composer.p();
            n0.g_2.g.getClass();
            n0.k_2 rowFactory = n0.f_2.b;
            O.a_2 rowContent = l0.T_2.i(rowModifier);
            if (!hasApplier) {
                G.s_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(rowFactory);
            } else {
                composer.o0();
            }
            G.s_2.R(composer, n0.f_2.e, rowPolicy);
            G.s_2.R(composer, n0.f_2.d, rowLocals);
            n0.e_2 rowSetKeyHash = n0.f_2.f;
            if (composer.O_3 || !Z1.h_2.a(composer.P(), rowKeyHash)) {
                ComposeUiKt.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            ComposeUiKt.startContent(0, rowContent, new H0_2(composer), composer, 2058660585);
            O1_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, 0.0F, 0L, 0, composer, 6);
            a.a_2.j(composer, androidx.compose.foundation.layout.c_2.k(modifier, gap));
            C2.b("Thinking\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131070);
            ComposeUiKt.endNode(composer, false, true, false, false);
        }
        composer.t(false);
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        S.l_2 inputRowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 10);
        composer.Z(693286680);
        l0.F_2 inputPolicy = r.G_2.a(r.h_2.a, centerVertically, composer);
        composer.Z(-1323940314);
        int inputKeyHash = composer.P;
        G.p0 inputLocals = composer.p();
        n0.g_2.g.getClass();
        n0.k_2 inputFactory = n0.f_2.b;
        O.a_2 inputContent = l0.T_2.i(inputRowModifier);
        if (!hasApplier) {
            G.s_2.E();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(inputFactory);
        } else {
            composer.o0();
        }
        G.s_2.R(composer, n0.f_2.e, inputPolicy);
        G.s_2.R(composer, n0.f_2.d, inputLocals);
        n0.e_2 inputSetKeyHash = n0.f_2.f;
        if (composer.O_3 || !Z1.h_2.a(composer.P(), inputKeyHash)) {
            ComposeUiKt.updateKeyHash(inputKeyHash, composer, inputKeyHash, inputSetKeyHash);
        }
        ComposeUiKt.startContent(0, inputContent, new H0_2(composer), composer, 2058660585);
        String input = (String) vm.chatInput.getValue();
        S.l_2 fieldModifier = r.H_2.a(modifier);
        G1_2.b(input, new ChatInputLambda(vm, 0), fieldModifier, false, false, null, TripLambdas.chatInputLabel, null, null,
                null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0,
                8388536);
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
        // The send button reads busy again rather than reusing thinking, and is disabled while the
        // planner is answering.
        e1_2.a(new SearchActions2(vm, 5), null, !(Boolean) busy.getValue(), null, null, null, null, null, null,
                TripLambdas.sendIcon, composer, 805306368, 506);
        ComposeUiKt.endNode(composer, false, true, false, false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        // A null scope means there is nothing to restart. Otherwise the screen re-runs with the
        // same vm and flags.
        G.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new SetupLambda(vm, changed, 4);
        }
    }

    /**
     * Budget dialog. Its form fields live in remembered states that survive recomposition of this
     * dialog.
     */
    public static final void BudgetScreen(String currency, Y1.a_2 onDismiss, SaveTripNoteAction onSave, G.q_2 composer,
                                          int changed) {
        String currencyValue = currency;
        composer.a0(275964778);
        int dirty;
        // Bits 0x0e, 0x70 and 0x380 of changed belong to currency, onDismiss and onSave. A
        // parameter's bits are computed here only when the caller left them zero. For example, if
        // all three come back unchanged, dirty2 = 2|16|128 = 146.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(currency) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        int dirty2 = (changed & 0x380) == 0 ? dirty | (composer.i(onSave) ? 256 : 128) : dirty;
        // Skips rebuilding only when the masked bits equal 146 (2|16|128), meaning all three
        // parameters report their "unchanged" value, and composer.G() also allows it. Any other
        // bit pattern rebuilds the dialog.
        if ((dirty2 & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            composer.Z(643986819);
            Object rememberedValue = composer.P();
            G.Y_2 empty = G.l_2.a;
            G.Y_2 policy = G.Y_2.o;
            // Each of the four states is created only when the slot still holds the empty marker
            // G.l_2.a. After that the stored value is reused, so a later currency argument does
            // not reset budgetCur.
            if (rememberedValue == empty) {
                rememberedValue = G.s_2.I("", policy);
                composer.l0(rememberedValue);
            }
            G.d0_2 tripText = (G.d0_2) rememberedValue;
            composer.t(false);
            composer.Z(643988502);
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                // A null currency starts the budget in "EUR".
                rememberedValue2 = G.s_2.I(currency == null ? "EUR" : currencyValue, policy);
                composer.l0(rememberedValue2);
            }
            G.d0_2 budgetCur = (G.d0_2) rememberedValue2;
            composer.t(false);
            composer.Z(643990759);
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = G.s_2.I("Food", policy);
                composer.l0(rememberedValue3);
            }
            G.d0_2 food = (G.d0_2) rememberedValue3;
            composer.t(false);
            composer.Z(643992419);
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = G.s_2.I("", policy);
                composer.l0(rememberedValue4);
            }
            G.d0_2 extraText = (G.d0_2) rememberedValue4;
            composer.t(false);
            E.p.a(onDismiss, O.f_2.b(composer, -212593742, new TripPlannerContent(onSave, tripText, budgetCur, food, extraText, 1)), null,
                    O.f_2.b(composer, -1859956684, new ComposeLambda(5, onDismiss)), null, TripLambdas.budgetDialogTitle,
                    O.f_2.b(composer, -36033801, new TripPlannerContent(tripText, currency, budgetCur, food, extraText, 2)), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        G.v0_2 scope = composer.x();
        if (scope != null) {
            // The restart lambda gets the caller's original changed value, not dirty2, so the
            // checks above run again from scratch.
            scope.d = new RestartLambda(currency, onDismiss, onSave, changed, 2);
        }
    }

    /**
     * Unboxes the stored value, so a state holding null throws here.
     */
    public static final boolean readFlag(G.d0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Destination guide for vm.guideTarget. It shows the flight heading, dates, and a series of
     * sections (guide, weather, money, stay, transport, explore) followed by a button to ask the
     * planner.
     */
    public static final void DestinationScreen(SearchViewModel vm, G.q_2 composer, int changed) {
        composer.a0(1912823384);
        AgentFlight flight = (AgentFlight) vm.guideTarget.getValue();
        String destIata;
        Airport airport;
        if (flight != null && (destIata = flight.destIata) != null) {
            List airports = AirportCatalog.airportList;
            airport = AirportCatalog.findAirport(destIata);
        } else {
            airport = null;
        }
        G.v0_2 scope;
        SetupLambda restart;
        // The screen needs both a flight and an airport known to AirportCatalog. A missing
        // destination IATA or an unknown code sends the user back instead.
        if (flight != null && airport != null) {
            Context context = (Context) composer.m(o0.O_2.b);
            String destCity = flight.destCity;
            // Prefers the flight's own city name and falls back to the catalog's city.
            String city = destCity == null ? airport.city : destCity;
            List airportList = AirportCatalog.airportList;
            String countryCode = airport.country;
            String country = AirportCatalog.countryName(countryCode);
            // When no country name is found, the raw country code is shown instead.
            if (country == null) {
                country = countryCode;
            }
            Map guides = CountryGuides.countries;
            // Locale.ROOT keeps the lookup key the same on every device locale. A locale-specific
            // upper-casing could change letters and miss the map entry.
            String countryKey = h2.h_2.w0(countryCode).toString().toUpperCase(Locale.ROOT);
            CountryGuide guide = (CountryGuide) guides.get(countryKey);
            String departDate = flight.departDate;
            String returnDate = flight.returnDate;
            // A flight with no return date gets one three days after departure. Without a
            // departure date, both dates stay null.
            if (returnDate == null) {
                if (departDate != null) {
                    returnDate = DateShift.plusDays(3, departDate);
                } else {
                    returnDate = null;
                }
            }
            S.i_2 modifier = S.i_2.b;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            composer.Z(-483455358);
            r.a_2 top = r.h_2.c;
            S.b_2 start = S.a_2.s;
            l0.F_2 columnPolicy = r.r_2.a(top, start, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P;
            G.p0 localMap = composer.p();
            n0.g_2.g.getClass();
            n0.k_2 nodeFactory = n0.f_2.b;
            O.a_2 content = l0.T_2.i(fillMax);
            boolean hasApplier = composer.a instanceof G.d_2;
            if (!hasApplier) {
                G.s_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            n0.e_2 setPolicy = n0.f_2.e;
            G.s_2.R(composer, setPolicy, columnPolicy);
            n0.e_2 setLocals = n0.f_2.d;
            G.s_2.R(composer, setLocals, localMap);
            n0.e_2 setKeyHash = n0.f_2.f;
            if (composer.O_3 || !Z1.h_2.a(composer.P(), keyHash)) {
                ComposeUiKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            content.g(new H0_2(composer), composer, 0);
            composer.Z(2058660585);
            DateInfoRow(new SearchActions2(vm, 8), city + " \u00b7 " + country, composer, 0);
            S.l_2 scrollArea = androidx.compose.foundation.layout.b_2.h(r1.u_2.V(r.s_2.a()
                    .i(androidx.compose.foundation.layout.c_2.a), r1.u_2.O(composer)), 14, 0.0F, 2);
            composer.Z(-483455358);
            l0.F_2 scrollPolicy = r.r_2.a(top, start, composer);
            composer.Z(-1323940314);
            int scrollKeyHash = composer.P;
            G.p0 scrollLocals = composer.p();
            O.a_2 scrollContent = l0.T_2.i(scrollArea);
            if (!hasApplier) {
                G.s_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            G.s_2.R(composer, setPolicy, scrollPolicy);
            G.s_2.R(composer, setLocals, scrollLocals);
            if (composer.O_3 || !Z1.h_2.a(composer.P(), scrollKeyHash)) {
                ComposeUiKt.updateKeyHash(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            ComposeUiKt.startContent(0, scrollContent, new H0_2(composer), composer, 2058660585);
            a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
            String[] lineSeparators = {"\n"};
            String heading = "\u2708 " + h2.h_2.n0((String) M1.l_2.i0(h2.h_2.q0(flight.title, lineSeparators)), "\u2192 ")
                    + " \u2014 " + flight.formatPrice();
            A0.m_2 bold = A0.m_2.n;
            C2.b(heading, null, 0L, q1.B.D(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);
            composer.Z(82120666);
            if (departDate != null) {
                String returnPart;
                if (returnDate == null || (returnPart = " \u2192 ".concat(returnDate)) == null) {
                    returnPart = "";
                }
                String dateRange = departDate.concat(returnPart);
                long fontSize = q1.B.D(12);
                C2.b(dateRange, null, ((E.L_2) composer.m(E.N_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.t(false);
            CountryGuide sectionGuide;
            // This section is always shown, even when no guide exists for the country.
            // GuideContent then receives null. The next two sections appear only when a guide was
            // found.
            renderSection("\ud83d\udec2 Know before you go \u2014 ".concat(country),
                    O.f_2.b(composer, 751211445, new GuideContent(sectionGuide = guide, 0)), composer, 48);
            composer.Z(82137077);
            if (sectionGuide != null) {
                renderSection("\ud83d\uddfa See & do", O.f_2.b(composer, -596071238, new GuideContent(sectionGuide, 1)),
                        composer, 54);
                renderSection("\ud83c\udf7d Eat & drink", O.f_2.b(composer, 1818758179, new GuideContent(sectionGuide, 2)),
                        composer, 54);
            }
            composer.t(false);
            List forecast = M1.u_2.k;
            composer.Z(82149872);
            // Both loaders are recreated when the airport changes, so a stale loader never runs
            // against another airport. Otherwise the stored loader is reused.
            boolean airportChanged = composer.g(airport);
            Object weatherLoader = composer.P();
            G.Y_2 empty = G.l_2.a;
            if (airportChanged || weatherLoader == empty) {
                weatherLoader = new WeatherLoader(airport, null);
                composer.l0(weatherLoader);
            }
            Y1.e_2 loadWeather = (Y1.e_2) weatherLoader;
            composer.t(false);
            String iata = airport.iata;
            // The weather state starts from forecast and reloads whenever iata changes.
            G.d0_2 weatherState = G.s_2.K(forecast, iata, loadWeather, composer);
            composer.Z(82155887);
            boolean airportChanged2 = composer.g(airport);
            Object priceLoader = composer.P();
            if (airportChanged2 || priceLoader == empty) {
                priceLoader = new PriceLoader(airport, null);
                composer.l0(priceLoader);
            }
            Y1.e_2 loadPrices = (Y1.e_2) priceLoader;
            composer.t(false);
            // Prices start as null and reload whenever iata changes.
            G.d0_2 priceState = G.s_2.K(null, iata, loadPrices, composer);
            // Keep only the forecast days that fall inside the trip dates
            List tripDays;
            if (departDate != null) {
                Iterable days = (List) weatherState.getValue();
                ArrayList inRange = new ArrayList<>();
                for (Object item : days) {
                    DayWeather day = (DayWeather) item;
                    // Both bounds are inclusive, and a null returnDate leaves the range
                    // open-ended. The plain string comparison is correct only while dateIso and
                    // the trip dates use the same fixed-width year-month-day layout.
                    if (day.dateIso.compareTo(departDate) >= 0 && (returnDate == null || day.dateIso.compareTo(returnDate) <= 0)) {
                        inRange.add(item);
                    }
                }
                tripDays = inRange;
            } else {
                tripDays = null;
            }
            if (tripDays != null) {
                forecast = tripDays;
            }
            // True when the trip has dates but none of the loaded forecast days fall inside them.
            // The climate loader is keyed on it.
            boolean monthOutsideForecast = (departDate != null) && forecast.isEmpty();
            Integer month = null;
            if (departDate != null) {
                // The month is read from characters 5–6, which assumes a year-month prefix such as
                // "yyyy-MM". A departDate shorter than 7 characters leaves month null.
                String datePrefix = departDate.length() >= 7 ? departDate : null;
                if (datePrefix != null) {
                    String monthText = datePrefix.substring(5, 7);
                    month = h2.o_2.R(monthText);
                }
            }
            composer.Z(82181326);
            // Uses | rather than || so that all three change checks run on every pass. With
            // short-circuiting, the later calls would be skipped whenever an earlier input
            // changed.
            boolean climateInputsChanged = composer.h(monthOutsideForecast) | composer.g(month) | composer.g(airport);
            Object climateLoader = composer.P();
            if (climateInputsChanged || climateLoader == empty) {
                climateLoader = new ForecastLoader(monthOutsideForecast, month, airport, null);
                composer.l0(climateLoader);
            }
            Y1.e_2 loadClimate = (Y1.e_2) climateLoader;
            composer.t(false);
            composer.Z(-1703169085);
            composer.Z(-492369756);
            Object climateHolder = composer.P();
            if (climateHolder == empty) {
                // The climate result starts as null and is kept across recompositions.
                climateHolder = G.s_2.I(null, G.Y_2.o);
                composer.l0(climateHolder);
            }
            composer.t(false);
            G.d0_2 climateState = (G.d0_2) climateHolder;
            // Runs loadClimate again whenever iata or departDate changes.
            G.s_2.e(iata, departDate, new V0_2(loadClimate, climateState, null), composer);
            composer.t(false);
            composer.Z(82190836);
            // The weather section appears when either forecast days were loaded or a climate
            // result has arrived.
            if (!((List) weatherState.getValue()).isEmpty() || climateState.getValue() != null) {
                renderSection(ComposeUiKt.concat("\ud83c\udf24 Weather in ", city),
                        O.f_2.b(composer, 281632291, new ForecastSection(monthOutsideForecast, month, forecast, climateState,
                                weatherState, priceState)), composer, 48);
            }
            composer.t(false);
            CurrencyRates currencyRates = CurrencyRates.INSTANCE;
            String currency = CurrencyRates.countryToCurrency(countryCode);
            composer.Z(82290964);
            // The money section appears only when the country code maps to a currency.
            if (currency != null) {
                G.d0_2 rateState = G.s_2.K(null, currency, new RateLoader(null, context, currency), composer);
                renderSection("\ud83d\udcb1 Money \u2014 ".concat(currency),
                        O.f_2.b(composer, -392434494, new CalendarLambda(rateState, 4, currency)), composer, 48);
            }
            composer.t(false);
            Context sectionContext;
            renderSection("\ud83d\udecf Stay in " + city,
                    O.f_2.b(composer, -2059832738, new StayLambda(sectionContext = context, city, departDate, returnDate, 1)),
                    composer, 48);
            renderSection("\ud83d\ude86 Get around in " + city,
                    O.f_2.b(composer, 1561067773, new TripPlannerContent(sectionContext, airport, city, departDate, returnDate, 3)),
                    composer, 48);
            renderSection("\ud83c\udf9f Explore " + city,
                    O.f_2.b(composer, 887000988, new CalendarLambda(city, 5, context)), composer, 48);
            a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            e1_2.h(new AskPlannerAction(vm, city, country, departDate, 1), androidx.compose.foundation.layout.c_2.a, false,
                    null, null, null, null, null, null, O.f_2.b(composer, 1621290042, new PlanButtonContent(0, city)),
                    composer, 805306416, 508);
            a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            composer.t(false);
            composer.t(true);
            ComposeUiKt.endNode(composer, false, false, false, true);
            composer.t(false);
            composer.t(false);
            scope = composer.x();
            if (scope == null) {
                return;
            }
            restart = new SetupLambda(vm, changed, 7);
        } else {
            // Nothing to show for this destination: leave the screen
            vm.goBack();
            // A restart is registered even on the go-back path, using a different SetupLambda
            // variant (6 instead of 7).
            scope = composer.x();
            if (scope == null) {
                return;
            }
            restart = new SetupLambda(vm, changed, 6);
        }
        scope.d = restart;
    }
}
