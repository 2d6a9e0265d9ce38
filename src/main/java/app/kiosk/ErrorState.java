/*
 * Immutable error variant of the transfer-wash UI state. It carries an optional code, exception
 * and message taken from a failed API result, and equality covers all three.
 */
package app.kiosk;

import app.compat.StringFormat;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements TransferWashUiState {
    public final Integer code;
    public final Exception exception;
    public final String message;

    public ErrorState(Integer num, Exception exc, String str) {
        this.code = num;
        this.exception = exc;
        this.message = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        // Equality checks the fields in order (code, exception, message) and stops at the first
        // difference, with null equal only to null.
        Integer num = errorState.code;
        if (!Intrinsics.areEqual(this.code, num)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exception, errorState.exception)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.code;
        // The hash folds the three fields with multiplier 31, counting each null as 0, so equal
        // states always hash alike.
        int hash = (num == null ? 0 : num.hashCode()) * 31;
        Exception exc = this.exception;
        int combined = (hash + (exc == null ? 0 : exc.hashCode())) * 31;
        String str = this.message;
        return combined + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(code=");
        sb.append(this.code);
        sb.append(", exception=");
        sb.append(this.exception);
        sb.append(", message=");
        // Builds text of the form Error(code=..., exception=..., message=...), and the final call
        // adds the message and the closing bracket.
        return StringFormat.finish(sb, this.message, ")");
    }
}
