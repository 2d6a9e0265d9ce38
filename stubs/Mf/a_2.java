// Stands in for the Stripe bank form's payment method details (R8 name Mf.a_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package Mf;

public class a_2 {
}
