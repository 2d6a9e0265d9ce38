// Stands in for Compose's snapshot read observer: it records each observation.
package scan;

import java.util.ArrayList;
import java.util.List;

public class ScanRecorder {
    public final List<Object> recorded = new ArrayList<>();

    public void record(Object observation) {
        recorded.add(observation);
    }
}
