/*
 * Screen state for a failed update, holding the error's code, exception and message; toUiState
 * creates it only for code 401. Equality and hashing cover all three fields, and each of them may
 * be null.
 */
package app.accountdetails;

import app.compat.StringFormat;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements MembershipUiState {
    public final Integer code;
    public final Exception exception;
    public final String message;

    public ErrorState(Integer num, Exception exc, String str) {
        this.code = num;
        this.exception = exc;
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!Intrinsics.areEqual(this.code, errorState.code)) {
            return false;
        }
        Exception exc = this.exception;
        Exception exc2 = errorState.exception;
        // Throwable does not override equals, so two ErrorStates match here only when they hold
        // the same exception object or both hold null.
        if (exc != null ? !exc.equals(exc2) : exc2 != null) {
            return false;
        }
        String str = this.message;
        String str2 = errorState.message;
        return str != null ? str.equals(str2) : str2 == null;
    }

    public final int hashCode() {
        Integer num = this.code;
        int hash = (num == null ? 0 : num.hashCode()) * 31;
        Exception exc = this.exception;
        int hash2 = (hash + (exc == null ? 0 : exc.hashCode())) * 31;
        String str = this.message;
        return hash2 + (str != null ? str.hashCode() : 0);
    }

    /**
     * The text names the type as "Error(...)" rather than by its class name.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(code=");
        sb.append(this.code);
        sb.append(", exception=");
        sb.append(this.exception);
        sb.append(", message=");
        return StringFormat.closeWith(sb, this.message, ")");
    }
}
