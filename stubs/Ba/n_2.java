// Stands in for ML Kit common's worker-thread executor (R8 name Ba.n_2, an enum singleton) that
// app/core/ScanLogger sends its events on; here the task runs on the calling thread.
package Ba;

import java.util.concurrent.Executor;

public enum n_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
