/*
 * A MandateUiState for an error, holding an optional numeric code, the exception and a message,
 * each of which may be null. Equality and hashing cover all three fields, with Intrinsics.areEqual
 * treating two nulls as equal.
 */
package app.checkout.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements MandateUiState {
    public final Integer code;
    public final Exception exception;
    public final String message;

    public ErrorState(Integer code, Exception exception, String message) {
        this.code = code;
        this.exception = exception;
        this.message = message;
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
        if (!Intrinsics.areEqual(this.code, errorState.code)) {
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
        int i = 0;
        int hashCode;
        if (this.code == null) {
            hashCode = 0;
        } else {
            hashCode = this.code.hashCode();
        }
        int i2 = hashCode * 31;
        Exception exc = this.exception;
        int hashCode2;
        if (exc == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = exc.hashCode();
        }
        // Fields combine as ((code*31)+exception)*31+message; for code 5 with a null exception and
        // message that is (5*31+0)*31+0 = 4805.
        int i3 = (i2 + hashCode2) * 31;
        String str = this.message;
        if (str != null) {
            i = str.hashCode();
        }
        return i3 + i;
    }

    @Override
    public final String toString() {
        // The text starts with Error rather than the class name, so logs show Error(code=...,
        // exception=..., message=...).
        return "Error(code=" + this.code + ", exception=" + this.exception + ", message=" + this.message + ")";
    }
}
