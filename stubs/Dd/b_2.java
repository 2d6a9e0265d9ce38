// Stands in for Segment's Logger (R8 name Dd.b_2): g(message) is parseLog, which writes the
// message to the Android log under the kind's priority.
package Dd;

public class b_2 {
    public void g(a_2 entry) {
        int priority = entry.kind == 1 ? android.util.Log.ERROR : entry.kind == 2 ? android.util.Log.WARN : android.util.Log.DEBUG;
        android.util.Log.println(priority, "AnalyticsLogger", String.valueOf(entry.message));
    }
}
