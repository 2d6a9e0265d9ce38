// Stands in for Firebase DataTransport's TransportContext (R8 name B7.k_2) as app/tasks/BackgroundTask mode 0
// reads it: a = the backend name.
package B7;

public class k_2 {
    public final String a;

    public k_2(String backendName) {
        this.a = backendName;
    }
}
