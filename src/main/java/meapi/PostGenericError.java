/*
 * Second failure case of PostResult, kept separate from PostError. Equality and hash follow its
 * message.
 */
package meapi;

import kotlin.jvm.internal.Intrinsics;

public final class PostGenericError extends PostResult {

    public final String message;

    public PostGenericError(String message) {
        // The message is stored as given, with no null check, unlike PostError.
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostGenericError)) {
            return false;
        }
        return Intrinsics.areEqual(
            this.message,
            ((PostGenericError) obj).message
        );
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The GenericError( prefix is what tells this apart from PostError in text, for example
        // GenericError(message=timeout).
        StringBuilder sb = new StringBuilder("GenericError(message=");
        sb.append(this.message);
        sb.append(')');
        return sb.toString();
    }
}
