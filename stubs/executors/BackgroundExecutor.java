// Stands in for ML Kit common's worker-thread executor (an enum singleton) under the name
// app/core/AggregateTask gives it; here the task runs on the calling thread (as Ba.n_2, the same
// executor under ScanLogger's R8 name).
package executors;

import java.util.concurrent.Executor;

public enum BackgroundExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
