// Stands in for a Stripe value a view model launches its work with (R8 name sg.e_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package sg;

public class e_2 {
}
