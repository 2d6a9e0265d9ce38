/*
 * Holds a request and a kind code, and on invoke passes the request to one of three static methods
 * of its class: c for kind 0, b for kind 1, and a for any other value, negatives included.
 */
package app.braze.thunks;

import callbacks.Action;

public final class RequestThunk implements Action {
    public final int kind;
    public final com.braze.requests.b_2 request;

    public RequestThunk(com.braze.requests.b_2 request, int kind) {
        this.kind = kind;
        this.request = request;
    }

    @Override // callbacks.Action
    public final Object invoke() {
        switch (kind) {
            case 0:
                return com.braze.requests.b_2.c(this.request);
            case 1:
                return com.braze.requests.b_2.b(this.request);
            default:
                return com.braze.requests.b_2.a(this.request);
        }
    }
}
