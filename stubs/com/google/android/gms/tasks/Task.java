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
            listener.onSuccess(getResult());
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
        listener.onComplete(this);
        return this;
    }
}
