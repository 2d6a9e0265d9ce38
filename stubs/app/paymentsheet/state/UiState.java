// Stands in for Stripe payment sheet's UI state (ReferenceDispatcher kind 26 publishes it).
package app.paymentsheet.state;

public class UiState {
    public final boolean processing;
    public final Object error;

    public UiState(boolean processing, Object error) {
        this.processing = processing;
        this.error = error;
    }
}
