// Stands in for Firebase DataTransport's TransportBackend (R8 name C7.f_2).
package C7;

public interface f_2 {
}
