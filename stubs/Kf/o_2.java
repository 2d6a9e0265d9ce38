// Stands in for the Stripe bank form's state with form data (R8 name Kf.o_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package Kf;

public class o_2 extends t_2 {
}
