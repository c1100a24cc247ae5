/*
 * Holds a fixed lookup table from two-character carrier code to a CheckinRule carrying a display
 * name, an hours-before-departure figure and a tip line. It also holds a fallback rule for codes
 * the table lacks. Callers read the two static fields directly; nothing here computes or changes
 * them.
 */
package app.travel;

import kotlin.collections.MapsKt;

import kotlin.Pair;

import java.util.Map;

/** Per-airline check-in guidance keyed by carrier code. The number is how many hours
 *  before departure online check-in opens; `defaultCheckIn` covers carriers not listed. */
public abstract class CheckInGuides {
    /**
     * Built once at class load through mapOf, and several codes repeat the same name and hours as
     * separate CheckinRule objects. Hours turn into days by dividing by 24, so 720 gives the 30
     * days its tip text states, 168 gives 7 and 120 gives 5.
     */
    public static final Map checkInByCarrier = MapsKt.mapOf(new Pair[]{new Pair("FR", new CheckinRule("Ryanair", 24, "Airport check-in costs ~€55 — check in online, save the PDF!")), new Pair("RK", new CheckinRule("Ryanair UK", 24, "Airport check-in costs ~€55 — check in online, save the PDF!")), new Pair("W6", new CheckinRule("Wizz Air", 48, "Airport check-in costs ~€40 — online is free from 48h out (closes 3h before).")), new Pair("W9", new CheckinRule("Wizz Air UK", 48, "Airport check-in costs ~€40 — check in online.")), new Pair("W4", new CheckinRule("Wizz Air Malta", 48, "Airport check-in costs ~€40 — check in online.")), new Pair("U2", new CheckinRule("easyJet", 720, "Online check-in opens 30 days out — do it any time, airport desks queue.")), new Pair("DS", new CheckinRule("easyJet", 720, "Online check-in opens 30 days out.")), new Pair("BT", new CheckinRule("airBaltic", 120, "Free online check-in from 5 days out; airport kiosk also free.")), new Pair("LO", new CheckinRule("LOT", 36, "Online check-in from 36h; free at airport too.")), new Pair("AY", new CheckinRule("Finnair", 36, "Online check-in from 36h; free at airport too.")), new Pair("SK", new CheckinRule("SAS", 22, "Online check-in from 22h; free at airport too.")), new Pair("TK", new CheckinRule("Turkish Airlines", 24, "Online check-in from 24h; free at airport too.")), new Pair("PC", new CheckinRule("Pegasus", 72, "Online check-in from 72h; airport check-in may cost extra on some fares.")), new Pair("VY", new CheckinRule("Vueling", 168, "Online check-in from 7 days; airport desk can cost extra on Basic.")), new Pair("DY", new CheckinRule("Norwegian", 24, "Online check-in from 24h; free at airport too.")), new Pair("D8", new CheckinRule("Norwegian", 24, "Online check-in from 24h; free at airport too."))});
    /**
     * Uses 24 hours, the low end of the range its own tip quotes, and a generic name so the tip
     * reads sensibly for any carrier.
     */
    public static final CheckinRule defaultCheckIn = new CheckinRule("your airline", 24, "Most airlines open online check-in 24-48h before departure — budget carriers charge at the desk.");
}
