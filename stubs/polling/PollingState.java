// Stands in for Stripe's PollingState under the renamed name polling.PollingState: the state of a
// poll (MultiThunk kind 4 compares it with Failed; app/referral/CollectorAdapter kind 3 copies it into
// the polling UI state).
package polling;

public enum PollingState {
    Active, Success, Failed, Canceled
}
