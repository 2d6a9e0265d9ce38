// Stands in for the Stripe bank account repository the bank form gets (R8 name Kf.e_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package Kf;

public class e_2 {
}
