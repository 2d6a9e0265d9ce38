// Stands in for okio's AsyncTimeout watchdog thread (R8 name Pg.a_2): takes each timed-out node off
// the queue and tells it; ends when the queue stays empty for the idle time.
package Pg;

public class a_2 extends Thread {
    /** The app's awaitNextTimeout (app/util/SharedHelpers), found by name: stubs are built before it. */
    private final java.lang.reflect.Method awaitNextTimeout;

    public a_2(String name) {
        // The thread is not made a daemon, unlike okio's watchdog, which is one so it never keeps
        // the process alive.
        super(name);
        java.lang.reflect.Method found;
        try {
            found = Class.forName("app.util.SharedHelpers").getMethod("awaitNextTimeout");
        } catch (ReflectiveOperationException e) {
            found = null;
        }
        awaitNextTimeout = found;
    }

    @Override
    public void run() {
        while (awaitNextTimeout != null) {
            oj.d_2 node;
            oj.d_2.h.lock();
            try {
                node = (oj.d_2) awaitNextTimeout.invoke(null);
                if (node == oj.d_2.l_2) {
                    oj.d_2.l_2 = null;
                    return;
                }
            } catch (ReflectiveOperationException e) {
                return;
            } finally {
                oj.d_2.h.unlock();
            }
            if (node != null) node.timedOut();
        }
    }
}
