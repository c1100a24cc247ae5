// Stand-in for kotlinx.coroutines.JobSupport: V = join; l reads a job's parent handle.
package i2

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job

abstract class i0_2 : Job {
    suspend fun V() = join()

    object ParentHandles {
        @OptIn(ExperimentalCoroutinesApi::class)
        fun get(job: i0_2): j_2? = job.parent?.let(::j_2)
    }

    companion object {
        @JvmField
        val l = ParentHandles
    }
}
