package app.calendar

import kotlin.math.abs

suspend fun AnimateFlingJob(
    velocity: Float,
    decay: FloatDecayAnimationSpec,
    transition: o.B0_2,
): FlingResult {
    // Slow flings snap directly; faster ones go through the decay path.
    return if (abs(velocity) <= abs(decay.velocityThreshold)) {
        // The snap target comes from a zero offset, so the same value serves as both endpoints
        // below.
        val motionEnvelope = FloatDecayAnimationSpec.targetOffset(0f, decay.layoutInfo)
        decay.animateSnap(
            transition,
            motionEnvelope,
            motionEnvelope,
            m.e_2.b(velocity, 28),
            decay.snapAnimationSpec,
        )
    } else {
        FloatDecayAnimationSpec.flingWithDecay(velocity, decay, transition)
    }
}
