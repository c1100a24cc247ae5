// Stand-in for Compose's snap-fling internals under app names (SnapFlingBehavior, FlingResult): nothing scrolls here, so a fling ends at once where it is.
package app.calendar

import androidx.compose.foundation.gestures.ScrollScope

class FlingResult(val remainingOffset: Float = 0f)

class SnapFlingBehavior(val velocityThreshold: Float = 0f, val layoutInfo: Any? = null, val snapAnimationSpec: Any? = null) {
    @Suppress("UNUSED_PARAMETER")
    suspend fun animateSnap(scope: ScrollScope, offset: Float, target: Float, state: androidx.compose.animation.core.AnimationState, spec: Any?) = FlingResult()

    companion object {
        @Suppress("UNUSED_PARAMETER")
        fun targetOffset(velocity: Float, layoutInfo: Any?) = 0f

        @Suppress("UNUSED_PARAMETER")
        suspend fun flingWithDecay(velocity: Float, snapFlingBehavior: SnapFlingBehavior, scope: ScrollScope) = FlingResult()
    }
}
