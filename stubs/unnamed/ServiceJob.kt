@file:OptIn(InternalCoroutinesApi::class)
@file:Suppress("DEPRECATION_ERROR", "DEPRECATION")

package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/**
 * Stands for kotlinx.coroutines.Job under another name, and is the real one: a job that the real
 * library started is seen as a ServiceJob through [of], which hands everything on to it.
 */
interface ServiceJob : LaunchedJob, ServiceAccessor {

    /** isActive under the name the checks screen reads it by (its test alert is still running). */
    override fun c(): Boolean = isActive

    /** A real job seen as a ServiceJob. */
    class View(private val job: Job) : ServiceJob, Job by job {
        override fun toString(): String = job.toString()
    }

    companion object {
        @JvmStatic
        fun of(job: Job): ServiceJob = job as? ServiceJob ?: View(job)
    }
}
