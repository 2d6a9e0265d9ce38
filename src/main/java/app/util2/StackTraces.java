/*
 * One shared zero-length StackTraceElement array, so callers need not allocate their own.
 */
package app.util2;

public abstract class StackTraces {
  public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
}
