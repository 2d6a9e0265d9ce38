// Stands in for a library failure callback (R8 name H2.d_2): b(error) handles the failure.
package H2;

public interface d_2 {
    Object b(c_2 error);
}
