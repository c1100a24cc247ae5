package app.trip.ui

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads a [CountryGeoLoader] on the IO dispatcher and publishes it as the produced state. */
class RouteLoadContinuation(private val context: Context) {

    suspend fun load(result: ProduceStateScope<CountryGeoLoader>) {
        // CountryGeoLoader is built on the IO dispatcher, off the calling thread.
        val geo = withContext(Dispatchers.IO) {
            CountryGeoLoader(context)
        }
        result.value = geo
    }
}
