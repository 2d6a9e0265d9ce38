/*
 * Error case of B2BState carrying a message. Two instances are equal when their messages match
 * under null-safe comparison.
 */
package meapi;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends B2BState {

    public final String message;

    /**
     * Unlike LinkB2BError, MeError and PostError, the message is stored without a null check.
     */
    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Renders, for example, as Error(message=timeout) when the message is timeout.
        StringBuilder sb = new StringBuilder("Error(message=");
        sb.append(this.message);
        sb.append(')');
        return sb.toString();
    }
}
