/*
 * Failure case of PostResult holding a message. Equality and hash follow the message alone.
 */
package meapi;

import kotlin.jvm.internal.Intrinsics;

public final class PostError extends PostResult {

    public final String message;

    public PostError(String message) {
        // Null is rejected here, so hashCode can call message.hashCode() without a check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostError)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((PostError) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints Error(message=...), which is the same text a MeError or LinkB2BError with that
        // message gives.
        StringBuilder sb = new StringBuilder("Error(message=");
        sb.append(this.message);
        sb.append(')');
        return sb.toString();
    }
}
