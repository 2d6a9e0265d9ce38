/*
 * PromoResult carrying a message, with equality and hash taken from that message alone.
 */
package app.result.state;

import A1.V_2;

import jh.l;

public final class FailureState extends PromoResult {
    public final String message;

    public FailureState(String str) {
        l.f(str, "message");
        this.message = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureState)) {
            return false;
        }
        // Only another FailureState can be equal.
        return l.a(this.message, ((FailureState) obj).message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        // Prints with the same Error(message=...) prefix as ErrorState, so the two read alike in
        // logs.
        return V_2.p(new StringBuilder("Error(message="), this.message, ")");
    }
}
