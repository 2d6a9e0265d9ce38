/*
 * Value type for a failed screen state. It holds an optional code, exception and message, and
 * provides field-by-field equality, a matching hash and a readable string.
 */
package app.quadefen;

import app.compat.StringFormat;

import internals.NullChecks;

public final class ErrorState implements TalveVikViewState {
    public final Integer code;
    public final Throwable exception;
    public final String message;

    public ErrorState(Integer num, Throwable exc, String str) {
        this.code = num;
        this.exception = exc;
        this.message = str;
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
        if (!NullChecks.areEqual(this.code, errorState.code)) {
            return false;
        }
        if (!NullChecks.areEqual(this.exception, errorState.exception)) {
            return false;
        }
        return NullChecks.areEqual(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        Integer num = this.code;
        // Hash uses the multiplier 31 and 0 for null. For example, code 5 with no exception and no
        // message gives (5*31+0)*31+0 = 4805.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Throwable exc = this.exception;
        int hashCode2 = (hashCode + (exc == null ? 0 : exc.hashCode())) * 31;
        String str = this.message;
        return hashCode2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with Error rather than the class name, followed by each field in
        // declaration order.
        StringBuilder sb = new StringBuilder("Error(code=");
        sb.append(this.code);
        sb.append(", exception=");
        sb.append(this.exception);
        sb.append(", message=");
        return StringFormat.finish(sb, this.message, ")");
    }
}
