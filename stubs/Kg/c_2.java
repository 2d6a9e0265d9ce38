// Stands in for kotlinx-coroutines-play-services' DirectExecutor (R8 name Kg.c_2): runs the command
// on the calling thread. a is the instance (app/core/TaskUtils.awaitTask).
package Kg;

import java.util.concurrent.Executor;

public enum c_2 implements Executor {
    a;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
