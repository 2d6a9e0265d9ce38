// Stands in for WorkManager's Logger (R8 name L3.q_2) as app/core/WorkDatabaseUtilKt calls it:
// d() the logger, a(tag, message) a debug line, g(tag, message) a warning line (android.util.Log).
package L3;

import android.util.Log;

public class q_2 {
    private static final q_2 LOGGER = new q_2();

    public q_2() {
    }

    public static q_2 d() {
        return LOGGER;
    }

    public void a(String tag, String message) {
        // Always logs; WorkManager drops debug lines below its set level.
        Log.d(tag, message);
    }

    public void g(String tag, String message) {
        Log.w(tag, message);
    }
}
