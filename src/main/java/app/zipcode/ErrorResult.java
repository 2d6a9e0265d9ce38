/*
 * Zip-code screen state for a failed plans request. It carries an optional code, the exception and
 * a message, and any of them may be null. ZipCodeViewModelState.toUiState builds it from an
 * ApiError. Equality compares all three fields through Equality.areEqual, and hashCode treats a
 * null field as 0.
 */
package app.zipcode;

import app.compat.StringFormat;

import checks.Equality;

public final class ErrorResult implements ZipCodeState {
    public final Integer code;
    public final Throwable exception;
    public final String message;

    public ErrorResult(Integer code, Throwable exception, String message) {
        this.code = code;
        this.exception = exception;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult)) {
            return false;
        }
        ErrorResult other = (ErrorResult) o;
        Integer code = other.code;
        if (!Equality.areEqual(this.code, code)) {
            return false;
        }
        if (!Equality.areEqual(exception, other.exception)) {
            return false;
        }
        if (!Equality.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer code = this.code;
        // A 31-based fold in which null counts as 0. For example, code=404 with the other fields
        // null gives (404*31+0)*31+0 = 388244.
        int i = (code == null ? 0 : code.hashCode()) * 31;
        Throwable exception = this.exception;
        int i1 = (i + (exception == null ? 0 : exception.hashCode())) * 31;
        String message = this.message;
        return i1 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringFormat.appendEnd(new StringBuilder("Error(code=").append(code).append(", exception=")
                .append(exception).append(", message="), message, ")");
    }
}
