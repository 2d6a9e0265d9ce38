/*
 * Error variant of FeatureFlagUiState, holding the exception that DebugFeatureFlagViewModel finds
 * in its state. Equality and hash follow that exception alone.
 */
package app.debug;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState2 implements FeatureFlagUiState {
    public final Exception exception;

    public ErrorState2(Exception exception1) {
        this.exception = exception1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (other instanceof app.debug.ErrorState2) {
            app.debug.ErrorState2 errorState = (app.debug.ErrorState2) other;
            return Intrinsics.areEqual(this.exception, errorState.exception);
        } else return false;
    }

    @Override
    public int hashCode() {
        Exception exception = this.exception;
        // A null exception hashes to 0.
        return (exception == null) ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        // errorMessage is printed as the literal null; only the exception is stored.
        return "Error(errorMessage=null, exception=" + exception + ")";
    }
}
