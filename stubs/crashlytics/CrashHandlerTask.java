// Stands in for Crashlytics' crash-time report task under the renamed name crashlytics.CrashHandlerTask that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package crashlytics;

public class CrashHandlerTask {
    public final SwapReasonBottomSheet controller;

    public CrashHandlerTask(SwapReasonBottomSheet controller) {
        this.controller = controller;
    }
}
