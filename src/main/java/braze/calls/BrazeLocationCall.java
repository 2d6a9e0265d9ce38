/*
 * Deferred Action holding a key and two doubles, passed in the same order to a_2.b when kind is 0
 * and to BrazeUser.K for any other kind. invoke returns that call's result. Nothing is computed
 * until invoke runs, so the values used are those captured by the constructor.
 */
package braze.calls;

import com.braze.BrazeUser;
import com.braze.models.outgoing.event.a_2;

import functions.Action;

public final class BrazeLocationCall implements Action {
    public final int kind;
    public final String key;
    public final double firstValue;
    public final double secondValue;

    public BrazeLocationCall(String str, double d, double d2, int kind) {
        this.kind = kind;
        this.key = str;
        this.firstValue = d;
        this.secondValue = d2;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        String str = this.key;
        double first = this.firstValue;
        double second = this.secondValue;
        switch (kind) {
            case 0:
                return a_2.b(str, first, second);
            default:
                return BrazeUser.K(str, first, second);
        }
    }
}
