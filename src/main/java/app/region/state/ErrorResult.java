/*
 * A RegionsResult that carries an error message, which may be null; two instances are equal when
 * their messages are equal or both null.
 */
package app.region.state;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends RegionsResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) other;
        if (!Intrinsics.areEqual(this.message, errorResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message hashes to zero, as the constructor and equals accept null.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label Error, for example Error(message=null) when no message was given.
        return "Error(message=" + this.message + ")";
    }
}
