/*
 * Composes one section of a country guide as a bullet list, and the variant chooses which section.
 * Variant 0 shows the know list, or a prompt text when there is no guide. Variant 1 shows the see
 * list, and any other value shows the eat list. Each variant skips its work when the composer
 * reports that nothing changed.
 */
package app.trip.ui;

import androidx.compose.runtime.Composer;
import app.travel.CountryGuide;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public class OfflineGuideContent extends Lambda implements Function2 {
    public final int variant;
    public final CountryGuide guide;

    public OfflineGuideContent(CountryGuide guide, int i) {
        super(2);
        this.variant = i;
        this.guide = guide;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object value) {
        // Every variant casts the first argument to Composer and the second to a Number holding
        // change flags.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip when nothing changed since the last composition
                if ((((Number) value).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CountryGuide countryGuide = this.guide;
                    // Only this variant accepts a null guide. Replaceable groups with separate
                    // keys keep its two outcomes apart in the composition.
                    if (countryGuide != null) {
                        composer.startReplaceableGroup(1841988924);
                        TripScreens.bulletList(countryGuide.know, composer, 8);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1267126996);
                        long sp2 = TextUnitKt.getSp(13);
                        TextKt.Text("No offline guide for this country yet — ask the trip planner below.", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) value).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This variant and the default one read the guide's fields directly, so they
                    // must only be built with a non-null guide.
                    TripScreens.bulletList(this.guide.see, composer2, 8);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 and 1 lands here.
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) value).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TripScreens.bulletList(this.guide.eat, composer3, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
