// Stand-in for kotlinx.coroutines.channels.SendChannel with trySend renamed u.
package k2

import kotlinx.coroutines.channels.SendChannel

open class i_2(private val channel: SendChannel<Any?>) {
    fun u(element: Any?) {
        channel.trySend(element)
    }
}
