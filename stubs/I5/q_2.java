// Stands in for Compose foundation's SelectionLayout (R8 name I5.q_2), as
// app/core/BidiCursorUtils reads it: r() the cross status (E0.j_2), d the run being adjusted
// (an E0.v_2), b whether the start handle moves.
package I5;

public class q_2 {
    public Object d;
    public boolean b;
    public Object crossStatus;

    public Object r() {
        return crossStatus;
    }
}
