// Stands in for Stripe's PollingState status under the renamed name polling.PollingStatus.
package polling;

public enum PollingStatus {
    Active, Success, Failed, Canceled
}
