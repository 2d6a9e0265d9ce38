// Stands in for Crashlytics' report sender under the renamed name scheduling.ReportSender that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package scheduling;

public class ReportSender {
}
