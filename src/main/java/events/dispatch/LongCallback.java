/*
 * Keeps one long and, on invoke, passes it to one of ten Braze calls picked by kind, returning
 * what that call returns.
 */
package events.dispatch;

import com.braze.managers.a0_2;

public final class LongCallback implements ih.a_2 {
    public final int kind;
    public final long value;

    public LongCallback(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // Kinds 0 through 8 each name a call. Kind 9 and any other value, negatives included, go
        // to the dispatch f_2.c default, so a new call needs a number not yet used here.
        switch (kind) {
            case 0:
                return a0_2.a(value);
            case 1:
                return com.braze.managers.h_2.a(value);
            case 2:
                return com.braze.managers.i_2.a(value);
            case 3:
                return com.braze.managers.m_2.b(value);
            case 4:
                return com.braze.managers.n_2.a(value);
            case 5:
                return com.braze.managers.r_2.a(value);
            case 6:
                return com.braze.models.outgoing.event.a_2.b(value);
            case 7:
                return com.braze.triggers.managers.d_2.a(value);
            case 8:
                return com.braze.triggers.managers.f_2.a(value);
            default:
                return com.braze.dispatch.f_2.c(value);
        }
    }
}
