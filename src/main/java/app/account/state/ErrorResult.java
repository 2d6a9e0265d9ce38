/*
 * Error case of Result carrying a message. Two instances compare by their messages, and the hash
 * is the message's hash.
 */
package app.account.state;

import jh.l;

public final class ErrorResult extends Result {

    public final String message;

    public ErrorResult(String str) {
        l.f(str, "message");
        this.message = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return l.a(this.message, errorResult.message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints as Error(message=...), the same text ErrorState produces.
        return "Error(message=" + this.message + ")";
    }
}
