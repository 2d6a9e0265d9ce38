// Stands in for androidx.concurrent's CallbackToFutureAdapter.Resolver under the renamed name
// concurrent.Task: attaches the completer that later completes the future (run = attachCompleter).
package concurrent;

public interface Task {
    Object run(Completer completer) throws Exception;
}
