package app.trip.ui;

import E.C2;
import E.G1_2;
import E.O0_2;
import E.Z0_2;
import E.b1_2;
import E.c1_2;
import E.e1_2;

import G.H0_2;

import androidx.compose.foundation.layout.FillElement;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public abstract class TripScreens {
    public static final TimeZone utcZone = TimeZone.getTimeZone("UTC");
    /**
     * One shared instance serves every date dialog; it is passed to both the formatter and the
     * state factory.
     */
    public static final A0.a_2 cache = new A0.a_2(8);

    public static final void DateInfoRow(Y1.a_2 onClick, String text, runtime.Composer $composer, int $changed) {
        $composer.a0(-1168306555);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.i(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x70) == 0 ? $dirty | ($composer.g(text) ? 32 : 16) : $dirty;
        // Each parameter owns a three-bit slot: bits 1-3 for onClick and bits 4-6 for text. The
        // skip branch is taken only when both slots hold their low value, 2 + 16 = 18.
        if (($dirty2 & 0x5b) == 18 && $composer.G()) {
            $composer.U();
        } else {
            FillElement banner = androidx.compose.foundation.layout.c_2.a;
            $composer.Z(733328855);
            l0.F_2 measurePolicy = r.m_2.c(S.a_2.k, false, $composer);
            $composer.Z(-1323940314);
            int compoundKeyHash = $composer.P;
            G.p0 localMap = $composer.p();
            n0.g_2.g.getClass();
            n0.k_2 factory = n0.f_2.b;
            O.a_2 updateModifier = l0.T_2.i(banner);
            boolean validApplier = $composer.a instanceof G.d_2;
            if (!validApplier) {
                G.s_2.E();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.o(factory);
            } else {
                $composer.o0();
            }
            n0.e_2 setMeasurePolicy = n0.f_2.e;
            G.s_2.R($composer, setMeasurePolicy, measurePolicy);
            n0.e_2 setLocals = n0.f_2.d;
            G.s_2.R($composer, setLocals, localMap);
            n0.e_2 setCompositeKeyHash = n0.f_2.f;
            if ($composer.O_3 || !Z1.h_2.a($composer.P(), compoundKeyHash)) {
                A.l_2.o(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            A.l_2.p(0, updateModifier, new H0_2($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            q1.B.a(z1.f_2.M(2131034113, $composer), null, boxScope.b(), null, l0.i_2.a, 0.0F, null, $composer, 24632, 104);
            // Translucent overlay over the background image
            r.m_2.a(androidx.compose.foundation.a_2.b(boxScope.b(), Y.E_2.c(2785028915L), Y.E_2.a), $composer, 0);
            S.l_2 rowModifier = androidx.compose.foundation.layout.b_2.g(banner, 8, 10);
            S.c_2 verticalAlignment = S.a_2.q;
            $composer.Z(693286680);
            l0.F_2 measurePolicy2 = r.G_2.a(r.h_2.a, verticalAlignment, $composer);
            $composer.Z(-1323940314);
            int compoundKeyHash2 = $composer.P;
            G.p0 localMap2 = $composer.p();
            O.a_2 updateModifier2 = l0.T_2.i(rowModifier);
            if (!validApplier) {
                G.s_2.E();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.o(factory);
            } else {
                $composer.o0();
            }
            G.s_2.R($composer, setMeasurePolicy, measurePolicy2);
            G.s_2.R($composer, setLocals, localMap2);
            if ($composer.O_3 || !Z1.h_2.a($composer.P(), compoundKeyHash2)) {
                A.l_2.o(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            A.l_2.p(0, updateModifier2, new H0_2($composer), $composer, 2058660585);
            // The onClick slot is forwarded as the first slot of e1_2.j, unshifted.
            e1_2.j(onClick, null, false, null, null, null, null, null, null, TripComposables.dateInfoButtonIcon, $composer, $dirty2 & 0xe | 0x30000000, 510);
            long textColor = Y.r_2.c;
            A0.m_2 fontWeight = A0.m_2.p;
            // Shifting by 3 moves text's slot into slot 0 for C2.b, so 32 becomes 4.
            C2.b(text, null, textColor, q1.B.D(17), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty2 >> 3 & 0xe | 0x30d80, 0, 131026);
            A.l_2.s($composer, false, true, false, false);
            A.l_2.s($composer, false, true, false, false);
        }
        G.v0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            // The restart object captures the caller's $changed and both arguments, so a rerun
            // repeats this call with the same inputs.
            endRestartGroup.d = new O0_2($changed, 5, onClick, text);
        }
    }

    public static final void DatePickerField(String label, String value, boolean includePast, boolean includeClear, Y1.c_2 onDateSelected, G.q_2 $composer, int $changed, int $default) {
        $composer.a0(-1136029299);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.g(value) ? 32 : 16;
        }
        int includePastDefault = $default & 4;
        if (includePastDefault != 0) {
            // A defaulted flag gets 0x180, whose masked part is 128, so it matches 9362 and a
            // defaulted includePast never blocks the skip test on its own.
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.h(includePast) ? 256 : 128;
        }
        int includeClearDefault = $default & 8;
        if (includeClearDefault != 0) {
            // Same for includeClear: 0xc00 masks to 1024, its share of 9362.
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.h(includeClear) ? 2048 : 1024;
        }
        int $dirty2 = ($changed & 0xe000) == 0 ? $dirty | ($composer.i(onDateSelected) ? 16384 : 8192) : $dirty;
        // The skip test keeps two bits of each of the five parameter slots and bit 15; 9362 is 2 +
        // 16 + 128 + 1024 + 8192, the low value of every slot.
        if (($dirty2 & 0xb6db) == 9362 && $composer.G()) {
            $composer.U();
        } else {
            // Both flags default to false, and the defaults are applied only on the non-skip path.
            if (includePastDefault != 0) {
                includePast = false;
            }
            if (includeClearDefault != 0) {
                includeClear = false;
            }
            $composer.Z(592357905);
            Object it$iv = $composer.P();
            G.Y_2 empty = G.l_2.a;
            if (it$iv == empty) {
                it$iv = G.s_2.I(Boolean.FALSE, G.Y_2.o);
                $composer.l0(it$iv);
            }
            G.d0_2 showDialogState = (G.d0_2) it$iv;
            $composer.t(false);
            // A value that fails the h2.p.S check shows the placeholder text instead.
            String displayValue = h2.p.S(value) ? "Tap to choose" : value;
            $composer.Z(733328855);
            S.i_2 box = S.i_2.b;
            l0.F_2 measurePolicy = r.m_2.c(S.a_2.k, false, $composer);
            $composer.Z(-1323940314);
            int compoundKeyHash = $composer.P;
            G.p0 localMap = $composer.p();
            n0.g_2.g.getClass();
            n0.k_2 factory = n0.f_2.b;
            O.a_2 updateModifier = l0.T_2.i(box);
            if (!($composer.a instanceof G.d_2)) {
                G.s_2.E();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.o(factory);
            } else {
                $composer.o0();
            }
            G.s_2.R($composer, n0.f_2.e, measurePolicy);
            G.s_2.R($composer, n0.f_2.d, localMap);
            n0.e_2 setCompositeKeyHash = n0.f_2.f;
            if ($composer.O_3 || !Z1.h_2.a($composer.P(), compoundKeyHash)) {
                A.l_2.o(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            A.l_2.p(0, updateModifier, new H0_2($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            G1_2.b(displayValue, TripCallbacks.ignoreValueChange, fillModifier, false, true, null, O.f_2.b($composer, 622816045, new E.T_2(4, label)), null, null, TripComposables.pickerTrailingIcon, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 806904240, 12582912, 0,
                    8256936);
            // Clickable overlay on top of the read-only field opens the dialog
            S.l_2 overlayModifier = boxScope.b();
            $composer.Z(2140789213);
            Object it$iv2 = $composer.P();
            if (it$iv2 == empty) {
                // This handler captures only showDialogState, which is itself cached, so it is
                // built once and kept.
                it$iv2 = new E.t0_2(showDialogState, 7);
                $composer.l0(it$iv2);
            }
            Y1.a_2 openDialog = (Y1.a_2) it$iv2;
            $composer.t(false);
            r.m_2.a(androidx.compose.foundation.a_2.e(overlayModifier, openDialog), $composer, 0);
            $composer.t(false);
            $composer.t(true);
            $composer.t(false);
            $composer.t(false);
            $composer.Z(592374344);
            // The clear button appears only when clearing is enabled and value passes the h2.p.S
            // check.
            if (includeClear && !h2.p.S(value)) {
                $composer.Z(592376415);
                // The clear action captures onDateSelected, so it is rebuilt when that slot reads
                // 16384. Otherwise the cached instance is reused.
                boolean invalid$iv = ($dirty2 & 0xe000) == 16384;
                Object it$iv3 = $composer.P();
                if (invalid$iv || it$iv3 == empty) {
                    it$iv3 = new E.A0_2(2, onDateSelected);
                    $composer.l0(it$iv3);
                }
                Y1.a_2 clearAction = (Y1.a_2) it$iv3;
                $composer.t(false);
                e1_2.j(clearAction, null, false, null, null, null, null, null, null, TripComposables.clearButtonIcon, $composer, 805306368, 510);
            }
            $composer.t(false);
            // The dialog is drawn only while showDialogState is true. includePast picks between
            // renderDatePicker and the dialog built below.
            if ((Boolean) showDialogState.getValue()) {
                if (includePast) {
                    $composer.Z(1183927186);
                    $composer.Z(592382335);
                    Object it$iv4 = $composer.P();
                    if (it$iv4 == empty) {
                        // It is built once, like the opener, since it captures only
                        // showDialogState.
                        it$iv4 = new E.t0_2(showDialogState, 8);
                        $composer.l0(it$iv4);
                    }
                    Y1.a_2 dismiss = (Y1.a_2) it$iv4;
                    $composer.t(false);
                    $composer.Z(592382967);
                    // The picked-date handler captures onDateSelected, so it follows the same
                    // 16384 rule as the clear action.
                    boolean invalid$iv2 = ($dirty2 & 0xe000) == 16384;
                    Object it$iv5 = $composer.P();
                    if (invalid$iv2 || it$iv5 == empty) {
                        it$iv5 = new A.x_2(onDateSelected, 10, showDialogState);
                        $composer.l0(it$iv5);
                    }
                    Y1.c_2 onPicked = (Y1.c_2) it$iv5;
                    $composer.t(false);
                    // Shifting by 3 moves value's slot into slot 0 for renderDatePicker, so 32
                    // becomes 4.
                    renderDatePicker(value, dismiss, onPicked, $composer, $dirty2 >> 3 & 0xe | 0x30);
                    $composer.t(false);
                } else {
                    $composer.Z(1184111884);
                    Long it = parseIsoDate(value);
                    long base;
                    if (it != null) {
                        base = it;
                    } else {
                        // Fall back to two weeks from today, then to the current time
                        Object[] dateParts = new Object[3];
                        Calendar calendar = Calendar.getInstance();
                        calendar.add(Calendar.DAY_OF_YEAR, 14);
                        Locale locale = Locale.US;
                        dateParts[0] = calendar.get(Calendar.YEAR);
                        // Calendar.MONTH is zero-based, so the seventh month is 6 + 1, written as
                        // 07.
                        dateParts[1] = calendar.get(Calendar.MONTH) + 1;
                        dateParts[2] = calendar.get(Calendar.DAY_OF_MONTH);
                        // Locale.US keeps the digits in the yyyy-MM-dd string ASCII whatever the
                        // device locale, so parseIsoDate sees the same layout it gets from value.
                        Long fallback = parseIsoDate(String.format(locale, "%04d-%02d-%02d", Arrays.copyOf(dateParts, 3)));
                        if (fallback != null) {
                            base = fallback;
                        } else {
                            base = System.currentTimeMillis();
                        }
                    }
                    Long minDate = base;
                    Long maxDate = base;
                    float edge = b1_2.a_3;
                    $composer.Z(2065763010);
                    e2.d_2 currentZone = E.e0_2.b;
                    Locale displayLocale = e1_2.o($composer);
                    Object[] keys$iv$iv = new Object[0];
                    A0.a_2 spec$iv$iv;
                    z1.c_2 dateFormatter = z1.f_2.J(E.O_2.r, new A.x_2(spec$iv$iv = cache, 3, displayLocale));
                    $composer.Z(-1398082866);
                    // Base, zone and display locale all feed this check. A new Z0_2 is made when
                    // any of them reports true or nothing is cached yet.
                    boolean invalid$iv3 = $composer.g(minDate) | $composer.g(maxDate) | $composer.i(currentZone) | $composer.e(0) | $composer.i(displayLocale);
                    Object it$iv6 = $composer.P();
                    if (invalid$iv3 || it$iv6 == empty) {
                        it$iv6 = new Z0_2(minDate, maxDate, currentZone, 0, spec$iv$iv, displayLocale);
                        $composer.l0(it$iv6);
                    }
                    Y1.a_2 stateFactory = (Y1.a_2) it$iv6;
                    $composer.t(false);
                    c1_2 state$iv = (c1_2) a.a_2.E(keys$iv$iv, dateFormatter, null, stateFactory, $composer, 4);
                    $composer.t(false);
                    $composer.Z(592396799);
                    Object it$iv7 = $composer.P();
                    if (it$iv7 == empty) {
                        it$iv7 = new E.t0_2(showDialogState, 9);
                        $composer.l0(it$iv7);
                    }
                    Y1.a_2 onDismiss = (Y1.a_2) it$iv7;
                    $composer.t(false);
                    E.i0_2.a(onDismiss, O.f_2.b($composer, 2141700757, new E.f0_2(state$iv, onDateSelected, showDialogState, 2)), null,
                            O.f_2.b($composer, -1767404137, new E.X_2(showDialogState, 2)), null, 0.0F, null, null,
                            O.f_2.b($composer, 1596391596, new A.g0_2(2, state$iv)), $composer, 100666422);
                    $composer.t(false);
                }
            }
        }
        G.v0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            // The restart object keeps the caller's $changed and $default, not $dirty2, together
            // with the original arguments. A rerun recomputes the defaults the same way.
            endRestartGroup.d = new DatePickerFieldRestart(label, value, includePast, includeClear, onDateSelected, $changed, $default);
        }
    }
}
