/*
 * A plans-menu state that carries an error message and compares by value on that message, so two
 * errors with the same text are equal. hashCode calls message.hashCode() directly, so the message
 * must be non-null, even though equals goes through Equality.areEqual.
 */
package app.state;

import app.compat.StringFormat;

import checks.Equality;

public final class ErrorState extends PlansMenuState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) o;
        if (!Equality.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.appendEnd(new StringBuilder("Error(message="), message, ")");
    }
}
