// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered holder of
// rememberCoroutineScope's scope, which it cancels when its slot is forgotten.
package G

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class B(@JvmField val k: CoroutineScope) : RememberObserver {
    override fun onForgotten() = k.cancel()
}
