/*
 * Builds the shared static scope once, at class load, by passing Ki.d_2.b combined with the
 * C_2.d() result and an Ad.a_2 to C_2.b.
 */
package app.messaging;

import Di.A0_2;
import Di.C_2;
import Di.M;
import Di.w_2;

public abstract class CoroutineScopeHolder {

    public static final Ii.d_2 scope;

    static {
        w_2 handlerKey = w_2.a;
        Ad.a_2 handler = new Ad.a_2(handlerKey, 7);
        A0_2 job = C_2.d();
        Ki.e_2 dispatcher = M.a;
        scope = C_2.b(Ki.d_2.b.plus(job).plus(handler));
    }
}
