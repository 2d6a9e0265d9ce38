// Stands in for a Stripe payment confirmation validator (R8 name Gf.a_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package Gf;

public interface a_2 {
    /** Whether the selection can be confirmed directly. */
    boolean c(Ye.p3_2 intent, Ye.D1_2 selection, Uf.D_2 customer);

    /** Confirms the selection directly, then calls back. */
    void b(Ye.D1_2 selection, Object callback);
}
