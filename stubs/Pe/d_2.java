// Stands in for the screen state of Stripe's Pe.q_2 view model (R8 name Pe.d_2): a the
// processing flag and three values. a(state, a, b, c, mask) is its copy: a is set, b and c are
// kept where their mask bits (1, 2) are set, d is kept.
package Pe;

public final class d_2 {
    public final boolean a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(boolean a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static d_2 a(d_2 state, boolean a, Object b, Object c, int mask) {
        return new d_2(a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c, state.d);
    }
}
