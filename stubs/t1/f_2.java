// Stands in for the Compose node (R8 name t1.f_2) whose flag q app/compat/StateCallback kind 3 reads
// before keeping the first such node.
package t1;

public class f_2 {
    public boolean q;

    public f_2() {
    }
}
