// Stands in for Play services' composite API client state (the lock, the stored result, the callbacks) (R8 name R7.o_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package R7;

import java.util.concurrent.locks.ReentrantLock;

public class o_2 {
    /** The client's lock. */
    public final Object p = new ReentrantLock();
    /** The last connection result. */
    public P7.a_2 o;
    /** Whether a suspension is pending. */
    public boolean e;
    /** The connection callbacks (a G_2). */
    public Object h;

    /** Reports the stored result to the client; this stand-in has no connection to report to. */
    public static void o(o_2 client) {
    }

    /** Hands a suspension on; this stand-in has no connection to suspend. */
    public static void n(o_2 client, int cause) {
    }
}
