// Stands in for a library consumer type (R8 name Z2.b_2): c(value) accepts a value.
package Z2;

public interface b_2 {
    void c(Object value);
}
