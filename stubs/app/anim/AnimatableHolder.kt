// Stand-in for the Compose owner of an animated alpha value.
package app.anim

import androidx.compose.animation.core.Animatable

class AnimatableHolder(val animatable: Animatable<Float>)
