/*
 * Declares a single int-returning size() method for implementers.
 */
package app.core;

public interface Sized {
   int size();
}
