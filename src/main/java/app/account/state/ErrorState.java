/*
 * Error case of UiState carrying a message, with equality and hash taken from that message.
 */
package app.account.state;

import jh.l;

public final class ErrorState extends UiState {

    public final String message;

    public ErrorState(String str) {
        l.f(str, "message");
        this.message = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return l.a(this.message, errorState.message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Gives the same Error(message=...) text as ErrorResult, so the two cannot be told apart
        // by their strings.
        return "Error(message=" + this.message + ")";
    }
}
