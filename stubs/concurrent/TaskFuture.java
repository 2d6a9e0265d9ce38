// Stands in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture under the renamed name
// concurrent.TaskFuture: the future its completer completes. It is c2.k_2 (SafeFuture under its R8
// name) over the served adapter's own future; the served completer goes to its Completer.
package concurrent;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class TaskFuture extends c2.k_2<Object> {
    public final Completer completer;

    public TaskFuture(Completer completer) {
        super(CallbackToFutureAdapter.getFuture(served -> {
            completer.served = served;
            return null;
        }));
        this.completer = completer;
    }
}
