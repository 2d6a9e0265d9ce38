// Stands in for Crashlytics' app settings under the renamed name settings.AppSettings that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package settings;

public class AppSettings {
}
