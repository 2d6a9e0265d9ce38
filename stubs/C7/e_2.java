// Stands in for Firebase DataTransport's BackendRegistry (R8 name C7.e_2): a = the backend
// registered under a name, or null.
package C7;

public interface e_2 {
    f_2 a(String name);
}
