// Stands in for Firebase DataTransport's TransportRuntime (R8 name B7.s_2); the scheduler's logger
// is named after it. As app/ui/components/ByteTransportSender calls it: b(context) initialize, a()
// getInstance, c(destination) newFactory.
package B7;

public class s_2 {
    private static s_2 instance;

    /** initialize: makes the one runtime (once). */
    public static synchronized void b(android.content.Context context) {
        if (instance == null) {
            instance = new s_2();
        }
    }

    /** getInstance: the runtime initialize made. */
    public static synchronized s_2 a() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    /** newFactory(destination): a factory of transports to that destination. */
    public q_2 c(Object destination) {
        return new q_2(destination);
    }
}
