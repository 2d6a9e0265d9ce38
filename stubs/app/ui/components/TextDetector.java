// Stands in for ML Kit's telemetry logger of the text-recognition copy (the twin of app/core/ScanLogger)
// under the name app/core/AggregateTask gives it: the pending aggregated events by type, the last
// log time by type, and shouldLog, at most one log of a type every 30 seconds (as ScanLogger's).
package app.ui.components;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class TextDetector {
    public final HashMap pendingEvents = new HashMap();
    public final HashMap lastLogTimes = new HashMap();

    public final boolean shouldLog(TextEventType event, long now) {
        Long last = (Long) lastLogTimes.get(event);
        return last == null || now - last > TimeUnit.SECONDS.toMillis(30L);
    }
}
