// Stand-in: Firebase Messaging's R8-merged executor lambdas, by kind. Kind 0 is Runnable::run (runs
// the command on the calling thread).
package executors;

import java.util.concurrent.Executor;

public final class LambdaExecutor implements Executor {
    public final int kind;

    public LambdaExecutor(int kind) { this.kind = kind; }

    @Override
    public void execute(Runnable command) {
        if (kind != 0) throw new IllegalStateException("no executor of kind " + kind);
        command.run();
    }
}
