// Stands in for a Stripe top bar state source (R8 name ge.d0_2), as app/callbacks2/ComposeLambda
// reads it: b(action) gives the bar's state, b whether the bar is enabled, a() whether it is shown.
package ge;

public class d0_2 {
    public boolean b;
    private boolean visible;

    public Vf.F0_2 b(ih.a_2 action) {
        return new Vf.F0_2();
    }

    public boolean a() {
        return visible;
    }
}
