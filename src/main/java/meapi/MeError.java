/*
 * Failure case of MeResult holding a message. Equality and hash follow the message alone.
 */
package meapi;

import kotlin.jvm.internal.Intrinsics;

public final class MeError extends MeResult {

    public final String message;

    public MeError(String message) {
        // Null is rejected here, which is what lets hashCode skip a null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeError)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((MeError) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Error(message=...), the same text ErrorState, LinkB2BError and PostError
        // produce for an equal message.
        StringBuilder sb = new StringBuilder("Error(message=");
        sb.append(this.message);
        sb.append(')');
        return sb.toString();
    }
}
