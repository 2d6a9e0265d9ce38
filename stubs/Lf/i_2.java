// Stands in for a Stripe processing state (R8 name Lf.i_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package Lf;

public class i_2 {
}
