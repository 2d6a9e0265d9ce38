// Stands in for a Stripe sheet screen state (R8 name Kf.t_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package Kf;

public abstract class t_2 {
}
