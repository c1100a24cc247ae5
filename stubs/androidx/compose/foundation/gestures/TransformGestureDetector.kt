// Stand-in for Compose's detectTransformGestures: no pointer events come here, so no gesture is ever reported.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.detectTransformGestures(panZoomLock: Boolean = false, onGesture: Function4<*, *, *, *, *>) {
}
