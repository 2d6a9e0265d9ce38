// Stands in for CameraX's Futures utilities (R8 name J.h_2) that app/core/ListAdapters and the resolvers it builds
// call: d nonCancellationPropagating, b addCallback, c propagate (a future's outcome to a completer).
package J;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class h_2 {
    private h_2() {
    }

    /** Futures.nonCancellationPropagating: cancelling the answer leaves the input running. */
    public static ListenableFuture d(ListenableFuture future) {
        if (future.isDone()) {
            return future;
        }
        return app.ui.components.P6_2.a(completer -> {
            c(future, completer);
            return "nonCancellationPropagating[" + future + "]";
        });
    }

    /** Futures.propagate: the input's value, failure or cancellation goes to the completer. */
    public static void c(ListenableFuture future, CallbackToFutureAdapter.Completer completer) {
        b(future, new c_2() {
            @Override public void onSuccess(Object value) { completer.set(value); }

            @Override public void n0(Throwable error) {
                if (error instanceof CancellationException) {
                    completer.setCancelled();
                } else {
                    completer.setException(error);
                }
            }
        }, Runnable::run);
    }

    /** Futures.addCallback: the callback hears of the future's outcome on the executor. */
    public static void b(ListenableFuture future, c_2 callback, Executor executor) {
        future.addListener(() -> {
            Object value;
            try {
                value = future.get();
            } catch (ExecutionException e) {
                callback.n0(e.getCause() != null ? e.getCause() : e);
                return;
            } catch (CancellationException | InterruptedException e) {
                callback.n0(e);
                return;
            }
            callback.onSuccess(value);
        }, executor);
    }
}
