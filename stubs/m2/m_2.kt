// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException.
package m2

import kotlinx.coroutines.CancellationException

class m_2(message: String) : CancellationException(message)
