// Stands in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture under the renamed name
// concurrent.TaskFuture: the future its completer completes.
package concurrent;

public class TaskFuture extends java.util.concurrent.CompletableFuture<Object> {
    public final Completer completer;

    public TaskFuture(Completer completer) {
        this.completer = completer;
    }
}
