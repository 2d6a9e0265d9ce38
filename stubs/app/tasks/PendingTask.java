// Stands in for a queued task that DispatchThunk branch 3 runs (PendingTask.run(task) runs its
// block once).
package app.tasks;

public class PendingTask {
    private final Runnable block;
    private boolean done;

    public PendingTask(Runnable block) {
        this.block = block;
    }

    public static void run(PendingTask task) {
        if (!task.done) {
            task.done = true;
            task.block.run();
        }
    }
}
