/*
 * Runs a task inline on the calling thread. The Completer is wired to its listeners and future
 * before run, and a TaskFuture is returned whether or not run throws an Exception.
 */
package app.ui.components;

import concurrent.Completer;
import concurrent.Listeners;
import concurrent.Task;
import concurrent.TaskFuture;

public abstract class TaskRunner {
    public static TaskFuture execute(Task task) {
        Completer completer = new Completer();
        Listeners listeners = new Listeners();
        completer.listener = listeners;
        TaskFuture future = new TaskFuture(completer);
        completer.future = future;
        completer.value = task.getClass();
        try {
            Object value = task.run(completer);
            // A non-null result replaces the default value taken from the task's class.
            if (value != null) {
                completer.value = value;
            }
        } catch (Exception e) {
            // Only Exception subclasses reach here; an Error from run propagates to the caller
            // instead.
            future.completer.setException(e);
        }
        return future;
    }
}
