// Stand-in: a cancellable ListenableFuture and CallbackToFutureAdapter.Completer (completes a
// future with a value) under the renamed names app/holder/TaggedHolder uses.
package app.concurrent

import java.util.concurrent.CompletableFuture

interface Cancellable {
    fun cancel(mayInterruptIfRunning: Boolean): Boolean
}

class FutureCompleter(val future: CompletableFuture<Any?> = CompletableFuture()) {
    fun set(value: Any?): Boolean = future.complete(value)
}
