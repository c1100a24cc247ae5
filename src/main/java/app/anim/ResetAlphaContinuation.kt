/*
 * Suspends while owner's animatable animates back to 0f under animationSpec.
 */
package app.anim

import androidx.compose.animation.core.AnimationSpec

suspend fun ResetAlphaContinuation(owner: AnimatableHolder, animationSpec: AnimationSpec<Float>) {
    owner.animatable.animateTo(0f, animationSpec)
}
