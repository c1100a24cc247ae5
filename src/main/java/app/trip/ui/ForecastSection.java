/*
 * Composes the weather block of a trip screen from captured values and three observed states. If
 * the beyond-forecast flag is set and both a month and that month's climate are known, it shows
 * typical temperatures and a rain verdict. Otherwise it lists up to seven forecast days, taken
 * from the given list or, if that list is empty, from the fallback state. In both cases a sea
 * temperature line follows whenever the sea state holds a value. Reading the states during
 * composition makes later changes to them trigger recomposition.
 */
package app.trip.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import app.flight.DayWeather;
import app.flight.MonthlyClimate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class ForecastSection extends Lambda implements Function2 {
    public final boolean beyondForecast;
    /**
     * Month from 1 to 12. One is subtracted to index a zero-based list of names, so 0 or 13 would
     * fall outside it.
     */
    public final Integer month;
    /**
     * Forecast days as DayWeather items; an empty list switches the day view to the fallback
     * state.
     */
    public final List forecast;
    public final State climate;
    public final State fallbackForecast;
    public final State seaTemperature;

    public ForecastSection(boolean z, Integer num, List list, MutableState climateState, MutableState fallbackState, MutableState seaState) {
        super(2);
        this.beyondForecast = z;
        this.month = num;
        this.forecast = list;
        this.climate = climateState;
        this.fallbackForecast = fallbackState;
        this.seaTemperature = seaState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object value) {
        Composer composer = (Composer) obj;
        // Skip when nothing changed since the last composition
        if ((((Number) value).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MonthlyClimate monthlyClimate = (MonthlyClimate) this.climate.getValue();
            Modifier.Companion modifier = Modifier.Companion;
            Integer monthNumber;
            // All three conditions must hold for the climate view. With no climate or no month,
            // even a far-off trip drops to the day list with a note.
            if (this.beyondForecast && monthlyClimate != null && (monthNumber = this.month) != null) {
                composer.startReplaceableGroup(1269137842);
                // Month 3 picks index 2, March.
                Object obj2 = CollectionsKt.listOf(new String[]{"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"}).get(monthNumber.intValue() - 1);
                StringBuilder builder = new StringBuilder("Typical ");
                builder.append((String) obj2);
                builder.append(" there (average of recent years):");
                String sb = builder.toString();
                long sp2 = TextUnitKt.getSp(11);
                long j = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
                TextKt.Text(sb, null, j, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                SpacerKt.Spacer(SizeKt.height(modifier, 4), composer);
                StringBuilder builder2 = new StringBuilder("🌡 ");
                builder2.append(monthlyClimate.dayTemp);
                builder2.append("° days / ");
                builder2.append(monthlyClimate.nightTemp);
                builder2.append("° nights");
                String sb2 = builder2.toString();
                long sp3 = TextUnitKt.getSp(14);
                FontWeight fontWeight = FontWeight.Companion.getMedium();
                TextKt.Text(sb2, null, 0L, sp3, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                int i = monthlyClimate.rainyDays;
                String str;
                // Thresholds are checked from the top. 12 or more is the rainy season, 6 to 11
                // means common showers, 1 to 5 is mostly dry, and anything below 1 means no rain.
                // For example, 7 days gives the showers line.
                if (i >= 12) {
                    str = "🌧 ~" + i + " rainy days — that's the RAINY SEASON, pack for it";
                } else if (i >= 6) {
                    str = "🌦 ~" + i + " rainy days — showers are common";
                } else {
                    str = i < 1 ? "☀ Practically no rain that month" : "☂ ~" + i + " rainy day(s) — mostly dry";
                }
                long sp4 = TextUnitKt.getSp(14);
                TextKt.Text(str, null, 0L, sp4, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                long sp5 = TextUnitKt.getSp(11);
                long j2 = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
                TextKt.Text("A real forecast appears once the trip is within 16 days.", PaddingKt.padding(modifier, 0.0F, 4, 0.0F, 0.0F), j2, sp5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                composer.endReplaceableGroup();
            } else {
                // Each branch opens its own replaceable group with a distinct key and closes it on
                // every path, so the composer can tell the two layouts apart when the condition
                // flips.
                composer.startReplaceableGroup(1270564214);
                // Fall back to the other day list when no forecast days are given
                Iterable days = CollectionsKt.take(this.forecast.isEmpty() ? (List) this.fallbackForecast.getValue() : this.forecast, 7);
                // The note sits in its own group, so whether it is shown does not shift the slots
                // of the day rows after it.
                composer.startReplaceableGroup(1842104744);
                if (this.beyondForecast) {
                    long sp6 = TextUnitKt.getSp(11);
                    TextKt.Text("Trip too far out for a real forecast — next 7 days for reference:", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), sp6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    SpacerKt.Spacer(SizeKt.height(modifier, 4), composer);
                }
                composer.endReplaceableGroup();
                for (DayWeather dayWeather : (Iterable<DayWeather>) days) {
                    int i2 = dayWeather.code;
                    // Codes map to icons by value: 0 sun, 1 and 2 sun behind cloud, 3 cloud, 45
                    // and 48 fog. 51 to 57, 61 to 67 and 80 to 82 give rain, 71 to 77 and 85 to 86
                    // snow, and 95 to 99 thunder. Any other code, negatives included, gets the
                    // thermometer.
                    String str2 = i2 == 0 ? "☀" : (i2 == 1 || i2 == 2) ? "🌤" : i2 == 3 ? "☁" : (i2 == 45 || i2 == 48) ? "🌫" : ((51 <= i2 && i2 < 58) || ((61 <= i2 && i2 < 68) || (80 <= i2 && i2 < 83))) ? "🌧" : ((71 <= i2 && i2 < 78) || (85 <= i2 && i2 < 87)) ? "🌨" : (95 <= i2 && i2 < 100) ? "⛈" : "🌡";
                    String iso = dayWeather.dateIso;
                    Intrinsics.checkNotNullParameter(iso, "iso");
                    // A string of at least ten characters in yyyy-MM-dd form is cut to dd.MM,
                    // using positions 8 to 9 and 5 to 6. Shorter strings are shown unchanged.
                    if (iso.length() >= 10) {
                        String substring = iso.substring(8, 10);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        String substring2 = iso.substring(5, 7);
                        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                        iso = substring.concat(".").concat(substring2);
                    }
                    StringBuilder builder3 = new StringBuilder();
                    builder3.append(str2);
                    builder3.append("  ");
                    builder3.append(iso);
                    builder3.append("   ");
                    builder3.append(dayWeather.tMax);
                    builder3.append("° / ");
                    builder3.append(dayWeather.tMin);
                    builder3.append("°   💧");
                    builder3.append(dayWeather.rainChance);
                    builder3.append("%");
                    // Each row shows the icon, the date, high and low, and then the rain chance as
                    // a percentage.
                    TextKt.Text(builder3.toString(), PaddingKt.padding(modifier, 0.0F, 1), 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                }
                composer.endReplaceableGroup();
            }
            // The sea line comes after both branches, so it appears with either the climate view
            // or the day view whenever the state is non-null.
            Integer num = (Integer) this.seaTemperature.getValue();
            if (num != null) {
                int intValue = num.intValue();
                SpacerKt.Spacer(SizeKt.height(modifier, 4), composer);
                StringBuilder builder4 = new StringBuilder("🌊 Sea ");
                builder4.append(intValue);
                builder4.append("°C — ");
                // 22 or above is called swimmable, 18 to 21 brisk, and below 18 cold; for example,
                // 20 gives brisk.
                builder4.append(intValue >= 22 ? "swimmable!" : intValue >= 18 ? "brisk but doable" : "cold");
                String sb3 = builder4.toString();
                TextKt.Text(sb3, null, 0L, TextUnitKt.getSp(13), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            }
        }
        return Unit.INSTANCE;
    }
}
