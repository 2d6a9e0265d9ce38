/*
 * Static helpers that read from a job's JobParameters which content authorities and URIs triggered
 * it. Either array may be null when no content change started the job.
 */
package app.work.scheduler;

import android.app.job.JobParameters;
import android.net.Uri;

public abstract class JobTriggerUtils {
    public static String[] getTriggeredAuthorities(final JobParameters jobParameters) {
        return jobParameters.getTriggeredContentAuthorities();
    }
    
    public static Uri[] getTriggeredUris(final JobParameters jobParameters) {
        return jobParameters.getTriggeredContentUris();
    }
}
