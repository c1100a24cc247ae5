/*
 * Builds the round-trip price card from the two cheapest one-way fares. A bold headline shows
 * their sum. A smaller muted line underneath breaks the sum down into the outbound and home fares.
 */
package app.trip.ui;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * The round-trip summary card above the two legs: the cheapest outbound and home fares together,
 * as two one-way tickets.
 */
public final class PriceRangeBlock extends Lambda implements Function3 {
    public final int minOutbound;
    public final int minReturn;

    public PriceRangeBlock(Integer minOutbound, Integer minReturn, SearchViewModel viewModel, int kind) {
        super(3);
        // Both Integer arguments are unboxed here, so a null fare throws a NullPointerException.
        // Callers must pass both prices.
        this.minOutbound = minOutbound;
        this.minReturn = minReturn;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When nothing changed and the composer is skipping, both text lines are kept as they are.
        if ((((Number) changed).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The theme's onSurfaceVariant colour is read from the composition. It gives the breakdown
        // line a quieter tone than the headline.
        long muted = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
        // The headline adds the two fares. For example, 40 out and 55 home gives "Round trip from
        // €95".
        TextKt.Text("\ud83d\udcb6 Round trip from \u20ac" + (minOutbound + minReturn), PaddingKt.padding(SizeKt.FillWholeMaxWidth, 14f, 12f, 14f, 2f),
                0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
        // The same two fares appear separately here, for example "€40 out + €55 home · two one-way
        // tickets". That makes clear they are two one-way tickets.
        TextKt.Text("\u20ac" + minOutbound + " out + \u20ac" + minReturn + " home \u00b7 two one-way tickets",
                PaddingKt.padding(SizeKt.FillWholeMaxWidth, 14f, 0f, 14f, 12f), muted, TextUnitKt.getSp(12), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        return Unit.INSTANCE;
    }
}
