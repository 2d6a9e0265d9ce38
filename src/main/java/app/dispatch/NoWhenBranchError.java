/*
 * Carries an int kind under either constructor. The one-argument form has no message and no cause;
 * the two-argument form keeps cause for getCause and takes its message from it.
 */
package app.dispatch;

/**
 * Exception classes that R8 merged into one: thrown with a kind alone it is Kotlin's
 * NoWhenBranchMatchedException (a `when` met a value none of its branches takes); thrown with a
 * cause it wraps a remote call's failure (the Maps SDK's RuntimeRemoteException).
 */
public class NoWhenBranchError extends RuntimeException {
    public final int kind;

    public NoWhenBranchError(int kind) {
        super();
        this.kind = kind;
    }

    public NoWhenBranchError(Throwable cause, int kind) {
        super(cause);
        this.kind = kind;
    }
}
