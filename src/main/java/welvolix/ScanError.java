/*
 * Value type for the error variant of WelvoLixUiState, holding an optional code, exception and
 * message. Equality, hashing and text are all computed over these three fields.
 */
package welvolix;

import app.compat.StringFormat;

import kotlin.jvm.internal.Intrinsics;

public final class ScanError implements WelvoLixUiState {
    public final Integer code;
    public final Throwable exception;
    public final String message;

    public ScanError(Integer num, Throwable exc, String message) {
        this.code = num;
        this.exception = exc;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references are equal at once; otherwise every field must match, and a null
        // field matches only null.
        if (this != obj) {
            if (!(obj instanceof ScanError)) {
                return false;
            }
            ScanError scanError = (ScanError) obj;
            if (!Intrinsics.areEqual(this.code, scanError.code) || !Intrinsics.areEqual(this.exception, scanError.exception) || !Intrinsics.areEqual(this.message, scanError.message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.code;
        // Uses a 31-based hash with null counted as 0. For example, code 1 with the other fields
        // null gives (1*31+0)*31+0 = 961.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Throwable exc = this.exception;
        int iHashCode2 = (iHashCode + (exc == null ? 0 : exc.hashCode())) * 31;
        String str = this.message;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with Error( rather than the class name; the message and the closing
        // parenthesis are handed to StringFormat.finish.
        StringBuilder sb = new StringBuilder("Error(code=");
        sb.append(this.code);
        sb.append(", exception=");
        sb.append(this.exception);
        sb.append(", message=");
        return StringFormat.finish(sb, this.message, ")");
    }
}
