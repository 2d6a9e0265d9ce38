// Stands in for Stripe's polling view model under the renamed name polling.DisposableHolder (union of two
// helpers' copies): its UI state flow (app/referral/CollectorAdapter kind 3 updates it) and the dialog
// handle it keeps (dispose closes it once).
package polling;

public class DisposableHolder {
    public final flow.MutableFlow<Object> state;
    public boolean disposed;

    public DisposableHolder() {
        this(null);
    }

    @SuppressWarnings("unchecked")
    public DisposableHolder(PollingSnapshot initial) {
        this.state = (flow.MutableFlow<Object>) (Object) flow.StateFlows.mutableStateFlow((Object) initial);
    }

    public void dispose() {
        disposed = true;
    }
}
