// Stands in for the screen state of Stripe's payment options view model (R8 name Qe.q_2; also a Link
// verification state, whose error message is c): a processing, c the error shown (a de.c_2 resolvable
// text), d and e flags. a(state, processing, error, d, e, mask) is its copy: a set mask bit keeps the
// field (bit 0: a, 1: c, 3: d, 4: e). (Union of two helpers' copies.)
package Qe;

public class q_2 {
    public final boolean a;
    public final de.c_2 c;
    public final boolean d;
    public final boolean e;

    public q_2(boolean a, de.c_2 c, boolean d, boolean e) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public q_2(de.c_2 c) {
        this(false, c, false, false);
    }

    public static q_2 a(q_2 state, boolean a, Object c, boolean d, boolean e, int mask) {
        return new q_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.c : (de.c_2) c,
                (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e);
    }
}
