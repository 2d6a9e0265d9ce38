/*
 * Success case of Result wrapping a list response, with equality and hash taken from the list.
 */
package app.account.state;

import java.util.List;

import jh.l;

public final class SuccessResult extends Result {

    /**
     * Declared as a raw List, so element types are not checked here.
     */
    public final List response;

    public SuccessResult(List list) {
        l.f(list, "response");
        this.response = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        return l.a(this.response, successResult.response);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Uses the same Success(response=...) text as DeleteSuccessState.
        return "Success(response=" + this.response + ")";
    }
}
