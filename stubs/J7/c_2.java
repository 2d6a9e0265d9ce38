// Stands in for Firebase DataTransport's SynchronizationGuard (R8 name J7.c_2).
package J7;

public interface c_2 {
}
