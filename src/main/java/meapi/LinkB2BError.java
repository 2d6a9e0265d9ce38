/*
 * Failure case of LinkB2BResult holding a message. Equality and hash follow the message alone.
 */
package meapi;

import kotlin.jvm.internal.Intrinsics;

public final class LinkB2BError extends LinkB2BResult {

    public final String message;

    public LinkB2BError(String message) {
        // Null is rejected here, so hashCode can call message.hashCode() directly.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkB2BError)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((LinkB2BError) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The Error(message=...) text is identical to that of ErrorState, MeError and PostError,
        // so the string alone does not tell which result type produced it.
        StringBuilder sb = new StringBuilder("Error(message=");
        sb.append(this.message);
        sb.append(')');
        return sb.toString();
    }
}
