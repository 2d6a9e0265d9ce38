// Stands in for CameraX's SequentialExecutor (R8 name I.g_2) as app/core/ListAdapters passes it on: an Executor;
// what it runs over is not in the tree.
package I;

import java.util.concurrent.Executor;

public abstract class g_2 implements Executor {
}
