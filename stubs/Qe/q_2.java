// Stands in for a Stripe Link verification state (R8 name Qe.q_2): its error message.
package Qe;

public class q_2 {
    public final de.c_2 c;

    public q_2(de.c_2 c) {
        this.c = c;
    }
}
