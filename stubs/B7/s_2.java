// Stands in for Firebase DataTransport's TransportRuntime (R8 name B7.s_2); the scheduler's logger
// is named after it.
package B7;

public class s_2 {
}
