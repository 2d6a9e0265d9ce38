/*
 * Builds one shared coroutine scope for flag work. It combines the default scheduler, a supervisor
 * job and an analytics exception handler, and is created once when the class loads.
 */
package app.flags;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;
import concurrency.ExceptionHandler;
import kotlinx.coroutines.Job;

import scopes.ContextScope;

import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.CoroutineDispatcher;

import analytics.AnalyticsExceptionHandler;

public abstract class FlagScopes {
    public static final ContextScope FlagScope;

    static {
        ExceptionHandler handler = ExceptionHandler.INSTANCE;
        AnalyticsExceptionHandler exceptionHandler = new AnalyticsExceptionHandler(handler, 2);
        // A supervisor job keeps one failing child coroutine from cancelling the scope or its
        // siblings.
        Job job = CoroutineBuilders.supervisorJob();
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Uncaught failures in coroutines launched here go to `exceptionHandler`.
        FlagScope = CoroutineBuilders.createScope(DefaultScheduler.INSTANCE.plus(job).plus(exceptionHandler));
    }

}
