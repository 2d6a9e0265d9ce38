/*
 * Holds one process-wide coroutine scope, built when the class is first loaded from a new job plus
 * an error handler, for other classes to launch work in.
 */
package app.push;

import Di.A0_2;
import Di.C_2;
import Di.M;
import Di.w_2;

import Ad.a_2;

public abstract class CoroutineScopes {
    public static final Ii.d_2 scope;

    static {
        w_2 handlerKey = w_2.a;
        a_2 errorHandler = new a_2(handlerKey, 5);
        A0_2 job = C_2.d();
        Ki.e_2 dispatcher = M.a;
        scope = C_2.b(Ki.d_2.b.plus(job).plus(errorHandler));
    }
}
