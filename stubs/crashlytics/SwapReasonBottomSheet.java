// Stands in for Crashlytics' CrashlyticsController (no crash server here: sends and submits complete at once) under the renamed name crashlytics.SwapReasonBottomSheet that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package crashlytics;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Executor;

public class SwapReasonBottomSheet {
    public final ReportManager reportManager = new ReportManager();
    public final Worker worker;

    public SwapReasonBottomSheet(Executor executor) {
        this.worker = new Worker(executor);
    }

    /** Sends the stored reports: there is no report server, so it completes at once. */
    public static Task<Void> sendReports(SwapReasonBottomSheet controller) {
        return Tasks.forResult(null);
    }

    public static final class ReportManager {
        public Task<Void> submit(Object sessionId, Executor executor) {
            // The session and executor are ignored; the task is already done.
            return Tasks.forResult(null);
        }
    }

    public static final class Worker {
        public final Executor executor;

        public Worker(Executor executor) {
            this.executor = executor;
        }
    }
}
