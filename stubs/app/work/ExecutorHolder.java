package app.work;

import app.tasks.TaskExecutor;

import java.util.concurrent.Executors;

/**
 * Stand-in for WorkManager's WorkManagerTaskExecutor (as app/concurrent/RunnablePoster names it):
 * holds the serial background executor that post() hands work to.
 */
public class ExecutorHolder {
    public final Object executor;

    public ExecutorHolder() {
        this(new TaskExecutor(Executors.newSingleThreadExecutor()));
    }

    public ExecutorHolder(TaskExecutor executor) {
        this.executor = executor;
    }
}
