/*
 * Handles pointer input by feeding transform gestures into a ZoomPanTransform built from the
 * shared from and to states and the drag settings.
 */
package app.trip.ui

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("ktlint:standard:function-signature")
internal class PriceRangeCollector(
    private val from                 : MutableState<Float>,
    private val to                   : MutableState<Float>,
    private val dragStart            : Float,
    private val dragEnd              : Float,
    private val dragSlop             : Float,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val transform = ZoomPanTransform(
            from,
            to,
            dragStart,
            dragEnd,
            dragSlop
        )
        // With panZoomLock false, rotation is reported without first needing rotation slop before
        // pan or zoom.
        scope.detectTransformGestures(false, transform)
    }
}
