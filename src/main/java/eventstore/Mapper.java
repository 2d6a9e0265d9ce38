/*
 * Declares a single untyped function that maps one object to another.
 */
package eventstore;

public interface Mapper {
    Object apply(Object obj);
}
