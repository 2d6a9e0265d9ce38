// Stands in for CameraX's ListFuture (R8 name J.l): the list of its futures' values once all are done. When every
// one must succeed, the first failure fails the list; otherwise a failed future gives null in its place.
// Cancelling the list cancels the futures.
package J;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public class l implements ListenableFuture<List> {
    private final List<ListenableFuture> futures;
    private final c2.k_2<List> result;

    public l(List<ListenableFuture> futures, boolean allMustSucceed, Executor listenerExecutor) {
        this.futures = futures;
        this.result = app.ui.components.P6_2.a(completer -> {
            Object[] values = new Object[futures.size()];
            AtomicInteger remaining = new AtomicInteger(futures.size());
            if (futures.isEmpty()) {
                completer.set(new ArrayList());
            }
            for (int i = 0; i < futures.size(); i++) {
                int index = i;
                h_2.b(futures.get(i), new c_2() {
                    @Override public void onSuccess(Object value) {
                        values[index] = value;
                        if (remaining.decrementAndGet() == 0) completer.set(new ArrayList(Arrays.asList(values)));
                    }

                    @Override public void n0(Throwable error) {
                        if (allMustSucceed) {
                            // A cancelled input fails the list here with its
                            // CancellationException, while CameraX's ListFuture cancels the list
                            // instead.
                            completer.setException(error);
                        } else if (remaining.decrementAndGet() == 0) {
                            completer.set(new ArrayList(Arrays.asList(values)));
                        }
                    }
                }, listenerExecutor);
            }
            return "ListFuture" + futures;
        });
    }

    @Override public void addListener(Runnable listener, Executor executor) { result.addListener(listener, executor); }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        for (ListenableFuture future : futures) future.cancel(mayInterruptIfRunning);
        return result.cancel(mayInterruptIfRunning);
    }

    @Override public boolean isCancelled() { return result.isCancelled(); }

    @Override public boolean isDone() { return result.isDone(); }

    @Override public List get() throws InterruptedException, ExecutionException { return result.get(); }

    @Override
    public List get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return result.get(timeout, unit);
    }
}
