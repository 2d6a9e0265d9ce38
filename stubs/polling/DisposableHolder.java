// Stands in for the dialog handle Stripe's polling activity keeps under the renamed name
// polling.DisposableHolder: dispose closes it once.
package polling;

public class DisposableHolder {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
