// Stands in for ML Kit's aggregated-event log runnable (R8-merged) that app/core/AggregateTask
// schedules: the barcode logger with its event source (a deeplink.DeeplinkHandler here) or the text
// logger with its (an app.referral.ReferralCallbacks). Its body is not in the tree: it keeps its
// arguments and sends nothing. No line of the tree builds the aggregated event it would send (nothing
// constructs AggregateTask, ScanLogger or TextDetector; ScanLogger.logEvent sends single events itself).
package tasks;

public final class LogEventTask implements Runnable {
    public final Object logger;
    public final Object source;

    public LogEventTask(app.core.ScanLogger logger, deeplink.DeeplinkHandler source) {
        this.logger = logger;
        this.source = source;
    }

    public LogEventTask(app.ui.components.TextDetector logger, app.referral.ReferralCallbacks source) {
        this.logger = logger;
        this.source = source;
    }

    @Override
    public void run() {
    }
}
