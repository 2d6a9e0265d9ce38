/*
 * VehicleListState carrying a message; two instances are equal when their messages match, and
 * hashing and printing use that message.
 */
package app.result.state;

import A1.V_2;

import jh.l;

public final class ErrorState extends VehicleListState {
    public final String message;

    public ErrorState(String str) {
        l.f(str, "message");
        this.message = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        // The instanceof check means only another ErrorState with a matching message is equal.
        return l.a(this.message, ((ErrorState) obj).message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return V_2.p(new StringBuilder("Error(message="), this.message, ")");
    }
}
