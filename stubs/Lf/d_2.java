// Stands in for a Stripe event sink (R8 name Lf.d_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package Lf;

public interface d_2 {
    void f(Object value);
}
