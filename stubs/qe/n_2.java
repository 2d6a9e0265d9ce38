// Stands in for a Stripe verification view model (R8 name qe.n_2): e its mode (pe.d_2), d the
// dispatcher its jobs run on.
package qe;

public class n_2 extends androidx.lifecycle.ViewModel {
    public pe.d_2 e;
    public Ki.d_2 d = Ki.d_2.b;

    public n_2(pe.d_2 mode) {
        this.e = mode;
    }
}
