// Stands in for the resolver of CameraX's Futures.makeTimeoutFuture (R8 name D9.a_2): the future's outcome goes to
// the completer, unless it is not done within the timeout: then a TimeoutException does.
package D9;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class a_2 implements CallbackToFutureAdapter.Resolver {
    public final long timeoutMillis;
    public final ListenableFuture future;
    public final ScheduledExecutorService scheduler;

    public a_2(long timeoutMillis, ListenableFuture future, ScheduledExecutorService scheduler) {
        this.timeoutMillis = timeoutMillis;
        this.future = future;
        this.scheduler = scheduler;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        J.h_2.c(future, completer);
        if (!future.isDone()) {
            ScheduledFuture<?> timeout = scheduler.schedule(() -> completer.setException(new TimeoutException(
                    "Future[" + future + "] is not done within " + timeoutMillis + " ms.")), timeoutMillis, TimeUnit.MILLISECONDS);
            future.addListener(() -> timeout.cancel(true), Runnable::run);
        }
        return "TimeoutFuture[" + future + "]";
    }
}
