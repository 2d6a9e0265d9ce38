// Stands in for Firebase DataTransport's EventStore (R8 name I7.d_2).
package I7;

public interface d_2 {
}
