// Stands in for Firebase DataTransport's WorkScheduler (R8 name H7.c_2).
package H7;

public interface c_2 {
}
