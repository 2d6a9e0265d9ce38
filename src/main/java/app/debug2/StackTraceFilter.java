/*
 * Contract that maps an array of stack frames to a returned array.
 */
package app.debug2;

public interface StackTraceFilter {
    StackTraceElement[] filterStackTrace(StackTraceElement[] stackTraceElements);
}
