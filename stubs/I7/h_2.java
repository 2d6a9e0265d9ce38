// Stands in for Firebase DataTransport's SQLiteEventStore (R8 name I7.h_2), the event store that is
// also the synchronization guard app/tasks/BackgroundTask mode 0 runs its critical section in (p =
// runCriticalSection). No event store is kept on this device: the section is not run and nothing is
// stored or uploaded.
package I7;

public class h_2 implements d_2, J7.c_2 {
    public Object p(Object criticalSection) {
        // Unlike DataTransport, this never runs the section and gives null.
        return null;
    }
}
