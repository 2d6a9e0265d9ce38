// Stands in for Guava's ListenableFuture (R8 name t9.a_2): a Future (app/tasks/BackgroundTask mode 3 gets the camera
// provider from it).
package t9;

public interface a_2<V> extends java.util.concurrent.Future<V> {
}
