// Stand-in for Play services Task (com.google.android.gms.tasks.Task): a task that is already
// complete when it is handed out. Listeners run at once. i(), g() and f() are the compiled names
// the app's code calls for isSuccessful(), getResult() and getException().
package com.google.android.gms.tasks;

public abstract class Task<T> {

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract T getResult();

    public abstract Exception getException();

    public boolean i() {
        return isSuccessful();
    }

    public T g() {
        return getResult();
    }

    public Exception f() {
        return getException();
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (isSuccessful()) {
            // Runs at once on the calling thread; the library posts it to the main thread.
            listener.onSuccess(getResult());
        }
        return this;
    }

    /** The listener runs through the executor (the task is already complete). */
    public Task<T> addOnSuccessListener(java.util.concurrent.Executor executor, OnSuccessListener<? super T> listener) {
        if (isSuccessful()) {
            executor.execute(() -> listener.onSuccess(getResult()));
        }
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        if (!isSuccessful()) {
            listener.onFailure(getException());
        }
        return this;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        // Also runs at once, unlike the library, which posts it to the main thread.
        listener.onComplete(this);
        return this;
    }

    /** continueWith(executor, continuation) under its compiled name: the continuation's answer as a completed task. */
    public Task<Object> l(java.util.concurrent.Executor executor, x8.a_2 continuation) {
        Object[] answer = new Object[1];
        Exception[] failure = new Exception[1];
        executor.execute(() -> {
            try {
                answer[0] = continuation.e(this);
            } catch (Exception e) {
                failure[0] = e;
            }
        });
        return failure[0] != null ? Tasks.forException(failure[0]) : Tasks.forResult(answer[0]);
    }
}
