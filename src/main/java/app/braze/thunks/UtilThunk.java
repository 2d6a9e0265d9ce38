/*
 * Defers a call on a util source object. For kind 0 the source goes to d_2.a in the requests
 * package, and for every other kind it goes to b_2.a in the communication package. The result of
 * that call is returned.
 */
package app.braze.thunks;

import callbacks.Action;

public final class UtilThunk implements Action {
    public final int kind;
    public final com.braze.requests.util.c_2 source;

    public UtilThunk(com.braze.requests.util.c_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // callbacks.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return com.braze.requests.d_2.a(this.source);
            default:
                return com.braze.communication.b_2.a(this.source);
        }
    }
}
