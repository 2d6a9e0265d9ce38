// Stands in for androidx.concurrent's CallbackToFutureAdapter.Completer under the renamed name
// concurrent.Completer: completes its future with a value or an exception; value is the tag
// (the resolver's description), listener the cancellation listeners.
package concurrent;

public class Completer {
    public Object value;
    public TaskFuture future;
    public Listeners listener;

    public boolean set(Object result) {
        return future != null && future.complete(result);
    }

    public boolean setException(Throwable error) {
        return future != null && future.completeExceptionally(error);
    }

    public boolean setCancelled() {
        return future != null && future.cancel(true);
    }
}
