// Stand-in for Compose's Animatable: nothing is drawn, so animateTo moves the value straight to its target.
// internalState is the animation state that readers of the animated value follow.
package androidx.compose.animation.core

class Animatable<T>(var value: T) {
    @JvmField
    val internalState = AnimationState()

    @Suppress("UNUSED_PARAMETER")
    constructor(initialValue: T, typeConverter: TwoWayConverterImpl, visibilityThreshold: T?, mask: Int) : this(initialValue) {
        internalState.value = initialValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        value = targetValue
    }
}
