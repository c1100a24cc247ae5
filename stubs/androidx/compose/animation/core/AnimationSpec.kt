// Stand-in for Compose's AnimationSpec: nothing is animated here, so it carries no members.
package androidx.compose.animation.core

interface AnimationSpec<T>
