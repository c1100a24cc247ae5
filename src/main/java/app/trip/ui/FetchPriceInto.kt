package app.trip.ui

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import app.flight.CurrencyRates

/**
 * Looks up the rate for [currency] and writes it onto [state]; a null currency yields null.
 */
suspend fun fetchPriceInto(state: ProduceStateScope<Double?>, currency: String?, context: Context) {
    // A null currency skips the lookup; otherwise the rate is to EUR.
    state.value = if (currency == null) null else CurrencyRates.getRateToEur(context, currency)
}
