// Stands in for CameraX's CameraXExecutors under the name app/core/ListAdapters gives it: defaultExecutor is
// directExecutor (runs a task at once on the calling thread).
package app.core;

import java.util.concurrent.Executor;

public final class ThreadPools {
    private ThreadPools() {
    }

    public static Executor defaultExecutor() {
        return Runnable::run;
    }
}
