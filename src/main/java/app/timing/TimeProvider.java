/*
 * A single-method source of a time value, returned as a long.
 */
package app.timing;

public interface TimeProvider {
    long getTimeMillis();
}
