// Stand-in for Compose's Dp units for Kotlin callers: dp is a plain Float here.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
