// Stands in for the closeable that app/core/PaymentMethodItems.initAnalyticsSession registers with the
// payment sheet's view model over its saved state; the view model closes it when it is cleared
// (closing releases nothing here).
package analytics;

public final class SessionStateHandle implements java.io.Closeable {
    public final androidx.lifecycle.l0_2 savedStateHandle;

    public SessionStateHandle(androidx.lifecycle.l0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public void close() {
    }
}
