/*
 * Result state that carries an error message, which the constructor checks through l.f. Two
 * instances are equal exactly when their messages are equal, and hashCode comes from the message,
 * so equal states hash the same. toString renders the state as Error(message=...).
 */
package app.result2;

import app.compat.StringFormat;

import jh.l;

public final class ErrorState extends ResultState {
    public final String message;

    public ErrorState(String message) {
        l.f(message, "message");
        this.message = message;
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
        if (!l.a(this.message, errorState.message)) {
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
        return StringFormat.format(new StringBuilder("Error(message="), this.message, ")");
    }
}
