/*
 * Suspends while owner's animatable animates to startValue under animationSpec.
 */
package app.anim

import androidx.compose.animation.core.AnimationSpec

suspend fun AnimateFloatContinuation(owner: AnimatableHolder, startValue: Float, animationSpec: AnimationSpec<Float>) {
    owner.animatable.animateTo(startValue, animationSpec)
}
