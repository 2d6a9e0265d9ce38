// Stands in for androidx.concurrent's CallbackToFutureAdapter.Completer under the renamed name
// concurrent.Completer: completes its future with a value or an exception through the served
// adapter's completer of that future; value is the tag (the resolver's description), listener the
// cancellation listeners.
package concurrent;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class Completer {
    public Object value;
    public TaskFuture future;
    public Listeners listener;
    /** The served completer of the future (TaskFuture's constructor fills it). */
    CallbackToFutureAdapter.Completer<Object> served;

    public boolean set(Object result) {
        return future != null && served.set(result);
    }

    public boolean setException(Throwable error) {
        return future != null && served.setException(error);
    }

    public boolean setCancelled() {
        return future != null && served.setCancelled();
    }
}
