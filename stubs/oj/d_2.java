// Stands in for okio's AsyncTimeout (R8 name oj.d_2) as app/util/SharedHelpers schedules it: the
// shared queue (head l_2, lock h, its condition i, idle times j ms and k ns) and a node's state (e),
// next node (f), time-out instant (g) and deadline (c()).
package oj;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class d_2 {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static d_2 l_2;

    public int e;
    public d_2 f;
    public long g;
    public long deadlineNanoTime;

    public long c() {
        return deadlineNanoTime;
    }

    /** Called by the watchdog when the node times out. */
    public void timedOut() {
    }
}
