// Stand-in for Compose's snap-fling internals under app names (FloatDecayAnimationSpec as the snap fling behavior,
// FlingResult): nothing scrolls here, so a fling ends at once where it is.
package app.calendar

class FlingResult(val remainingOffset: Float = 0f)

class FloatDecayAnimationSpec(val velocityThreshold: Float = 0f, val layoutInfo: Any? = null, val snapAnimationSpec: Any? = null) {
    @Suppress("UNUSED_PARAMETER")
    suspend fun animateSnap(scope: o.B0_2, offset: Float, target: Float, state: androidx.compose.animation.core.AnimationState, spec: Any?) = FlingResult()

    companion object {
        @Suppress("UNUSED_PARAMETER")
        fun targetOffset(velocity: Float, layoutInfo: Any?) = 0f

        @Suppress("UNUSED_PARAMETER")
        suspend fun flingWithDecay(velocity: Float, decay: FloatDecayAnimationSpec, scope: o.B0_2) = FlingResult()
    }
}
