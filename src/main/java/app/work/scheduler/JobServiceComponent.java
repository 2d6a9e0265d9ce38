/*
 * Builds the ComponentName that points JobScheduler work at WorkManager's SystemJobService, and
 * holds a prefixed logging tag for the job info converter.
 */
package app.work.scheduler;

import androidx.work.Logger;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class JobServiceComponent {
    public static final String logTag = Logger.tagWithPrefix("SystemJobInfoConverter");
    public final ComponentName component;
    
    public JobServiceComponent(final Context context) {
        // The package is taken from the application context, so any context of the same app yields
        // the same component.
        final Context applicationContext = context.getApplicationContext();
        this.component = new ComponentName(applicationContext, SystemJobService.class);
    }
}
