// Stands in for androidx.work's SystemJobService: the JobService the scheduler names; jobs are run
// by the WorkManager stand-in, so it has nothing to start.
package androidx.work.impl.background.systemjob

import android.app.job.JobParameters
import android.app.job.JobService

class SystemJobService : JobService() {
    /**
     * Returns false at once; the library's service starts the job's work.
     */
    override fun onStartJob(params: JobParameters?): Boolean = false

    override fun onStopJob(params: JobParameters?): Boolean = false
}
