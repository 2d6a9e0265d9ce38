// Stands in for a Compose node that is told a focus/interaction change (R8 name Q0.e_2): k(value)
// keeps it.
package Q0;

public class e_2 {
    public Object last;

    public void k(Object value) {
        last = value;
    }
}
