// Stands in for a library exception type (R8 name H2.c_2) that a failure callback is handed.
package H2;

public class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}
