// Stand-in for Compose's Animatable: nothing is drawn, so animateTo moves the value straight to its target.
package androidx.compose.animation.core

class Animatable<T>(var value: T) {
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        value = targetValue
    }
}
