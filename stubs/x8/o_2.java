// Stands in for Play services' Task under its R8 name (x8.o_2): the real-named
// com.google.android.gms.tasks.Task stand-in, finished with a result or a failure.
package x8;

public class o_2<T> extends com.google.android.gms.tasks.Task<T> {
    private final T result;
    private final Exception failure;
    /** (app/core/TaskUtils) isCanceled: this stand-in's tasks are never canceled. */
    public boolean d;

    public o_2(T result, Exception failure) {
        this.result = result;
        this.failure = failure;
    }

    @Override
    public boolean isComplete() {
        // Fixed true, where a real task stays incomplete until it is finished.
        return true;
    }

    @Override
    public boolean isSuccessful() {
        return failure == null;
    }

    @Override
    public T getResult() {
        if (failure != null) {
            // Play services throws RuntimeExecutionException here instead.
            throw new IllegalStateException(failure);
        }
        return result;
    }

    @Override
    public Exception getException() {
        return failure;
    }

    /** (app/core/TaskUtils) isComplete under its compiled name. */
    public boolean h() {
        return isComplete();
    }

    /** (app/core/TaskUtils) addOnCompleteListener(executor, listener): runs it through the executor. */
    public o_2<T> a(java.util.concurrent.Executor executor, com.google.android.gms.tasks.OnCompleteListener listener) {
        executor.execute(() -> listener.onComplete(this));
        return this;
    }
}
