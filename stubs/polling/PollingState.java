// Stands in for Stripe's PollingState (active, success, failed, canceled) under the name polling.PollingState
// that app/referral/CollectorAdapter kind 3 collects.
package polling;

public enum PollingState {
    Active, Success, Failed, Canceled
}
