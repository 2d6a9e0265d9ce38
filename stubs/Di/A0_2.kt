package Di

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * Stands in for kotlinx.coroutines.CompletableJob as made by SupervisorJob() (R8 name Di.A0_2):
 * every member goes to the real job it holds.
 */
@OptIn(InternalCoroutinesApi::class)
class A0_2(val job: CompletableJob) : CompletableJob by job {
    override fun toString(): String = job.toString()
}
