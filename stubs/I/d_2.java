// Stands in for CameraX's HandlerScheduledExecutorService (R8 name I.d_2) as app/core/ListAdapters passes it on: a
// ScheduledExecutorService; the handler it posts to is not in the tree.
package I;

import java.util.concurrent.ScheduledExecutorService;

public abstract class d_2 implements ScheduledExecutorService {
}
