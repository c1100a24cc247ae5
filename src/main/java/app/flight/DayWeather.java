/*
 * Holds one day's weather as an immutable value of five fields: the date string dateIso, tMax,
 * tMin, rainChance and code. equals and hashCode both cover all five fields.
 */
package app.flight;

import util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class DayWeather {
    public final int code;
    public final String dateIso;
    public final int rainChance;
    public final int tMax;
    public final int tMin;

    public DayWeather(String dateIso, int tMax, int tMin, int rainChance, int code) {
        this.dateIso = dateIso;
        this.tMax = tMax;
        this.tMin = tMin;
        this.rainChance = rainChance;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayWeather)) {
            return false;
        }
        DayWeather dayWeather = (DayWeather) other;
        return Intrinsics.areEqual(this.dateIso, dayWeather.dateIso) && this.tMax == dayWeather.tMax && this.tMin == dayWeather.tMin && this.rainChance == dayWeather.rainChance && this.code == dayWeather.code;
    }

    @Override
    public final int hashCode() {
        // Chains Hashing.mixInt from dateIso through tMax, tMin and rainChance with 31 as the
        // factor, then adds code's hash. It depends on the same five fields as equals, and dateIso
        // must be non-null.
        return Integer.hashCode(this.code) + Hashing.mixInt(this.rainChance, Hashing.mixInt(this.tMin, Hashing.mixInt(this.tMax, this.dateIso.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "DayWeather(dateIso=" + this.dateIso + ", tMax=" + this.tMax + ", tMin=" + this.tMin + ", rainChance=" + this.rainChance + ", code=" + this.code + ")";
    }
}
