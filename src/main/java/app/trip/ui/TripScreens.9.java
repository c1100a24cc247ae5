package app.trip.ui;

import E.C2;
import E.F1_2;
import E.G1_2;
import E.O0_2;
import E.e1_2;
import E.i2_2;
import E.n2_2;

import G.H0_2;
import G.a1_2;

import app.travel.Airport;
import airports.Airports;
import offers.FlightOffer;

import android.content.Context;
import android.graphics.Paint;

import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TimeZone;

public abstract class TripScreens {

    /**
     * One shared UTC zone, so callers don't look it up again each time.
     */
    public static final TimeZone utcZone = TimeZone.getTimeZone("UTC");

    /**
     * Draws text in a container with the given container and content colours.
     */
    public static final void showStatusText(String text, long containerColor, long contentColor, G.q_2 composer, int changed) {
        composer.a0(-371696250);
        int dirty;
        // Each parameter has its own bit field in changed: 0xe for text, 0x70 for containerColor,
        // 0x380 for contentColor. A field left zero by the caller is filled in here before the
        // combined value is used.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(containerColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(contentColor) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            i2_2.a(null, x.e_2.a(8), containerColor, 0L, 0.0F, 0.0F, null, O.f_2.b(composer, 1336458337, new n2_2(text, contentColor)), composer,
                    dirty << 3 & 0x380 | 0xc00000, 121);
        }
        G.v0_2 scope = composer.x();
        if (scope != null) {
            // The restart captures the original changed value, not dirty, so the rerun computes
            // its own bits again.
            scope.d = new StatusTextRestart(text, containerColor, contentColor, changed);
        }
    }

    /** Optional Gemini key setup: key text field with save and secondary actions. */
    public static final void ApiKeySetup(SearchViewModel vm, G.q_2 composer, int changed) {
        composer.a0(448006037);
        Context context = (Context) composer.m(o0.O_2.b);
        S.i_2 base = S.i_2.b;
        S.l_2 scrollModifier = r1.u_2.V(androidx.compose.foundation.layout.c_2.b, r1.u_2.O(composer));
        composer.Z(-483455358);
        r.a_2 arrangement = r.h_2.c;
        S.b_2 alignment = S.a_2.s;
        l0.F_2 measurePolicy = r.r_2.a(arrangement, alignment, composer);
        composer.Z(-1323940314);
        int keyHash = composer.P;
        G.p0 localMap = composer.p();
        n0.k_2 constructor = n0.f_2.b;
        O.a_2 content = l0.T_2.i(scrollModifier);
        boolean validApplier = composer.a instanceof G.d_2;
        if (!validApplier) {
            G.s_2.E();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        n0.e_2 setMeasurePolicy = n0.f_2.e;
        G.s_2.R(composer, setMeasurePolicy, measurePolicy);
        n0.e_2 setLocalMap = n0.f_2.d;
        G.s_2.R(composer, setLocalMap, localMap);
        n0.e_2 setKeyHash = n0.f_2.f;
        if (composer.O_3 || !Z1.h_2.a(composer.P(), keyHash)) {
            A.l_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        A.l_2.p(0, content, new H0_2(composer), composer, 2058660585);
        renderTitleHeader(0, composer);
        S.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(base, 16);
        composer.Z(-483455358);
        l0.F_2 innerMeasurePolicy = r.r_2.a(arrangement, alignment, composer);
        composer.Z(-1323940314);
        int innerKeyHash = composer.P;
        G.p0 innerLocalMap = composer.p();
        O.a_2 innerContent = l0.T_2.i(paddedModifier);
        if (!validApplier) {
            G.s_2.E();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        G.s_2.R(composer, setMeasurePolicy, innerMeasurePolicy);
        G.s_2.R(composer, setLocalMap, innerLocalMap);
        if (composer.O_3 || !Z1.h_2.a(composer.P(), innerKeyHash)) {
            A.l_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        A.l_2.p(0, innerContent, new H0_2(composer), composer, 2058660585);
        A0.m_2 titleWeight = A0.m_2.p;
        C2.b("Optional: add a free Gemini key", null, 0L, q1.B.D(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 199686, 0, 131030);
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
        long bodySize = q1.B.D(13);
        a1_2 colorScheme = E.N_2.a;
        C2.b("Flight search already works without any key \u2014 live prices come from Kiwi.com. A free Gemini (Google AI Studio) key adds the trip-planner chat and a backup search engine.",
                null, ((E.L_2) composer.m(colorScheme)).s, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3078, 0, 131058);
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, 12));
        e1_2.h(new ContextAction(context, 0), null, false, null, null, null, null, null, null, TripScreenLambdas.linkButtonContent, composer, 805306368, 510);
        float sectionGap = 14;
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, sectionGap));
        // The key field both reads and writes vm.fromText. The save button's enabled flag is
        // derived from the same value, so it follows each edit.
        G.l0_2 keyState = vm.fromText;
        String value = (String) keyState.getValue();
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        G1_2.b(value, new SearchValueChange(vm, 1), fillWidth, false, false, null, TripScreenLambdas.keyFieldLabel, null, null, null, null, null, null, false, null,
                null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, sectionGap));
        e1_2.a(new SearchAction(vm, 9), fillWidth, !h2.p.S((String) keyState.getValue()), null, null, null, null, null, null, TripScreenLambdas.saveButtonContent, composer,
                805306416, 504);
        float buttonGap = 6;
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, buttonGap));
        e1_2.j(new SearchAction(vm, 10), fillWidth, false, null, null, null, null, null, null, TripScreenLambdas.outlinedButtonContent, composer, 805306416, 508);
        a.a_2.j(composer, androidx.compose.foundation.layout.c_2.e(base, buttonGap));
        e1_2.b(null, null, e1_2.m(((E.L_2) composer.m(colorScheme)).h, composer), null, null, TripScreenLambdas.cardContent, composer, 196608, 27);
        A.l_2.s(composer, false, true, false, false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        G.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new SearchScreenRestart(vm, changed, 8);
        }
    }

    /**
     * Shows outbound offers as price pins, one pin per destination at that destination's cheapest
     * offer. When no offer can be placed, a message is shown instead of the map.
     */
    public static final void PriceMap(SearchViewModel vm, G.q_2 composer, int changed) {
        composer.a0(1196469112);
        Context context = (Context) composer.m(o0.O_2.b);
        G.d0_2 mapData = G.s_2.K(M1.u_2.k, context, new MapDataProducer(context, null), composer);
        H0.b_2 density = (H0.b_2) composer.m(o0.d0_2.e);
        composer.Z(2066231802);
        Object rememberedOutline = composer.P();
        // Each Paint is created only when the stored value equals emptyMarker. Later passes reuse
        // the same object instead of allocating a new one.
        G.Y_2 emptyMarker = G.l_2.a;
        if (rememberedOutline == emptyMarker) {
            Paint created = new Paint();
            rememberedOutline = created;
            created.setStyle(Paint.Style.STROKE);
            created.setColor(1946157055);
            created.setAntiAlias(true);
            composer.l0(rememberedOutline);
        }
        Paint outlinePaint = (Paint) rememberedOutline;
        composer.t(false);
        composer.Z(2066238200);
        Object rememberedLabel = composer.P();
        if (rememberedLabel == emptyMarker) {
            Paint created = new Paint();
            rememberedLabel = created;
            created.setColor(-1);
            created.setAntiAlias(true);
            created.setTextAlign(Paint.Align.CENTER);
            created.setTextSize(density.j(q1.B.D(12)));
            created.setShadowLayer(4.0F, 0.0F, 1.0F, -872415232);
            composer.l0(rememberedLabel);
        }
        Paint labelPaint = (Paint) rememberedLabel;
        composer.t(false);
        List outbound = vm.getOutboundList();
        composer.Z(2066248521);
        boolean outboundChanged = composer.g(outbound);
        Object rememberedPins = composer.P();
        // Pins are rebuilt only on the first pass or when the outbound list changes. Otherwise the
        // stored list is reused.
        if (outboundChanged || rememberedPins == emptyMarker) {
            Iterable offers = vm.getOutboundList();
            ArrayList candidates = new ArrayList<>();
            for (FlightOffer offer : (Iterable<FlightOffer>) offers) {
                String destinationCode = offer.destinationCode;
                MapPin pin;
                // An offer yields no pin when its destination code is null or Airports.find
                // returns null for it. Such offers never appear on the map.
                if (destinationCode != null) {
                    Airport destination = Airports.find(destinationCode);
                    if (destination != null) {
                        String originCode = offer.originCode;
                        // The pin's own origin may stay null here. The searched origin stands in
                        // for it when origins are collected later.
                        Airport pinOrigin = originCode != null ? Airports.find(originCode) : null;
                        pin = new MapPin(offer, destination.lat, destination.lon, pinOrigin);
                    } else {
                        pin = null;
                    }
                } else {
                    pin = null;
                }
                if (pin != null) {
                    candidates.add(pin);
                }
            }
            // LinkedHashMap keeps destinations in the order they first appear in the offer list,
            // so the pins keep that order too. Only pins reach this map, so every key here is a
            // non-null destination code.
            LinkedHashMap byDestination = new LinkedHashMap<>();
            for (Object candidate : candidates) {
                String destinationCode = ((MapPin) candidate).offer.destinationCode;
                Object group = byDestination.get(destinationCode);
                if (group == null) {
                    group = new ArrayList<>();
                    byDestination.put(destinationCode, group);
                }
                ((List) group).add(candidate);
            }
            // keep only the cheapest pin per destination
            ArrayList cheapestPins = new ArrayList<>(byDestination.size());
            rememberedPins = cheapestPins;
            for (Map.Entry entry : (Set<Map.Entry>) byDestination.entrySet()) {
                Iterator iterator = ((List) entry.getValue()).iterator();
                Object cheapest;
                if (!iterator.hasNext()) {
                    cheapest = null;
                } else {
                    cheapest = iterator.next();
                    if (iterator.hasNext()) {
                        int lowest = ((MapPin) cheapest).offer.price;
                        do {
                            Object next = iterator.next();
                            int price = ((MapPin) next).offer.price;
                            // The comparison is strict, so when two pins share the lowest price
                            // the one earlier in the offer list is kept.
                            if (lowest > price) {
                                cheapest = next;
                                lowest = price;
                            }
                        } while (iterator.hasNext());
                    }
                }
                // Every group was created with at least one pin, so cheapest is never null at this
                // point.
                Z1.h_2.b(cheapest);
                cheapestPins.add((MapPin) cheapest);
            }
            composer.l0(rememberedPins);
        }
        List pins = (List) rememberedPins;
        composer.t(false);
        Airport fromPlace = vm.getFromPlace();
        composer.Z(2066265255);
        boolean fromChanged = composer.g(fromPlace);
        Object rememberedOrigin = composer.P();
        if (fromChanged || rememberedOrigin == emptyMarker) {
            Airport place = vm.getFromPlace();
            Airport resolved;
            if (place != null) {
                String code = place.code;
                if (code != null) {
                    // Only a code of exactly three characters is looked up. Any other length, such
                    // as a four-character code, leaves the origin null.
                    if (code.length() != 3) {
                        code = null;
                    }
                    if (code != null) {
                        resolved = Airports.find(code);
                    } else {
                        resolved = null;
                    }
                } else {
                    resolved = null;
                }
            } else {
                resolved = null;
            }
            composer.l0(resolved);
            rememberedOrigin = resolved;
        }
        Airport origin = (Airport) rememberedOrigin;
        composer.t(false);
        composer.Z(2066269791);
        // A single | rather than || makes both checks run on every pass, even when the first one
        // already reports a change.
        boolean originsChanged = composer.g(pins) | composer.g(origin);
        Object rememberedOrigins = composer.P();
        if (originsChanged || rememberedOrigins == emptyMarker) {
            ArrayList pinOrigins = new ArrayList<>();
            Iterator iterator = pins.iterator();
            while (iterator.hasNext()) {
                Airport pinOrigin = ((MapPin) iterator.next()).origin;
                // A pin with no known origin of its own falls back to the searched origin. If both
                // are missing, no origin is drawn for that pin.
                if (pinOrigin == null) {
                    pinOrigin = origin;
                }
                if (pinOrigin != null) {
                    pinOrigins.add(pinOrigin);
                }
            }
            // Origins are de-duplicated by airport code, keeping the first one seen. Five pins
            // that all depart from the same airport give one origin entry.
            HashSet seenCodes = new HashSet<>();
            ArrayList distinctOrigins = new ArrayList<>();
            for (Object item : pinOrigins) {
                if (seenCodes.add(((Airport) item).code)) {
                    distinctOrigins.add(item);
                }
            }
            composer.l0(distinctOrigins);
            rememberedOrigins = distinctOrigins;
        }
        List origins = (List) rememberedOrigins;
        composer.t(false);
        composer.Z(2066273763);
        // With no pins there is nothing to place and no price range to compute, so the empty
        // layout is shown instead.
        boolean noPins = pins.isEmpty();
        S.b_2 alignment = S.a_2.s;
        S.i_2 base = S.i_2.b;
        G.d_2 applier = composer.a;
        G.v0_2 scope;
        SearchScreenRestart restart;
        if (noPins) {
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            composer.Z(-483455358);
            l0.F_2 measurePolicy = r.r_2.a(r.h_2.c, alignment, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P;
            G.p0 localMap = composer.p();
            n0.k_2 constructor = n0.f_2.b;
            O.a_2 content = l0.T_2.i(fillSize);
            if (!(applier instanceof G.d_2)) {
                G.s_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            G.s_2.R(composer, n0.f_2.e, measurePolicy);
            G.s_2.R(composer, n0.f_2.d, localMap);
            n0.e_2 setKeyHash = n0.f_2.f;
            if (composer.O_3 || !Z1.h_2.a(composer.P(), keyHash)) {
                A.l_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            content.g(new H0_2(composer), composer, 0);
            composer.Z(2058660585);
            ScreenHeader(new SearchAction(vm, 11), "Price map", composer, 48);
            C2.b("No mappable destinations in these results.", androidx.compose.foundation.layout.b_2.f(base, 16), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            A.l_2.s(composer, false, true, false, false);
            composer.t(false);
            scope = composer.x();
            // With no scope there is nothing to attach a restart to, so the method simply returns.
            if (scope == null) {
                return;
            }
            restart = new SearchScreenRestart(vm, changed, 9);
        } else {
            composer.t(false);
            // This branch runs only when pins is non-empty, so neither NoSuchElementException can
            // be thrown. For pin prices 120, 80 and 200, minPrice is 80 and maxPrice is 200.
            Iterator minIterator = pins.iterator();
            if (!minIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int minPrice = ((MapPin) minIterator.next()).offer.price;
            while (minIterator.hasNext()) {
                int price = ((MapPin) minIterator.next()).offer.price;
                if (minPrice > price) {
                    minPrice = price;
                }
            }
            Iterator maxIterator = pins.iterator();
            if (!maxIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int maxPrice = ((MapPin) maxIterator.next()).offer.price;
            while (maxIterator.hasNext()) {
                int price = ((MapPin) maxIterator.next()).offer.price;
                if (maxPrice < price) {
                    maxPrice = price;
                }
            }
            composer.Z(2066284764);
            boolean pinsChanged = composer.g(pins);
            Object rememberedSelection = composer.P();
            // The selection is recreated whenever the pin list changes, so a pin chosen from an
            // earlier result set does not carry over.
            if (pinsChanged || rememberedSelection == emptyMarker) {
                rememberedSelection = G.s_2.I(null, G.Y_2.o);
                composer.l0(rememberedSelection);
            }
            G.d0_2 selection = (G.d0_2) rememberedSelection;
            composer.t(false);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            composer.Z(-483455358);
            l0.F_2 measurePolicy = r.r_2.a(r.h_2.c, alignment, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P;
            G.p0 localMap = composer.p();
            n0.k_2 constructor = n0.f_2.b;
            O.a_2 content = l0.T_2.i(fillSize);
            if (!(applier instanceof G.d_2)) {
                G.s_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            G.s_2.R(composer, n0.f_2.e, measurePolicy);
            G.s_2.R(composer, n0.f_2.d, localMap);
            n0.e_2 setKeyHash = n0.f_2.f;
            if (composer.O_3 || !Z1.h_2.a(composer.P(), keyHash)) {
                A.l_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            content.g(new H0_2(composer), composer, 0);
            composer.Z(2058660585);
            // The count is the number of distinct destinations after de-duplication. For example,
            // seven offers to three cities show "Price map · 3 places".
            ScreenHeader(new SearchAction(vm, 12), A.l_2.g("Price map \u00b7 ", pins.size(), " places"), composer, 0);
            // PriceMapContent takes maxPrice before minPrice, so keep that order if the arguments
            // change.
            g0.c_2.a(androidx.compose.foundation.a_2.b(z1.f_2.o(r.s_2.a().i(androidx.compose.foundation.layout.c_2.a)),
                    Y.E_2.c(4278391324L), Y.E_2.a), null, false,
                    O.f_2.b(composer, 201839404,
                    new PriceMapContent(pins, origins, context, maxPrice, minPrice, origin, outlinePaint, labelPaint, mapData, selection, vm)), composer, 3072);
            long hintSize = q1.B.D(11);
            long hintColor = ((E.L_2) composer.m(E.N_2.a)).s;
            C2.b("Pinch to zoom \u00b7 drag to pan \u00b7 tap a price for details. Green = cheapest.",
                    androidx.compose.foundation.layout.b_2.g(base, 14, 6), hintColor, hintSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            scope = composer.x();
            if (scope == null) {
                return;
            }
            restart = new SearchScreenRestart(vm, changed, 10);
        }
        scope.d = restart;
    }

    public static final void setExpanded(G.d0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws a line over the list in one of two colours, chosen by comparing two values taken from
     * the list.
     */
    public static final void PriceRangeSlider(List list, S.l_2 modifier, G.q_2 composer, int changed) {
        composer.a0(876040103);
        // Both values taken from list are cast to Number, so the list must hold Numbers or this
        // throws ClassCastException.
        long lineColor = Y.E_2.c(((Number) M1.l_2.o0(list)).intValue() <= ((Number) M1.l_2.i0(list)).intValue() ? 4280187472L
                : 4291050299L);
        a.a_2.a(modifier, new F1_2(list, lineColor, 1), composer, changed >> 3 & 0xe);
        G.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new O0_2(changed, 6, list, modifier);
        }
    }
}
