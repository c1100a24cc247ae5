// Stand-in for kotlinx.coroutines.Job.Key: l is the real key.
package i2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object u_2 {
    @JvmField
    val l: CoroutineContext.Key<Job> = Job
}
