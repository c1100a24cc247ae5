// Stand-in for kotlinx.coroutines.flow.FlowCollector with emit renamed m.
package l2

import kotlinx.coroutines.flow.FlowCollector

interface h_2<T> : FlowCollector<T> {
    suspend fun m(value: T)

    override suspend fun emit(value: T) = m(value)
}
