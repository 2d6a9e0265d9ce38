/*
 * Static helper that returns the network a scheduled job was given, read directly from its
 * JobParameters.
 */
package app.work.scheduler;

import android.app.job.JobParameters;
import android.net.Network;

public abstract class JobNetworkUtils {
    public static Network getNetwork(final JobParameters jobParameters) {
        return jobParameters.getNetwork();
    }
}
