// Stands in for Stripe's PollingViewModel under the name polling.DisposableHolder that app/referral/
// CollectorAdapter kind 3 updates: its UI state flow.
package polling;

public class DisposableHolder {
    public final flow.MutableFlow<Object> state;

    public DisposableHolder(PollingSnapshot initial) {
        this.state = (flow.MutableFlow<Object>) (Object) flow.StateFlows.mutableStateFlow((Object) initial);
    }
}
