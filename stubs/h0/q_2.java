// Stands in for Compose (h0.q_2): only the members the app calls; nothing is drawn or measured.
package h0;

public class q_2 {
    public q_2() {
    }

    // -- members used by callers (generated from their calls) --
    public q_2(Object p0) {
    }


    public static long a;


}
