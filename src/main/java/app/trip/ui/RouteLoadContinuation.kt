package app.trip.ui

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import app.travel.CountryShape
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs a [CountryGeoLoader] on the IO dispatcher and publishes its country shapes as the produced state. */
class RouteLoadContinuation(private val context: Context) {

    suspend fun load(result: ProduceStateScope<List<CountryShape>>) {
        // CountryGeoLoader runs on the IO dispatcher, off the calling thread.
        val geo = withContext(Dispatchers.IO) {
            CountryGeoLoader(context, null).invokeSuspend(Unit) as List<CountryShape>
        }
        result.value = geo
    }
}
