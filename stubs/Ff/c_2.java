// Stands in for a Stripe sheet event reporter (R8 name Ff.c_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package Ff;

public interface c_2 {
    /** Reports the sheet's current screen state. */
    void g(Kf.t_2 state);
}
