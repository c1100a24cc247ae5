// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: transform runs on each value.
package m2

import kotlinx.coroutines.flow.FlowCollector

class l_2(val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)
