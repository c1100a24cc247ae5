/*
 * Settles a fling in the given scroll scope. At or below the behavior's velocity threshold it
 * animates straight to a snap target; above it, the decay-based fling takes over.
 */
package app.calendar

import androidx.compose.animation.core.AnimationState
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs

suspend fun AnimateFlingJob(
    velocity: Float,
    snapFlingBehavior: SnapFlingBehavior,
    scope: ScrollScope,
): FlingResult {
    // Slow flings snap directly; faster ones go through the decay path.
    return if (abs(velocity) <= abs(snapFlingBehavior.velocityThreshold)) {
        // Target for zero travelled distance, passed twice to animateSnap, whose animation starts
        // at 0 carrying the fling velocity.
        val targetOffset = SnapFlingBehavior.targetOffset(0f, snapFlingBehavior.layoutInfo)
        snapFlingBehavior.animateSnap(
            scope,
            targetOffset,
            targetOffset,
            AnimationState(0f, velocity),
            snapFlingBehavior.snapAnimationSpec,
        )
    } else {
        SnapFlingBehavior.flingWithDecay(velocity, snapFlingBehavior, scope)
    }
}
