/*
 * Defers one of three one-argument calls on a response object and returns that call's result
 * unchanged. Kind 0 goes to d_2.b and kind 1 to v_2.a in the requests package.
 */
package app.braze.thunks;

import com.braze.requests.v_2;
import com.braze.requests.w_2;

import callbacks.Action;

public final class ResponseThunk implements Action {
    public final int kind;
    public final com.braze.models.response.d_2 response;

    public ResponseThunk(com.braze.models.response.d_2 response, int kind) {
        this.kind = kind;
        this.response = response;
    }

    @Override // callbacks.Action
    public final Object invoke() {
        switch (kind) {
            case 0:
                return com.braze.requests.d_2.b(this.response);
            case 1:
                return v_2.a(this.response);
            // Any kind other than 0 or 1, negative values included, calls w_2.a.
            default:
                return w_2.a(this.response);
        }
    }
}
