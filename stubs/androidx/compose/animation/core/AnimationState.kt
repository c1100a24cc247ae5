// Stand-in for Compose's AnimationState factory for floats: nothing animates here, so the state starts empty.
package androidx.compose.animation.core

@Suppress("UNUSED_PARAMETER")
fun AnimationState(initialValue: Float, initialVelocity: Float = 0f) = AnimationState()
