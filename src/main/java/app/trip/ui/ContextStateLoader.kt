/*
 * Produces state for a composable by running the logo bitmap load on the IO dispatcher, off the
 * caller's thread, and storing its result, cast to a nullable bitmap, as the state value.
 */
package app.trip.ui

import androidx.compose.runtime.ProduceStateScope
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("ktlint:standard:function-signature")
internal class ContextStateLoader(
    private val context              : Context,
) : suspend (ProduceStateScope<ImageBitmap?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<ImageBitmap?>) {
        scope.value = withContext(Dispatchers.IO) { LogoBitmapLoader(context, null).invokeSuspend(Unit) as ImageBitmap? }
    }
}
