// Stands in for CameraX's CameraSelector (R8 name E.q_2): its camera filters (app/tasks/BackgroundTask mode 3).
package E;

import java.util.LinkedHashSet;

public class q_2 {
    public final LinkedHashSet filters;

    public q_2(LinkedHashSet filters) {
        this.filters = filters;
    }
}
