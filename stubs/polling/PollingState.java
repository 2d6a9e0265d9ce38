// Stands in for Stripe's PollingUiState under the renamed name polling.PollingState: its status
// (MultiThunk kind 4 reads it).
package polling;

public class PollingState {
    public final PollingStatus status;

    public PollingState(PollingStatus status) {
        this.status = status;
    }
}
