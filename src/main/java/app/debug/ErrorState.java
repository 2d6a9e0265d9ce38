/*
 * Failed load result that carries the exception; equality and hash depend only on that exception,
 * which may be null.
 */
package app.debug;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements LoadResult {
    public final Exception exception;

    public ErrorState(Exception exc) {
        this.exception = exc;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) o;
        // Intrinsics.areEqual treats two null exceptions as equal, matching the 0 hash below.
        if (Intrinsics.areEqual(this.exception, errorState.exception)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (this.exception == null) {
            return 0;
        }
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        // errorMessage is always printed as null.
        return "Error(errorMessage=" + ((Object) null) + ", exception=" + this.exception + ")";
    }
}
