// Stands in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture (R8 name c2.k_2), the ListenableFuture that
// CallbackToFutureAdapter.getFuture answers: it hands on to the served one (app.ui.components.P6_2.a makes it). The
// preview keeps one for its surface's release (app/tasks/BackgroundTask mode 2).
package c2;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class k_2<V> implements ListenableFuture<V>, t9.a_2<V> {
    public final ListenableFuture<V> future;

    public k_2(ListenableFuture<V> future) {
        this.future = future;
    }

    @Override public void addListener(Runnable listener, Executor executor) { future.addListener(listener, executor); }

    /**
     * Only cancels the wrapped future; androidx's SafeFuture, on a successful cancel, also has its
     * completer run its cancellation listeners.
     */
    @Override public boolean cancel(boolean mayInterruptIfRunning) { return future.cancel(mayInterruptIfRunning); }

    @Override public boolean isCancelled() { return future.isCancelled(); }

    @Override public boolean isDone() { return future.isDone(); }

    @Override public V get() throws InterruptedException, ExecutionException { return future.get(); }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }

    @Override public String toString() { return future.toString(); }
}
