// Stands in for a Stripe view model (its scope launches Df.I_2) (R8 name Df.J_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package Df;

public class J_2 extends androidx.lifecycle.ViewModel {
    /** The value app/callbacks2/ComposeLambda kind 2 shows in a text field (its controller). */
    public Object j;
}
