/*
 * Represents a failed link-account outcome that carries a non-empty-checked message string.
 * Equality compares the message fields through Intrinsics.a, and the hash code and the
 * "Error(message=...)" text both come from the message alone.
 */
package account.link.state;

import app.compat.StringFormat;

import jh.Intrinsics;

public final class ErrorState extends LinkAccountState {

    public final String message;

    public ErrorState(String str) {
        // The message argument is passed to Intrinsics.f together with its name before the field
        // is assigned.
        Intrinsics.f(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!Intrinsics.a(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.p(new StringBuilder("Error(message="), this.message, ")");
    }
}
