/*
 * Produces the state holding the rate from the given currency code to euros, as returned by
 * CurrencyRates for this context.
 */
package app.trip.ui

import androidx.compose.runtime.ProduceStateScope
import android.content.Context
import app.flight.CurrencyRates

@Suppress("ktlint:standard:function-signature")
internal class TextLoader(
    private val context              : Context,
    private val code                 : String,
) : suspend (ProduceStateScope<Double?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Double?>) {
        scope.value = CurrencyRates.getRateToEur(context, code)
    }
}
