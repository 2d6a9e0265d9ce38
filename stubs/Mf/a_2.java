// Stands in for Stripe's payment details of the bank form (R8 name Mf.a_2), as app/dispatch2/TaggedInvoker
// and the bank form call it: d the amount to pay (mg.b_2), null for a setup.
package Mf;

public class a_2 {
    public final mg.b_2 d;

    public a_2() {
        this(null);
    }

    public a_2(mg.b_2 amount) {
        this.d = amount;
    }
}
