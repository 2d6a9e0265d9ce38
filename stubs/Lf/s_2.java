// Stands in for a Stripe payment-sheet screen (R8 name Lf.s_2) as ComposeLambda kind 20 reads it:
// v() is the flow of its top-bar state.
package Lf;

public class s_2 {
    public final Gi.s0_2 topBarState = Gi.f0_2.c(null);

    public Gi.q0_2 v() {
        return topBarState;
    }
}
