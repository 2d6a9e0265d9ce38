/*
 * Holds one untyped argument and, on invoke, passes it to one of six calls chosen by kind, or
 * returns it unchanged.
 */
package events.dispatch;

import com.braze.managers.b0_2;

public final class ObjectCallback implements ih.a_2 {
    public final int kind;
    public final Object arg;

    public ObjectCallback(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return b0_2.a(arg);
            case 1:
                return com.braze.requests.c_2.a(arg);
            case 2:
                return com.braze.support.d_2.c(arg);
            case 3:
                return com.braze.support.d_2.d(arg);
            case 4:
                return com.braze.support.d_2.a(arg);
            case 5:
                return com.braze.support.d_2.b(arg);
            // Kinds outside 0 to 5 make no call and return arg itself, so invoke yields the stored
            // object, null included.
            default:
                return arg;
        }
    }
}
