/*
 * Defers one of two static calls on a client with a list of items until invoke runs, choosing
 * which by the kind code fixed at construction.
 */
package app.braze.thunks;

import callbacks.Action;

import java.util.ArrayList;

public final class ListRequestThunk implements Action {
    public final int kind;
    public final com.braze.requests.d_2 client;
    public final ArrayList items;

    public ListRequestThunk(com.braze.requests.d_2 client, ArrayList items, int kind) {
        this.kind = kind;
        this.client = client;
        this.items = items;
    }

    @Override // callbacks.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return com.braze.requests.d_2.a(this.client, this.items);
            // Any kind other than 0, negative values included, routes the client and items to b.
            default:
                return com.braze.requests.d_2.b(this.client, this.items);
        }
    }
}
