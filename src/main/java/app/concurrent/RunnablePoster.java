package app.concurrent;

import app.tasks.TaskExecutor;

import app.work.ExecutorHolder;

/**
 * Only usable on objects that are also ExemptConnection-free ExecutorHolder instances whose
 * executor is a TaskExecutor; otherwise the casts throw ClassCastException.
 */
public interface RunnablePoster {
	/**
	 * 将 runnable 交给持有者的执行器执行。
	 *
	 * @param runnable 要执行的任务。
	 */
	default void post(Runnable runnable) {
		((TaskExecutor) ((ExecutorHolder) this).executor).execute(runnable);
	}
}
