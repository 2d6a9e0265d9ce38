/*
 * Error case of Result that carries a message. Two instances are equal when their messages are
 * equal, and toString gives Error(message=...).
 */
package app.result3;

import app.compat.StringFormat;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends Result {
    public final String message;

    public ErrorResult(String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        // Intrinsics.areEqual tolerates null, so two errors whose messages are both null compare
        // equal.
        if (!Intrinsics.areEqual(this.message, ((ErrorResult) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, which keeps hashCode consistent with the null-tolerant
        // equals.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat(new StringBuilder("Error(message="), this.message, ")");
    }
}
